/*
 * Lists vendor reviews, binding each Post to a vendor_review_layout row; a null review list is
 * treated as empty.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.VendorReviewLayoutBinding;
import com.lorvilia.mobikul_cs_cart.model.vendorReview.Post;

import java.util.ArrayList;

public class VendorReviewRVAdapter extends RecyclerView.Adapter<VendorReviewRVAdapter.MyViewHolder> {

    private final ArrayList<Post> reviews;
    private final Context mContext;

    public VendorReviewRVAdapter(ArrayList<Post> reviews, Context mContext) {
        this.reviews = reviews;
        this.mContext = mContext;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VendorReviewLayoutBinding binder = VendorReviewLayoutBinding.bind(LayoutInflater.from(mContext).inflate(R.layout.vendor_review_layout, parent, false));
        return new MyViewHolder(binder);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Each row's only binding is its Post; there is no click handler or per-row state to
        // reset.
        holder.binding.setData(this.reviews.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never called and never indexes
        // into it.
        if (reviews == null) {
            return 0;
        }
        return reviews.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        VendorReviewLayoutBinding binding;

        public MyViewHolder(VendorReviewLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
