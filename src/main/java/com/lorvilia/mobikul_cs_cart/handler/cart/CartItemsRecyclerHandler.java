package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.activity.Cart;
import com.lorvilia.mobikul_cs_cart.adapters.CartRVAdapter;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles a cart line's controls: the quantity buttons (tagged with their row) and the remove view.
 * The store answers with the changed cart, which the cart screen shows.
 */
public class CartItemsRecyclerHandler {
    private final Context mContext;
    private final CartRVAdapter mAdapter;

    public CartItemsRecyclerHandler(Context context, CartRVAdapter adapter) {
        mContext = context;
        mAdapter = adapter;
    }

    public void onClickIncreaseQty(View view) {
        setQuantity((int) view.getTag(), 1);
    }

    public void onClickDecreaseQty(View view) {
        setQuantity((int) view.getTag(), -1);
    }

    /** Less than one removes the line. */
    private void setQuantity(int position, int change) {
        CartProduct line = mAdapter.getCartItem(position);
        Map<String, Object> body = new HashMap<>();
        body.put("productId", line.getProductId());
        body.put("amount", Integer.parseInt(line.getAmount()) + change);
        ((Cart) mContext).showProgress();
        RetrofitCalls.changeCart(mContext, (Cart) mContext, "quantity", body);
    }

    /** The wallet recharge's delete drops the wallet cart, here and at the store, leaving the (empty) cart. */
    public void onClickDeleteItem(View view) {
        String walletCartId = AppSharedPref.getWalletCartId(mContext);
        if (!walletCartId.isEmpty()) {
            Helper.deleteWalletCartData(mContext);
            ((Cart) mContext).showProgress();
            RetrofitCalls.deleteFromCart(mContext, (Cart) mContext, walletCartId);
            return;
        }
        View row = view;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        CartProduct line = mAdapter.getCartItem(((RecyclerView) row.getParent()).getChildAdapterPosition(row));
        ((Cart) mContext).showProgress();
        RetrofitCalls.deleteFromCart(mContext, (Cart) mContext, line.getProductId());
    }
}
