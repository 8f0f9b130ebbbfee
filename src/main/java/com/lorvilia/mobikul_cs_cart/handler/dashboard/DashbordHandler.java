package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.view.View;

import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;

/**
 * The address page's edit buttons.
 */
public class DashbordHandler {

    public void onClickBillingAddressEdit(View view, EditAddressModel addressModel) {
    }

    public void onClickShippingAddressEdit(View view, EditAddressModel addressModel) {
    }
}
