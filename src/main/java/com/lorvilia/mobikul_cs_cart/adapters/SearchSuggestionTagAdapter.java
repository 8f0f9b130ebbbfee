/*
 * Binds search suggestions as tag rows, each with its own SearchSuggestionTagHandler built from
 * that row's SearchData. A null list becomes an empty one both in the constructor and in
 * updateData, so the count and bind methods never see null. maxLoadedProduct caps the row count
 * through getItemCount.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.ItemSearchSuggestionTagsBinding;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler;
import com.lorvilia.mobikul_cs_cart.model.SearchData;

import java.util.ArrayList;
import java.util.List;

/**
 * The search suggestions, shown 25 at first; the search screen raises maxLoadedProduct as the
 * customer scrolls. It never shows more rows than there are suggestions.
 */
public class SearchSuggestionTagAdapter extends RecyclerView.Adapter<SearchSuggestionTagAdapter.ViewHolder> {
    private final Context mContext;
    private List<SearchData> mSearchData;
    private int maxLoadedProduct = 25;

    public SearchSuggestionTagAdapter(Context context, List<SearchData> searchData) {
        mContext = context;
        mSearchData = searchData == null ? new ArrayList<>() : searchData;
    }

    public int getMaxLoadedProduct() {
        return maxLoadedProduct;
    }

    /**
     * Notifies nothing; the caller must notify the adapter before rows beyond the old cap appear.
     */
    public void setMaxLoadedProduct(int maxLoadedProduct) {
        this.maxLoadedProduct = maxLoadedProduct;
    }

    /**
     * Returns the held list itself, including entries past the cap.
     */
    public List<SearchData> getAllSearchData() {
        return mSearchData;
    }

    public void updateData(List<SearchData> searchData) {
        mSearchData = searchData == null ? new ArrayList<>() : searchData;
        // Rebinds every row but keeps the current cap, so a raised cap still applies to the new
        // list.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSearchSuggestionTagsBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchData data = mSearchData.get(position);
        holder.binding.setData(data);
        holder.binding.setHandler(new SearchSuggestionTagHandler(mContext, data));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // With a cap of 25 and 40 suggestions this is 25; raising the cap to 50 gives 40.
        return Math.min(maxLoadedProduct, mSearchData.size());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemSearchSuggestionTagsBinding binding;

        ViewHolder(ItemSearchSuggestionTagsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
