/*
 * Drives the AllReviews screen under Robolectric against the store, for both product reviews and
 * vendor reviews. The reviews helper opens the screen and waits until both progress bars are gone,
 * names reads the first shown text of each row, form finds the binding of the latest dialog, and
 * fill types a name, a rating and a comment. The tests cover reaching the list from a product
 * page, the empty state, and the form's required fields and agreement check. They also cover
 * retrying a vendor review after the store is stopped and then restarted on the same port.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.CustomReviewDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;
import store.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class AllReviewsTest extends StoreTest {
    static AllReviews reviews(Intent intent) {
        AllReviews reviews = AppLauncher.open(AllReviews.class, intent);
        // Waiting for both bars means both loads have finished, so row counts read after this are
        // settled.
        AppLauncher.waitUntil(() -> reviews.mBinding.progressBar.getVisibility() == View.GONE
                && reviews.mBinding.listVendorRequestBar.getVisibility() == View.GONE);
        return reviews;
    }

    /** The first text of each review row. */
    static List<String> names(AllReviews reviews) {
        List<String> names = new ArrayList<>();
        RecyclerView rows = reviews.mBinding.reviewRecycler;
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Only rows laid out as children are read, so a long list yields just the rows that
            // are on screen.
            names.add(AppLauncher.visibleTexts(rows.getChildAt(i)).get(0));
        }
        return names;
    }

    static CustomReviewDialogBinding form() {
        AppLauncher.waitUntil(() -> true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The form's root view is the first child of the dialog's content frame, which is the view
        // getBinding needs.
        return DataBindingUtil.getBinding(((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
    }

    static void fill(CustomReviewDialogBinding form, String name, float rating, String comment) {
        form.userName.setText(name);
        form.reviewRatingBar.setRating(rating);
        form.cmt.setText(comment);
    }

    @Test
    public void theProductPagesLinksListItsReviewsNewestFirstAndOfferAReviewOfItAndOfItsVendor() {
        ViewProductSimple1 page = ViewProductSimple1Test.page(ViewProductSimple1Test.product(context, "101"));
        // textView4 on the product page opens the review form directly, without going through the
        // list.
        page.mBinding.textView4.performClick();
        assertNotNull(form().btnApply);

        ViewProductSimple1Test.byText(page, page.getString(R.string.reviews)).performClick();
        Intent open = shadowOf(page).getNextStartedActivity();
        // The list is opened with type B and the product id as an int extra, which is how the
        // other tests open it directly.
        assertEquals("B", open.getStringExtra("type"));
        assertEquals(101, open.getIntExtra("productId", 0));
        AllReviews reviews = reviews(open);
        // Bob's review is newer than Ann's in the store, so it is listed first.
        assertEquals(List.of("Bob", "Ann"), names(reviews));
        // Because reviews are present, the empty-state message stays hidden.
        assertEquals(View.GONE, reviews.mBinding.tvMessage.getVisibility());

        reviews.mBinding.vendorReview.performClick();
        CustomReviewDialogBinding form = form();
        fill(form, "Zoe", 5, "Helpful seller");
        form.checkbox.setChecked(true);
        form.btnVendorApply.performClick();
        AppLauncher.waitUntil(() -> "Thank you, your review of Gadget Hub has been posted".equals(ShadowToast.getTextOfLatestToast()));
        // The vendor review lands in the vendor's list, not the product's, so the screen ends up
        // showing Zoe above Sam, the vendor's earlier review.
        AppLauncher.waitUntil(() -> names(reviews).equals(List.of("Zoe", "Sam")));
    }

    @Test
    public void aProductWithoutReviewsShowsTheEmptyState() {
        AllReviews reviews = reviews(new Intent(context, AllReviews.class).putExtra("type", "C").putExtra("productId", 102));
        // Product 102 has no reviews in the store, so the adapter holds no items and the message
        // is shown.
        assertEquals(0, reviews.mBinding.reviewRecycler.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, reviews.mBinding.tvMessage.getVisibility());
    }

    @Test
    public void aReviewNeedsItsFieldsAndTheAgreementAndThenShowsFirst() {
        AllReviews reviews = reviews(new Intent(context, AllReviews.class).putExtra("type", "B").putExtra("productId", 101));
        reviews.mBinding.fab.performClick();
        CustomReviewDialogBinding form = form();
        // Submitting the empty form flags both text fields as required and makes the reviewError
        // view visible.
        form.btnApply.performClick();
        AppLauncher.waitUntil(() -> true);
        assertEquals(reviews.getString(R.string.is_require_text), form.nameLayout.getError().toString());
        assertEquals(reviews.getString(R.string.is_require_text), form.cmtLayout.getError().toString());
        assertEquals(View.VISIBLE, form.reviewError.getVisibility());

        fill(form, "Zoe", 3, "Works well");
        form.btnApply.performClick();
        // With the fields filled but the agreement unchecked, submission stops at this toast and
        // the agreement section is shown.
        assertEquals(reviews.getString(R.string.specify_aggrement_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, form.registerGDPRLayout.getVisibility());

        form.checkbox.setChecked(true);
        form.btnApply.performClick();
        // The product started with two reviews, so three items means the new one was added, and
        // names then confirms it sits first.
        AppLauncher.waitUntil(() -> reviews.mBinding.reviewRecycler.getAdapter().getItemCount() == 3);
        assertEquals("Thank you, your review has been posted", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
        assertEquals("Zoe", names(reviews).get(0));
    }

    @Test
    public void aFailedVendorReviewIsRetriedAsAVendorReview() throws Exception {
        AllReviews reviews = reviews(new Intent(context, AllReviews.class).putExtra("vendor_review", true).putExtra("company_id", "2"));
        // Vendor 2 starts with only Sam's review, and the add-review button is hidden in vendor
        // mode.
        assertEquals(List.of("Sam"), names(reviews));
        assertEquals(View.GONE, reviews.mBinding.fab.getVisibility());
        reviews.mBinding.vendorReview.performClick();
        CustomReviewDialogBinding form = form();
        assertEquals(View.VISIBLE, form.btnVendorApply.getVisibility());
        fill(form, "Zoe", 5, "Helpful seller");

        // The port is saved so that the store can be restarted at the same address the app already
        // uses.
        int port = URI.create(launcher.store.url()).getPort();
        launcher.store.stop();
        // With the store stopped the submit fails; the check below makes sure no progress dialog
        // is left showing over the error.
        form.btnVendorApply.performClick();
        AppLauncher.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                && ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getAlertType() == SweetAlertDialog.ERROR_TYPE);
        SweetAlertDialog failed = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(reviews.getString(R.string.connection_error_msg), failed.getContentText());
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(shown -> shown.isShowing()
                && shown instanceof SweetAlertDialog && ((SweetAlertDialog) shown).getAlertType() == SweetAlertDialog.PROGRESS_TYPE));

        launcher.store = StoreServer.start(port);
        // Tapping the error dialog's confirm button sends the same review again as a vendor
        // review, which the vendor-specific toast then shows.
        failed.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        AppLauncher.waitUntil(() -> "Thank you, your review of Gadget Hub has been posted".equals(ShadowToast.getTextOfLatestToast()));
        // Waiting for two rows first avoids reading the list while it is still refreshing.
        AppLauncher.waitUntil(() -> names(reviews).size() == 2);
        assertEquals(List.of("Zoe", "Sam"), names(reviews));
    }
}
