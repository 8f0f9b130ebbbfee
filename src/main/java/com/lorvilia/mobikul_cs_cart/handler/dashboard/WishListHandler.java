package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.app.Activity;

import com.lorvilia.mobikul_cs_cart.adapters.WishlistRVAdapter;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

/**
 * Handles a wishlist line's controls.
 */
public class WishListHandler {
    private final Activity mActivity;
    private final WishlistRVAdapter mAdapter;
    private final WishlistModel mWishlistModel;

    public WishListHandler(Activity activity, WishlistRVAdapter adapter, WishlistModel wishlistModel) {
        mActivity = activity;
        mAdapter = adapter;
        mWishlistModel = wishlistModel;
    }
}
