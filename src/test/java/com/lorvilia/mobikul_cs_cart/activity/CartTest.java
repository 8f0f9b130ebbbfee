/*
 * Drives the cart screen end to end: each test stores customer 7's login state, starts the app to
 * the home page through the inherited launcher, and opens the cart from the toolbar. It then
 * clicks rows, codes and checkout buttons, and reads rows, totals and saved preferences. After
 * each action the helpers wait for the cart's progress bar to hide, so a test reads the screen
 * only once the cart has finished updating.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CartTest extends StoreTest {

    /** Jane's cart, as the home page's toolbar opens it. */
    Cart janesCart(boolean loggedIn) {
        // Customer id and login state are stored before the app starts, so the home page and cart
        // load customer 7's cart; only the login flag differs between the logged-in and the guest
        // test.
        AppSharedPref.setCustomerId(context, "7");
        AppSharedPref.setLoggedIn(context, loggedIn);
        MainActivity main = launcher.startToHome();
        // The toolbar's cart action starts the cart, and its intent is read straight from the
        // shadow; open throws an AssertionError if nothing was started or a different screen was.
        main.mainBinding.toolbar.getMenu().performIdentifierAction(R.id.action_cart, 0);
        return cart(shadowOf(main).getNextStartedActivity());
    }

    static Cart cart(Intent intent) {
        Cart cart = AppLauncher.open(Cart.class, intent);
        settle(cart);
        return cart;
    }

    static void settle(Cart cart) {
        // Fails through waitUntil after ten seconds if the bar never hides; once it hides, one
        // more frame runs so bindings and layout catch up.
        AppLauncher.waitUntil(() -> cart.mBinding.progressBar.getVisibility() == View.GONE);
    }

    static List<String> lines(Cart cart) {
        List<String> lines = new ArrayList<>();
        RecyclerView rows = cart.mBinding.cartRv;
        // Only rows the RecyclerView has laid out are its children, so this lists what is on
        // screen, not the whole adapter.
        for (int i = 0; i < rows.getChildCount(); i++) {
            List<String> texts = AppLauncher.visibleTexts(rows.getChildAt(i));
            // Relies on the row's shown texts in layout order: the first is the product name and
            // the third the quantity; a row with fewer than three shown texts throws
            // IndexOutOfBoundsException.
            lines.add(texts.get(0) + " x" + texts.get(2));
        }
        return lines;
    }

    static void click(Cart cart, int row, int id) {
        // row is an index among laid-out rows, not a cart item id; after a deletion the rows
        // shift, so index 0 then names the next remaining item.
        cart.mBinding.cartRv.getChildAt(row).findViewById(id).performClick();
        settle(cart);
    }

    @Test
    public void theToolbarOpensTheCustomersCartWithItsTotals() {
        Cart cart = janesCart(true);
        // Derived from the later steps: phone $499.00 once plus book $19.99 twice gives $538.98,
        // and the stored count 3 is the sum of quantities 1 + 2.
        assertEquals(List.of("Smartphone X x1", "Learning to Cook x2"), lines(cart));
        assertEquals("Subtotal: $538.98", cart.mBinding.subtotal.getText().toString());
        assertEquals("Total: $538.98", cart.mBinding.total.getText().toString());
        assertEquals("3", AppSharedPref.getCartCount(context));
    }

    @Test
    public void quantitiesAndRemovalsChangeTheTotalsUntilTheCartIsEmpty() {
        Cart cart = janesCart(true);
        click(cart, 0, R.id.incrementQtyIv);
        assertEquals(List.of("Smartphone X x2", "Learning to Cook x2"), lines(cart));
        // One more phone adds $499.00: 538.98 + 499.00 = 1037.98; one fewer book then takes 19.99
        // off, giving 1017.99.
        assertEquals("Total: $1037.98", cart.mBinding.total.getText().toString());
        click(cart, 1, R.id.decrementQtyIv);
        assertEquals("Total: $1017.99", cart.mBinding.total.getText().toString());
        // Quantities are now 2 phones and 1 book, so the count is back at 3 after passing through
        // 4.
        assertEquals("3", AppSharedPref.getCartCount(context));
        click(cart, 0, R.id.deleteItem);
        assertEquals(List.of("Learning to Cook x1"), lines(cart));
        // Taking the last book from 1 to 0 empties the cart: the empty layout shows, checkout
        // hides and the stored count drops to 0.
        click(cart, 0, R.id.decrementQtyIv);
        assertEquals(View.VISIBLE, cart.mBinding.emptyLayout.getVisibility());
        assertEquals(View.GONE, cart.mBinding.proceedToCheckout.getVisibility());
        assertEquals("0", AppSharedPref.getCartCount(context));
    }

    @Test
    public void aKnownCouponAndGiftCertificateLowerTheTotalAndAnUnknownCodeIsRefused() {
        Cart cart = janesCart(true);
        cart.mBinding.couponCode.setText("save10");
        cart.mBinding.applyCoupon.performClick();
        settle(cart);
        // Ten percent of 538.98 is 53.898, shown as $53.90; 538.98 - 53.90 = 485.08, which is also
        // stored as the coupon total.
        assertEquals("Discount: $53.90", cart.mBinding.discount.getText().toString());
        assertEquals("Total: $485.08", cart.mBinding.total.getText().toString());
        assertEquals("485.08", AppSharedPref.getCoupanCodeTotal(context));
        cart.mBinding.giftCode.setText("GIFT5");
        cart.mBinding.applyGift.performClick();
        settle(cart);
        // The gift code takes a further $5.00 off: 485.08 - 5.00 = 480.08.
        assertEquals("Total: $480.08", cart.mBinding.total.getText().toString());
        assertTrue(AppSharedPref.getGiftCode(context).contains("GIFT5"));

        cart.mBinding.couponCode.setText("NOPE");
        cart.mBinding.applyCoupon.performClick();
        settle(cart);
        // An unknown code is reported in the content text of the newest dialog, which this cast
        // expects to be a SweetAlertDialog.
        assertEquals("The code NOPE is not valid", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());

        // Removing the first applied code drops the coupon but keeps the gift: 538.98 - 5.00 =
        // 533.98, and the stored coupon total becomes an empty string.
        cart.mBinding.appliedCoupons.getChildAt(0).findViewById(R.id.remove).performClick();
        settle(cart);
        assertEquals("Total: $533.98", cart.mBinding.total.getText().toString());
        assertEquals("", AppSharedPref.getCoupanCodeTotal(context));
    }

    @Test
    public void aGuestChoosesHowToCheckOutAndACustomerGoesStraightThere() {
        Cart cart = janesCart(false);
        cart.mBinding.proceedToCheckout.performClick();
        // With a condition that already holds, waitUntil just runs one more 20 ms frame, enough
        // for the checkout choice sheet to show.
        AppLauncher.waitUntil(() -> true);
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.checkoutAsGuestBtn).performClick();
        Intent guest = shadowOf(cart).getNextStartedActivity();
        assertEquals(Checkout.class.getName(), guest.getComponent().getClassName());
        assertEquals("GuestCheckout", guest.getStringExtra("proceed_to_checkout"));

        cart.mBinding.proceedToCheckout.performClick();
        AppLauncher.waitUntil(() -> true);
        ArrayList<View> login = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(login, cart.getString(R.string.login), View.FIND_VIEWS_WITH_TEXT);
        login.get(0).performClick();
        Intent toLogin = shadowOf(cart).getNextStartedActivity();
        assertEquals("login", toLogin.getStringExtra("navigate"));
        // No login screen runs here, so its RESULT_OK is delivered by hand; the cart answers by
        // starting Checkout.
        shadowOf(cart).receiveResult(toLogin, Activity.RESULT_OK, new Intent());
        assertEquals(Checkout.class.getName(), shadowOf(cart).getNextStartedActivity().getComponent().getClassName());

        AppSharedPref.setLoggedIn(context, true);
        // Once logged in, the click starts Checkout at once with no sheet, so the intent is read
        // without running the looper.
        cart.mBinding.proceedToCheckout.performClick();
        assertEquals(Checkout.class.getName(), shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
    }
}
