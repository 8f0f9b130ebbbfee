package com.lorvilia.mobikul_cs_cart.handler.dashboard;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorvilia.mobikul_cs_cart.fragments.MyProfile;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;

/**
 * The address page's edit links: the account page over the screen, scrolled to that address,
 * which passes the saved addresses back to the model.
 */
public class DashbordHandler {

    public void onClickBillingAddressEdit(View view, EditAddressModel addressModel) {
        edit(view, "editBillingAddress", addressModel);
    }

    public void onClickShippingAddressEdit(View view, EditAddressModel addressModel) {
        edit(view, "editShippingAddress", addressModel);
    }

    private void edit(View view, String mode, EditAddressModel addressModel) {
        ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MyProfile.Companion.newInstance(mode, addressModel)).addToBackStack(null).commit();
    }
}
