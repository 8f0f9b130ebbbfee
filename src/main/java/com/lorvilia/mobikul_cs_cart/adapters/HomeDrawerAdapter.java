/*
 * RecyclerView adapter that binds each HomeDrawerModel to a HomeDrawerItemBinding row, with a
 * HomeDrawerRvHandler that handles taps on it. The list is kept as passed, not copied, and
 * getItemCount follows its current size.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.HomeDrawerItemBinding;
import com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler;
import com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel;

import java.util.List;

/**
 * The account links in the drawer.
 */
public class HomeDrawerAdapter extends RecyclerView.Adapter<HomeDrawerAdapter.ViewHolder> {
    private final Context mContext;
    private final List<HomeDrawerModel> mItems;

    public HomeDrawerAdapter(Context context, List<HomeDrawerModel> items) {
        mContext = context;
        mItems = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the stored context's inflater and left unattached, as
        // RecyclerView adds them itself.
        return new ViewHolder(HomeDrawerItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(mItems.get(position));
        // A new handler is made on every bind, each built from the same context.
        holder.binding.setHandler(new HomeDrawerRvHandler(mContext));
        // Applies the bindings now, so a recycled row shows its new item before it is laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can set data without looking up views again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final HomeDrawerItemBinding binding;

        ViewHolder(HomeDrawerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
