/*
 * Robolectric tests that drive the checkout screen the way a shopper does. Each starts from the
 * cart's proceed button and moves through the address, shipping-method and payment fragments that
 * Checkout swaps into its container. A test gets its start intent from fromCart, opens it with
 * open, then moves forward with continueFromAddress, ship and placeOrder. These helpers must run
 * in that order, because each one reads the fragment the previous one waited for. They share the
 * checkout field set by open, and tests read values the app keeps in AppSharedPref, such as the
 * cart count and wallet amount, to check what an order changed.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.fragments.PaymentMethodFragment;
import com.lorvilia.mobikul_cs_cart.fragments.ShippingMethodFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Map;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CheckoutTest extends StoreTest {

    /**
     * The activity under test, set by open or directly by a test and read by every step helper, so
     * it must be set before any of them runs.
     */
    private Checkout checkout;

    /** Checkout as the cart opens it, at its loaded address step. */
    private FragmentBillingShippingAddressBinding open(Intent intent) {
        checkout = AppLauncher.open(Checkout.class, intent);
        // The address step's binding exists before its model arrives from the store, so the wait
        // needs both the binding and getBillShipModel to be non-null; tests read form fields as
        // soon as this returns.
        AppLauncher.waitUntil(() -> address() != null && address().getBillShipModel() != null);
        return address();
    }

    /**
     * Checkout shows one step at a time in checkoutContainer, so this returns whichever step
     * fragment is current, or null before one is added.
     */
    private Fragment step() {
        return checkout.getSupportFragmentManager().findFragmentById(R.id.checkoutContainer);
    }

    private FragmentBillingShippingAddressBinding address() {
        // Null until a step fragment has created its view, so open's wait can poll it without a
        // NullPointerException; callers use it only while the address step is shown, since the
        // binding is typed as the address layout's.
        return step() == null || step().getView() == null ? null : DataBindingUtil.getBinding(step().getView());
    }

    private static String field(View form, int id) {
        return ((EditText) form.findViewById(id)).getText().toString();
    }

    private static void fill(View form, Map<Integer, String> values) {
        values.forEach((id, value) -> ((EditText) form.findViewById(id)).setText(value));
    }

    private static final Map<Integer, String> ADDRESS = Map.of(R.id.firstname, "Sam", R.id.lastname, "Lee",
            R.id.address, "5 Elm St", R.id.city, "Fresno", R.id.zipcode, "93650", R.id.phone, "5550123", R.id.email, "sam@shop.example");

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches every view in the window whose text
     * contains the given text, ignoring case, and the first match in view-tree order is returned.
     * With no match, get(0) throws IndexOutOfBoundsException and the test fails. For example,
     * "Cash on delivery" would also match a row reading "Cash on delivery + $2.00".
     */
    private View choice(String text) {
        ArrayList<View> found = new ArrayList<>();
        checkout.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private void continueFromAddress() {
        // The agreement checkbox is ticked first; the wait then needs both the shipping fragment
        // and its view, because ship searches the window's views right after.
        address().checkbox.setChecked(true);
        address().continueAddress.performClick();
        AppLauncher.waitUntil(() -> step() instanceof ShippingMethodFragment && step().getView() != null);
    }

    /** The shipping step with the method whose text starts with the given one, on to payment. */
    private void ship(String method) {
        // Clicking the row selects the method before continue; the wait ends only once the payment
        // fragment shows a non-empty order total, so tests can read the totals at once.
        choice(method).performClick();
        checkout.findViewById(R.id.continueShippingMethod).performClick();
        AppLauncher.waitUntil(() -> step() instanceof PaymentMethodFragment
                && ((PaymentMethodFragment) step()).binding.orderTotal.length() > 0);
    }

    private void placeOrder() {
        // The agreement is ticked here, so a test that has just checked the unticked-agreement
        // message can call this to place the order.
        PaymentMethodFragment payment = (PaymentMethodFragment) step();
        payment.binding.checkbox.setChecked(true);
        payment.binding.placeOrder.performClick();
        // Because && binds tighter than ||, the wait ends on a BottomSheetDialog, which the
        // success path shows, or on a SweetAlertDialog of ERROR_TYPE; a SweetAlertDialog of any
        // other type keeps it waiting.
        AppLauncher.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog
                || ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                && ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getAlertType() == SweetAlertDialog.ERROR_TYPE);
    }

    private Intent fromCart(String customerId, boolean loggedIn) {
        // The login flag decides whether proceeding shows the prompt with the guest button, which
        // the branch below clicks when loggedIn is false.
        AppSharedPref.setCustomerId(context, customerId);
        AppSharedPref.setLoggedIn(context, loggedIn);
        Cart cart = CartTest.cart(new Intent(context, Cart.class));
        cart.mBinding.proceedToCheckout.performClick();
        AppLauncher.waitUntil(() -> true);
        if (!loggedIn) {
            ShadowDialog.getLatestDialog().findViewById(R.id.checkoutAsGuestBtn).performClick();
        }
        // The intent is returned rather than launched, so a test can change the store before
        // opening it, and can open it more than once.
        return shadowOf(cart).getNextStartedActivity();
    }

    @Test
    public void aCustomerChoosesAProfileShippingAndPaymentAndPlacesTheOrder() {
        // Customer 7 has two saved profiles; picking the second reloads the billing form, so the
        // wait watches the city field change before the state spinner is read.
        FragmentBillingShippingAddressBinding address = open(fromCart("7", true));
        View billing = address.billingAddressForm.getRoot();
        assertEquals("Springfield", field(billing, R.id.city));
        assertEquals(2, address.multyProfileRV.getAdapter().getItemCount());
        choice("Office").performClick();
        AppLauncher.waitUntil(() -> "New York".equals(field(billing, R.id.city)));
        assertEquals("New York", address.billingAddressForm.statesSpinner.getSelectedItem());

        continueFromAddress();
        // Continuing with no method chosen must stay on the shipping step and raise the
        // choose_shipping_method toast.
        checkout.findViewById(R.id.continueShippingMethod).performClick();
        assertEquals(checkout.getString(R.string.choose_shipping_method), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ship("Standard delivery");
        PaymentMethodFragment payment = (PaymentMethodFragment) step();
        assertEquals("Order total: $543.98", payment.binding.orderTotal.getText().toString());
        assertNotNull(choice("Cash on delivery + $2.00"));

        // Three place-order attempts in turn: with no payment method, a dialog's message view
        // holds alert_billing_method; with a method but the agreement unticked, an AlertDialog
        // says specify_aggrement_error; placeOrder then ticks the agreement and the order goes
        // through.
        payment.binding.placeOrder.performClick();
        assertEquals(checkout.getString(R.string.alert_billing_method),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        choice("Bank transfer").performClick();
        payment.binding.placeOrder.performClick();
        assertEquals(checkout.getString(R.string.specify_aggrement_error), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        placeOrder();
        // The success dialog's title carries the new order number and the cart count drops to "0";
        // its negative button opens CustomerActivity on that order and finishes checkout, and a
        // freshly opened cart shows its empty layout.
        Dialog success = ShadowDialog.getLatestDialog();
        assertEquals("Order 1001", ((TextView) success.findViewById(dev.shreyaspatil.MaterialDialog.R.id.textView_title)).getText().toString());
        assertEquals("0", AppSharedPref.getCartCount(context));
        success.findViewById(dev.shreyaspatil.MaterialDialog.R.id.button_negative).performClick();
        Intent order = shadowOf(checkout).getNextStartedActivity();
        assertEquals(CustomerActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("1001", order.getStringExtra("orderId"));
        assertTrue(checkout.isFinishing());
        assertEquals(View.VISIBLE, CartTest.cart(new Intent(context, Cart.class)).mBinding.emptyLayout.getVisibility());
    }

    @Test
    public void aGuestFillsTheRequiredFieldsAndOrders() {
        // The guest's cart starts empty, so product 102 is added first, and the wait for count "1"
        // makes sure it reached the cart before checkout opens.
        ViewProductSimple1 page = ViewProductSimple1Test.page(ViewProductSimple1Test.product(context, "102"));
        page.findViewById(R.id.add_to_cart).performClick();
        AppLauncher.waitUntil(() -> "1".equals(AppSharedPref.getCartCount(context)));
        // With loggedIn false, fromCart clicks the guest button in the cart's prompt; the billing
        // state spinner starts on its default entry.
        FragmentBillingShippingAddressBinding address = open(fromCart(AppSharedPref.getCustomerId(context), false));
        assertEquals("California", address.billingAddressForm.statesSpinner.getSelectedItem());
        continueFromAddressExpectingErrors(address);
        fill(address.billingAddressForm.getRoot(), ADDRESS);
        fill(address.shippingAddressForm.getRoot(), ADDRESS);
        ((EditText) address.shippingAddressForm.getRoot().findViewById(R.id.email)).setText("sam@shop");
        // The shipping email has no domain suffix, so continue sets enter_valid_email on that
        // field; after it is corrected, continueFromAddress passes.
        address.continueAddress.performClick();
        assertEquals(checkout.getString(R.string.enter_valid_email),
                ((EditText) address.shippingAddressForm.getRoot().findViewById(R.id.email)).getError().toString());
        ((EditText) address.shippingAddressForm.getRoot().findViewById(R.id.email)).setText("sam@shop.example");
        address.checkbox.setChecked(true);
        continueFromAddress();
        assertEquals("N", checkout.guestData.getShipToAnother());
        ship("Express");
        choice("Cash on delivery").performClick();
        placeOrder();
        assertEquals("1001", AppSharedPref.getGuestOrderID(context));
    }

    /**
     * Continue on the untouched form must put is_require_text on the billing first-name field and
     * keep the address step; the assertNull fails if the current step is the shipping fragment.
     */
    private void continueFromAddressExpectingErrors(FragmentBillingShippingAddressBinding address) {
        address.continueAddress.performClick();
        assertEquals(checkout.getString(R.string.is_require_text),
                ((EditText) address.billingAddressForm.getRoot().findViewById(R.id.firstname)).getError().toString());
        assertNull(step() instanceof ShippingMethodFragment ? step() : null);
    }

    @Test
    public void anAddressNoMethodShipsToShowsNoShippingMethod() {
        FragmentBillingShippingAddressBinding address = open(fromCart("7", true));
        // Shipping country index 1 is one the store offers no shipping method for, so the shipping
        // step shows no_shipping_method and hides its continue button.
        address.shippingAddressForm.countrySpinner.setSelection(1);
        AppLauncher.waitUntil(() -> true);
        continueFromAddress();
        assertEquals(View.VISIBLE, checkout.findViewById(R.id.no_shipping_method).getVisibility());
        assertEquals(View.GONE, checkout.findViewById(R.id.continueShippingMethod).getVisibility());
    }

    @Test
    public void theWalletPaysAnOrderItCoversExactlyAndTheAmountsShowAsMoney() {
        AppSharedPref.setCustomerId(context, "7");
        Cart cart = CartTest.cart(new Intent(context, Cart.class));
        // Two deletions of row 0 clear the cart's earlier rows, so the phone cases alone make up
        // the count of 3 that the wait expects; the third child of the row holding "1 unit" is
        // tapped twice before the add.
        CartTest.click(cart, 0, R.id.deleteItem);
        CartTest.click(cart, 0, R.id.deleteItem);
        ViewProductSimple1 phoneCase = ViewProductSimple1Test.page(ViewProductSimple1Test.product(context, "104"));
        View more = ((ViewGroup) ViewProductSimple1Test.byText(phoneCase, "1 unit").getParent()).getChildAt(2);
        more.performClick();
        more.performClick();
        phoneCase.findViewById(R.id.add_to_cart).performClick();
        AppLauncher.waitUntil(() -> "3".equals(AppSharedPref.getCartCount(context)));
        // With EUR as the currency and a wallet of 45, the order total comes to exactly 45.00€.
        // Choosing the wallet therefore debits 45.00€ and shows 0.00€ available, and after the
        // order the stored wallet amount is 0 and its formatted value "0.00€".
        AppSharedPref.setCurrencyCode(context, "EUR");
        AppSharedPref.setWalletAmount(context, 45f);

        open(fromCart("7", true));
        continueFromAddress();
        ship("Standard delivery");
        assertEquals("Order total: 45.00€", ((PaymentMethodFragment) step()).binding.orderTotal.getText().toString());
        choice(checkout.getString(R.string.wallet_balance)).performClick();
        assertTrue(choice(checkout.getString(R.string.debited_for_wallet) + " 45.00€").isShown());
        assertTrue(choice(checkout.getString(R.string.available_wallet_balance) + " 0.00€").isShown());
        placeOrder();
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertEquals(0f, AppSharedPref.getWalletAmount(context), 0.001);
        assertEquals("0.00€", AppSharedPref.getWalletFormatedAmount(context));
    }

    @Test
    public void aPlainTextAgreementIsShownAndAnAddressStepTheStoreCannotAnswerSaysSo() throws Exception {
        Intent intent = fromCart("7", true);
        // The intent is taken from the default store, then restartStoreWith supplies the agreement
        // with a link in markup; the checkbox must show only the plain words.
        restartStoreWith("<a href=\\\"terms\\\">terms of use</a>", "terms of use");
        assertEquals("I agree to the terms of use", open(intent).checkbox.getText().toString());

        // After storeAnswersErrors, a new Checkout on the same intent gets no usable address step
        // and shows sorry_server_error as a toast.
        storeAnswersErrors();
        checkout = AppLauncher.open(Checkout.class, intent);
        AppLauncher.waitUntil(() -> checkout.getString(R.string.sorry_server_error).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anOrderTheStoreRefusesOrCannotTakeCanBePlacedAgain() {
        open(fromCart("7", true));
        continueFromAddress();
        ship("Standard delivery");
        // Deleting the rows from a separate cart screen empties the cart on the store while
        // checkout still shows its totals, so the store refuses the order with "Your cart is
        // empty" and the button stays enabled for another try.
        Cart cart = CartTest.cart(new Intent(context, Cart.class));
        CartTest.click(cart, 0, R.id.deleteItem);
        CartTest.click(cart, 0, R.id.deleteItem);
        choice("Bank transfer").performClick();
        placeOrder();
        assertEquals("Your cart is empty", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
        assertTrue(((PaymentMethodFragment) step()).binding.placeOrder.isEnabled());

        // With the store stopped, the click ends in a "Server Error" toast and the button must be
        // enabled again; the agreement is still ticked from the earlier placeOrder.
        launcher.store.stop();
        ((PaymentMethodFragment) step()).binding.placeOrder.performClick();
        AppLauncher.waitUntil(() -> "Server Error".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(((PaymentMethodFragment) step()).binding.placeOrder.isEnabled());
    }
}
