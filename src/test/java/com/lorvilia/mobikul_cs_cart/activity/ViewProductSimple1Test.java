/*
 * Tests ViewProductSimple1, the product page, against the store: what it shows, quantity limits,
 * cart and wishlist, guest checkout, sharing, overlay fragments, currency, the vendor link and
 * notification read state. page opens the screen and waits until its product has loaded, and
 * product builds the intent it opens with. byText and shown find a view or a fragment.
 * NotificationTest and SearchActivityTest reuse page, product and byText.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBinding;
import com.lorvilia.mobikul_cs_cart.fragments.ProductDescriptionFragment;
import com.lorvilia.mobikul_cs_cart.fragments.ProductFeaturedFragment;
import com.lorvilia.mobikul_cs_cart.handler.DataBaseHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ViewProductSimple1Test extends StoreTest {
    static ViewProductSimple1 page(Intent intent) {
        ViewProductSimple1 page = AppLauncher.open(ViewProductSimple1.class, intent);
        // getProduct stays null until the product has loaded, so callers can read the page as soon
        // as this returns.
        AppLauncher.waitUntil(() -> page.getProduct() != null);
        return page;
    }

    static Intent product(Context context, String id) {
        // The name extra is a fixed x; the name shown comes from the loaded product, as the first
        // test checks.
        return new Intent(context, ViewProductSimple1.class).putExtra("idOfProduct", id).putExtra("nameOfProduct", "x");
    }

    /** The view whose text is the given one. */
    static View byText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches contained text and ignores case, so the list is cut down to
        // exact matches. Every found view is cast to TextView, and get(0) throws when none is
        // left.
        found.removeIf(view -> !text.equals(((TextView) view).getText().toString()));
        return found.get(0);
    }

    static boolean shown(androidx.fragment.app.FragmentActivity activity, Class<? extends Fragment> type) {
        // True when any fragment the support fragment manager currently holds is of the given
        // type.
        return activity.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance);
    }

    @Test
    public void aHomeCardOpensTheProductPageAndItIsKeptAsRecentlyViewed() {
        MainActivity main = launcher.startToHome();
        // The first home strip and its first card are reached through their data bindings. Tapping
        // the card image opens the product page.
        HomePageProductsLayoutInfBinding strip = DataBindingUtil.getBinding(main.mainBinding.productLayout.getChildAt(0));
        GridhomeBinding card = DataBindingUtil.getBinding(strip.featureProductRv.getChildAt(0));
        card.productImage.performClick();
        ViewProductSimple1 page = page(shadowOf(main).getNextStartedActivity());

        assertEquals("Smartphone X", page.mBinding.productName.getText().toString());
        assertEquals("Code: EL-101", page.mBinding.productCode.getText().toString());
        assertEquals("$499.00", page.mBinding.productPrice.getText().toString());
        assertEquals("$549.00", page.mBinding.listPrice.getText().toString());
        // The strikethrough span must cover the first seven characters, the length of $549.00.
        assertEquals(1, ((Spanned) page.mBinding.listPrice.getText()).getSpans(0, 7, StrikethroughSpan.class).length);
        assertEquals("Gadget Hub", page.mBinding.vendorName.getText().toString());
        assertEquals("In stock", page.mBinding.productAvailability.getText().toString());
        assertEquals("2 reviews", page.mBinding.totalReviews.getText().toString());
        assertEquals(4.5f, page.mBinding.productRating.getRating(), 0.01);
        assertEquals("A fast phone with a bright 6.1-inch screen.", page.mBinding.productShortDescription.getText().toString().trim());
        assertNotNull(byText(page, "9% off"));
        assertNotNull(byText(page, "1 unit"));
        assertNotNull(byText(page, "$489.00"));
        assertNotNull(byText(page, "Phone Case"));
        assertEquals(2, page.mBinding.dotGroup.getChildCount());
        assertEquals(View.GONE, page.mBinding.tempImage.getVisibility());
        // invalidateAll rebinds the whole layout. Both price entries and the $489.00 tier must
        // survive the rebind.
        page.mBinding.invalidateAll();
        AppLauncher.waitUntil(() -> true);
        assertEquals(2, page.getProduct().getPrices().size());
        assertNotNull(byText(page, "$489.00"));

        // The offline database keeps viewed products under the getProduct key. Its last row must
        // hold the JSON of product 101.
        try (Cursor viewed = new OfflineDataBaseHandler(context).getProductFromOfflineDB("getProduct")) {
            assertTrue(viewed.moveToLast());
            assertTrue(viewed.getString(0).contains("\"product_id\":101"));
        }
    }

    @Test
    public void quantityStopsAtTheProductsLimits() {
        ViewProductSimple1 page = page(product(context, "101"));
        // The quantity row is the parent of the 1 unit text. Its first child decreases the
        // quantity and its third increases it.
        View row = (View) byText(page, "1 unit").getParent();
        View minus = ((android.view.ViewGroup) row).getChildAt(0);
        View more = ((android.view.ViewGroup) row).getChildAt(2);
        // At the minimum of 1, the minus button only shows the minimum toast.
        minus.performClick();
        assertEquals(page.getString(R.string.min_qty_error), ShadowToast.getTextOfLatestToast());
        // Two plus taps raise 1 to 3, shown as 3 units. A third tap only shows the limit toast,
        // and the quantity stays at 3.
        more.performClick();
        more.performClick();
        AppLauncher.waitUntil(() -> true);
        assertEquals("3", page.getProduct().getQuantity());
        assertNotNull(byText(page, "3 units"));
        more.performClick();
        assertEquals(page.getString(R.string.more_product_quantity_error), ShadowToast.getTextOfLatestToast());
        assertEquals("3", page.getProduct().getQuantity());
    }

    @Test
    public void addToCartSendsTheQuantityAndTheWishlistLinkAddsToTheWishlist() {
        ViewProductSimple1 page = page(product(context, "102"));
        // Adding to cart as a guest sets the cart count to 1 and gives a customer id starting with
        // g.
        page.findViewById(R.id.add_to_cart).performClick();
        AppLauncher.waitUntil(() -> "1".equals(AppSharedPref.getCartCount(context)));
        assertTrue(AppSharedPref.getCustomerId(context).startsWith("g"));
        assertEquals("Wireless Headphones was added to your cart",
                ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());

        ((View) byText(page, page.getString(R.string.add_to_wishlist)).getParent()).performClick();
        // The wishlist link is the parent of its label. The test waits until the product reports
        // it is in the wishlist.
        AppLauncher.waitUntil(() -> page.getProduct().isProductInWishlist());
        assertEquals("The product was added to your wishlist", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
    }

    @Test
    public void buyNowAsksAGuestHowToCheckOutAndALoginContinuesToCheckout() {
        ViewProductSimple1 page = page(product(context, "105"));
        // As a guest, buy now opens a bottom sheet. Its login choice starts LoginSignupActivity
        // with navigate set to login.
        page.findViewById(R.id.buy_now).performClick();
        AppLauncher.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        ArrayList<View> login = new ArrayList<>();
        sheet.getWindow().getDecorView().findViewsWithText(login, page.getString(R.string.login), View.FIND_VIEWS_WITH_TEXT);
        login.get(0).performClick();
        // Dialogs are reset, so the later bottom-sheet check sees only dialogs shown after this
        // point.
        ShadowDialog.reset();
        Intent toLogin = shadowOf(page).getNextStartedActivity();
        assertEquals(LoginSignupActivity.class.getName(), toLogin.getComponent().getClassName());
        assertEquals("login", toLogin.getStringExtra("navigate"));

        // A successful login result leads straight on to Checkout.
        shadowOf(page).receiveResult(toLogin, Activity.RESULT_OK, new Intent());
        assertEquals(Checkout.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // Once logged in, buy now goes to Checkout without showing the sheet.
        AppSharedPref.setLoggedIn(context, true);
        page.findViewById(R.id.buy_now).performClick();
        Intent checkout = AppLauncher.nextStartedActivity(page);
        assertEquals(Checkout.class.getName(), checkout.getComponent().getClassName());
        assertFalse(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
    }

    @Test
    public void shareOffersTheProductUrlAndWorksAgainAfterTheChooserCloses() {
        ViewProductSimple1 page = page(product(context, "101"));
        // Share starts a chooser around a send intent. Its text is the store's product URL with
        // the id and the URL-encoded name, so Smartphone X becomes Smartphone%20X.
        page.mBinding.shareProduct.performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(launcher.store.url() + "products/101?productId=101&productName=Smartphone%20X",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // The button stays disabled while the chooser is open and is enabled again when it
        // returns, even after a cancel.
        assertFalse(page.mBinding.shareProduct.isEnabled());
        shadowOf(page).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        assertTrue(page.mBinding.shareProduct.isEnabled());
    }

    @Test
    public void descriptionAndFeaturesOpenOverThePageAndBackRemovesThem() {
        ViewProductSimple1 page = page(product(context, "101"));
        byText(page, page.getString(R.string.description)).performClick();
        AppLauncher.waitUntil(() -> shown(page, ProductDescriptionFragment.class));
        // Back removes the description fragment from over the page.
        page.onBackPressed();
        AppLauncher.waitUntil(() -> !shown(page, ProductDescriptionFragment.class));

        byText(page, page.getString(R.string.features)).performClick();
        AppLauncher.waitUntil(() -> shown(page, ProductFeaturedFragment.class));
        assertNotNull(byText(page, "Display"));
        assertNotNull(byText(page, "6.1 in"));
        // The page is recreated with the features fragment on top. No assertion follows, so the
        // test only requires that this runs without throwing.
        page.recreate();
        AppLauncher.waitUntil(() -> true);
    }

    @Test
    public void theSavingIsAPlainAmountAndAProductWithoutARatingShowsNone() {
        // With EUR as the currency code, product 204's saving shows as the plain amount 2.7
        // followed by the euro sign.
        AppSharedPref.setCurrencyCode(context, "EUR");
        ViewProductSimple1 page = page(product(context, "204"));
        assertEquals("You save 2.7 €", page.mBinding.specialProductPrice.getText().toString());

        // A product with reviews on but an empty comments object is bound directly, and the rating
        // bar must then show 0.
        page.mBinding.setProducts(new Gson().fromJson("{\"product_id\":1,\"product\":\"Unrated\",\"reviews\":true,\"comments\":{}}",
                ViewProductSimpleModel.class));
        page.mBinding.executePendingBindings();
        assertEquals(0f, page.mBinding.productRating.getRating(), 0);
    }

    @Test
    public void theVendorRowOpensTheVendorsProducts() {
        ViewProductSimple1 page = page(product(context, "201"));
        // Product 201's vendor row opens CategoryActivity for company 3, with the vendor name
        // passed along.
        page.mBinding.vendorLayout.performClick();
        Intent vendor = shadowOf(page).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), vendor.getComponent().getClassName());
        assertEquals("3", vendor.getStringExtra("company_id"));
        assertEquals("Kitchen Corner", vendor.getStringExtra("vendor_name"));
    }

    @Test
    public void aProductOpenedFromANotificationIsNoLongerUnread() {
        // Id 77 is inserted straight into the notifications table. Opening the product with
        // notificationId 77 must leave no unread ids.
        DataBaseHandler unread = new DataBaseHandler(context);
        ContentValues id = new ContentValues();
        id.put("notificationId", "77");
        unread.getWritableDatabase().insert("notifications", null, id);
        page(product(context, "101").putExtra("notificationId", "77"));
        assertTrue(new DataBaseHandler(context).getAllNotification().isEmpty());
    }
}
