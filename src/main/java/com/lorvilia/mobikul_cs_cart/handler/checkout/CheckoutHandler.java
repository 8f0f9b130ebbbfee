package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.content.Context;

import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;

/**
 * The checkout address step: which of the customer's profiles the order uses.
 */
public class CheckoutHandler {
    private final Context mContext;
    private final FragmentBillingShippingAddressBinding mBinding;
    private String mProfileId;

    public CheckoutHandler(Context context, FragmentBillingShippingAddressBinding binding, String profileId) {
        mContext = context;
        mBinding = binding;
        mProfileId = profileId;
    }

    public void onClickSelectProfile(String profileId) {
        mProfileId = profileId;
    }
}
