package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.content.Context;

import com.lorvilia.mobikul_cs_cart.adapters.CartRVAdapter;

/**
 * Handles a cart line's controls.
 */
public class CartItemsRecyclerHandler {
    private final Context mContext;
    private final CartRVAdapter mAdapter;

    public CartItemsRecyclerHandler(Context context, CartRVAdapter adapter) {
        mContext = context;
        mAdapter = adapter;
    }
}
