/*
 * Handles clicks on a vendor profile screen shown inside a CategoryActivity. It closes the profile
 * by popping the fragment back stack, lays a description fragment over the activity's content
 * view, and starts AllReviews with the vendor's id and any loaded comments. The first two handlers
 * cast the constructor's context to CategoryActivity, so that context must be one.
 */
package com.lorvilia.cs_cart_mobikul_multivender.handler;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;

import com.lorvilia.cs_cart_mobikul_multivender.R;
import com.lorvilia.cs_cart_mobikul_multivender.VendorProfile;
import com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel;
import com.lorvilia.mobikul_cs_cart.activity.AllReviews;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.fragments.ProductDescriptionFragment;

public class VendorProfileHandler {

    VendorProfile vendorProfile;
 Context mContext;

    public VendorProfileHandler(Context context, VendorProfile vendorProfile) {
        this.mContext = context;
        this.vendorProfile = vendorProfile;
    }

    /**
     * Pops the top back-stack entry, which removes the fragment added most recently.
     */
    public void onClickVendorProfile(View view) {
        ((CategoryActivity) mContext).getSupportFragmentManager().popBackStack();
    }


    public void onClickDescription(View view, String description) {
        // Null and empty text both go to the toast, so an empty description page is never opened.
        if (description != null && !description.isEmpty()) {
            FragmentTransaction fragmentTransaction = ((CategoryActivity) mContext).getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            fragmentTransaction.add(android.R.id.content, ProductDescriptionFragment.newInstance(description));
            // This later call only affects operations added after it, so the add above keeps the
            // fade-in, fade-out and slide pop animations.
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // The entry is named "CategoryActivitybackstack", so a back press or popBackStack
            // removes the description fragment again.
            fragmentTransaction.addToBackStack(CategoryActivity.class.getSimpleName() + "backstack");
            fragmentTransaction.commit();
        } else {
            Toast.makeText(mContext, mContext.getString(R.string.no_description_found), Toast.LENGTH_LONG).show();
        }
    }

    public void onClickReviews(VendorProfileModel vendorProfileModel) {
        Intent intent = new Intent(mContext, AllReviews.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("vendor_review", true);
        // The id comes from the stored VendorProfile, not from the model argument; the model is
        // read only for its comments.
        bundle.putString("company_id",vendorProfile.companyId);
        // When there are no comments the extra is left out, so AllReviews gets no review_list key
        // at all.
        if (vendorProfileModel.getComments() != null) {
            bundle.putSerializable("review_list", vendorProfileModel.getComments());
        }
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }


}
