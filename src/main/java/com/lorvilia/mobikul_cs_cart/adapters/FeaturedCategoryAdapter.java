/*
 * RecyclerView adapter that binds each Category of the given list to an
 * ItemFeaturedCategoryBinding row, together with its position and a HomePageClickHandler. The list
 * is kept as passed, not copied, so later changes to it show only after the adapter is notified.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.databinding.ItemFeaturedCategoryBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Category;

import java.util.List;

/**
 * The home page's categories; a tap opens the category's sub-categories.
 */
public class FeaturedCategoryAdapter extends RecyclerView.Adapter<FeaturedCategoryAdapter.ViewHolder> {
    /**
     * Typed as MainActivity because each row's HomePageClickHandler is built from it.
     */
    private final MainActivity mContext;
    private final List<Category> mCategories;

    public FeaturedCategoryAdapter(MainActivity context, List<Category> categories) {
        mContext = context;
        mCategories = categories;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemFeaturedCategoryBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(mCategories.get(position));
        // The position is bound beside the category, so the layout can pass the row's index along
        // with it.
        holder.binding.setPosition(position);
        // A new handler is made on every bind, each wrapping the same activity.
        holder.binding.setHandler(new HomePageClickHandler(mContext));
        // Applies the bindings now, so a recycled row shows its new category before layout instead
        // of its old one for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mCategories.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can set data without looking up views again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemFeaturedCategoryBinding binding;

        ViewHolder(ItemFeaturedCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
