/*
 * Fills the navigation drawer with one row per Category, binding the category as the row's data.
 * Each bind builds a new LeftNavDrawerHandler from the activity, the row's position and the row's
 * binding, so the handler of a recycled row follows its new position.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerParentBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

import java.util.List;

/**
 * The drawer's categories; a tap opens the category's sub-categories.
 */
public class NavDrawerCategoryAdapter extends RecyclerView.Adapter<NavDrawerCategoryAdapter.ViewHolder> {
    /**
     * Typed as MainActivity because the handler constructor takes one; it also supplies the
     * inflater.
     */
    private final MainActivity mContext;
    private final List<Category> mCategories;

    public NavDrawerCategoryAdapter(MainActivity context, List<Category> categories) {
        mContext = context;
        mCategories = categories;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListNavDrawerParentBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(mCategories.get(position));
        // Built on every bind rather than once per holder, because a recycled holder gets a new
        // position and a reused handler would keep the earlier one.
        holder.binding.setMyHandler(new LeftNavDrawerHandler(mContext, position, holder.binding));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mCategories.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListNavDrawerParentBinding binding;

        ViewHolder(ListNavDrawerParentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
