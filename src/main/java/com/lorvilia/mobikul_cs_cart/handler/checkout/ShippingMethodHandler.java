package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.content.Context;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.Checkout;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

/**
 * The shipping method the customer picks (the continue button carries its id) goes to the order,
 * and checkout moves on to payment.
 */
public class ShippingMethodHandler {
    private final Context mContext;

    public ShippingMethodHandler(Context context) {
        mContext = context;
    }

    public void onClickShippingMehod(View view) {
        if (view.getTag() == null) {
            Helper.showErrorToast(mContext, mContext.getString(R.string.choose_shipping_method));
            return;
        }
        ((Checkout) mContext).shippingMethodCode = (String) view.getTag();
        ((Checkout) mContext).showPayment();
    }
}
