/*
 * Shows the wishlist entries of a WishlistModel, one item_my_wishlist row each. The entry list is
 * taken from the model once, in the constructor, and then read by position. Each bind gives the
 * row its WishlistData, its position, and a new WishListHandler holding the activity, this adapter
 * and the same model, so row actions can reach both the adapter and the model data.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyWishlistBinding;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

import java.util.List;

public class WishlistRVAdapter extends RecyclerView.Adapter<WishlistRVAdapter.MyViewholder> {

    private final List<WishlistData> mWishlistDataList;
    private final Context mContext;
    private final Activity activity;
    private final WishlistModel wishlistModel;

    public WishlistRVAdapter(Context mContext, Activity activity, WishlistModel wishlistModel) {
        this.mContext = mContext;
        this.activity = activity;
        // Keeps the list reference returned here, so counts and bindings reflect later changes
        // made to that same list object.
        mWishlistDataList = wishlistModel.getWishlistData();
        this.wishlistModel=wishlistModel;

    }

    @Override
    public MyViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // DataBindingUtil.inflate with attachToParent false; RecyclerView attaches the row view
        // itself.
        ItemMyWishlistBinding wishlistBinding= DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.item_my_wishlist,parent,false);
        return new MyViewholder(wishlistBinding);
    }

    @Override
    public void onBindViewHolder(MyViewholder holder, int position) {
        holder.wishlistBinding.setWishlistData(mWishlistDataList.get(position));
        holder.wishlistBinding.setWishlistHandler(new WishListHandler( activity, this, wishlistModel ));
        // The position is fixed at bind time, so it stays accurate only until the list changes and
        // the row is bound again.
        holder.wishlistBinding.setPosition(position);
    }

    @Override
    public int getItemCount() {
        return mWishlistDataList.size();
    }

    public class MyViewholder extends RecyclerView.ViewHolder {
        ItemMyWishlistBinding wishlistBinding;

        public MyViewholder(ItemMyWishlistBinding wishlistBinding) {
            super(wishlistBinding.getRoot());
            this.wishlistBinding = wishlistBinding;
        }
    }
}
