/*
 * Exercises a vendor's profile panel inside CategoryActivity under Robolectric, against the store
 * behind StoreTest's launcher. The profile helper opens the vendor's product list, taps the vendor
 * name, and waits until the fragment tagged VendorProfile has a view with its name filled, then
 * returns that binding. The tests check the profile's counts and rating, the description panel and
 * the toast for a vendor without a description, and the Intent that opens the vendor's reviews.
 * The last test follows the drawer path from MainActivity through AllVendorsActivity to the Intent
 * for a vendor's products.
 */
package com.lorvilia.cs_cart_mobikul_multivender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.lorvilia.cs_cart_mobikul_multivender.databinding.FragmentVendorProfileBinding;
import com.lorvilia.mobikul_cs_cart.activity.AllReviews;
import com.lorvilia.mobikul_cs_cart.activity.AppLauncher;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.activity.StoreTest;
import com.lorvilia.mobikul_cs_cart.databinding.HomeDrawerItemBinding;
import com.lorvilia.mobikul_cs_cart.fragments.ProductDescriptionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VendorProfileTest extends StoreTest {
    private static FragmentVendorProfileBinding profile(String companyId, String name) {
        CategoryActivity list = AppLauncher.open(CategoryActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                CategoryActivity.class).putExtra("company_id", companyId).putExtra("vendor_name", name));
        // The vendor name is filled only after the list loads, so waiting on it makes sure the tap
        // lands on a ready view.
        AppLauncher.waitUntil(() -> list.mBinding.vendorName.getText().length() > 0);
        list.mBinding.vendorName.performClick();
        // Both conditions are needed: the fragment can be found by its tag before its view exists,
        // and getBinding needs that view.
        AppLauncher.waitUntil(() -> list.getSupportFragmentManager().findFragmentByTag("VendorProfile") != null
                && list.getSupportFragmentManager().findFragmentByTag("VendorProfile").getView() != null);
        FragmentVendorProfileBinding profile = DataBindingUtil.getBinding(
                list.getSupportFragmentManager().findFragmentByTag("VendorProfile").getView());
        // The helper returns only after the profile shows a name, so callers do not read a profile
        // that has not loaded yet.
        AppLauncher.waitUntil(() -> profile.vendorName.getText().length() > 0);
        return profile;
    }

    @Test
    public void theProfileShowsTheVendorAndOpensItsDescriptionAndReviews() {
        FragmentVendorProfileBinding profile = profile("2", "Gadget Hub");
        // The binding's root context is the hosting activity, and the fragment and Intent checks
        // below go through it.
        CategoryActivity list = (CategoryActivity) profile.getRoot().getContext();
        assertEquals("Gadget Hub", profile.vendorName.getText().toString());
        // These labels come from the store's data for vendor 2: six products and one review, with
        // a rating of 4.
        assertEquals("6 products", profile.vendorProducts.getText().toString());
        assertEquals("Reviews (1)", profile.vendorReviews.getText().toString());
        assertEquals(4f, profile.vendorRating.getRating(), 0.01);

        profile.vendorDescription.performClick();
        AppLauncher.waitUntil(() -> list.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ProductDescriptionFragment));
        // Back pops the description fragment, and idling the main looper runs that pop before the
        // next tap.
        list.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        profile.vendorReviews.performClick();
        // The reviews tap starts AllReviews as a new activity, so the test inspects the recorded
        // Intent instead of waiting for a fragment.
        Intent reviews = shadowOf(list).getNextStartedActivity();
        assertEquals(AllReviews.class.getName(), reviews.getComponent().getClassName());
        assertTrue(reviews.getBooleanExtra("vendor_review", false));
        assertEquals("2", reviews.getStringExtra("company_id"));
        // The review list travels as a Serializable extra, and its single entry matches the count
        // in the "Reviews (1)" label.
        assertEquals(1, ((List<?>) reviews.getSerializableExtra("review_list")).size());

        profile.closeProfile.performClick();
        // Closing removes the tagged fragment, so the lookup returns null once the removal has
        // run.
        AppLauncher.waitUntil(() -> list.getSupportFragmentManager().findFragmentByTag("VendorProfile") == null);
    }

    @Test
    public void aVendorWithoutADescriptionSaysSo() {
        FragmentVendorProfileBinding profile = profile("3", "Kitchen Corner");
        profile.vendorDescription.performClick();
        // Vendor 3 has no description in the store, so the tap shows this toast instead of opening
        // a panel.
        assertEquals(context.getString(R.string.no_description_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allVendorsFromTheDrawerOpenAVendorsProducts() {
        MainActivity main = launcher.startToHome();
        // Passing false opens the drawer without animation, and idling then lays out its list so
        // the rows exist as children.
        main.mainBinding.drawerLayout.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The all-vendors entry is expected at row index 8 of the drawer list, so any change to
        // the drawer's order breaks this lookup.
        HomeDrawerItemBinding allVendors = DataBindingUtil.getBinding(main.mainBinding.accountRv.getChildAt(8));
        allVendors.ll.performClick();
        // Robolectric records started activities without creating them, so the recorded Intent is
        // opened by hand.
        AllVendorsActivity vendors = AppLauncher.open(AllVendorsActivity.class, shadowOf(main).getNextStartedActivity());
        // The list is complete once it holds two rows, for vendors 2 and 3.
        AppLauncher.waitUntil(() -> vendors.mBinding.vendorList.getChildCount() == 2);
        // visibleTexts gives a row's shown texts in order, here the vendor name and then its
        // product count.
        List<String> first = AppLauncher.visibleTexts(vendors.mBinding.vendorList.getChildAt(0));
        assertEquals(List.of("Gadget Hub", "6 products"), first);

        vendors.mBinding.vendorList.getChildAt(1).performClick();
        Intent products = shadowOf(vendors).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), products.getComponent().getClassName());
        assertEquals("3", products.getStringExtra("company_id"));
        // The second row is vendor 3, and its Intent carries the same two extras that the profile
        // helper builds.
        assertEquals("Kitchen Corner", products.getStringExtra("vendor_name"));
    }
}
