package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.content.Context;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.activity.Checkout;

/**
 * The shipping method the customer picks goes to the order.
 */
public class ShippingMethodHandler {
    private final Context mContext;

    public ShippingMethodHandler(Context context) {
        mContext = context;
    }

    public void onClickShippingMehod(View view) {
        ((Checkout) mContext).shippingMethodCode = (String) view.getTag();
    }
}
