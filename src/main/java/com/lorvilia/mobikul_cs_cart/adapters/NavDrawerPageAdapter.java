/*
 * Lists the store's content pages in the drawer, one row per Page, with the Page set as the row's
 * data and a LeftNavDrawerHandler built from the activity alone. The list is kept by reference, so
 * changes to mPages show only after the adapter is notified.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerPageChildBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Page;

import java.util.List;

/**
 * The store's content pages in the drawer; a tap opens the page.
 */
public class NavDrawerPageAdapter extends RecyclerView.Adapter<NavDrawerPageAdapter.ViewHolder> {
    /**
     * Typed as MainActivity since the handler's constructor takes one.
     */
    private final MainActivity mContext;
    private final List<Page> mPages;

    public NavDrawerPageAdapter(MainActivity context, List<Page> pages) {
        mContext = context;
        mPages = pages;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListNavDrawerPageChildBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setPage(mPages.get(position));
        // Unlike the category rows, this handler gets no position or binding; the row's page
        // reaches the layout through setPage above.
        holder.binding.setMyHandler(new LeftNavDrawerHandler(mContext));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mPages.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListNavDrawerPageChildBinding binding;

        ViewHolder(ListNavDrawerPageChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
