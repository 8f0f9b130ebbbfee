/*
 * Robolectric tests that drive the wallet screens as a logged-in customer would: opening the
 * wallet from the home drawer, paying a recharge through the cart and checkout, sending money to
 * another customer, and reading the history. Every test starts from wallet(id), which stores the
 * customer before the home page is started. The helpers page and step read whichever fragment
 * currently fills the wallet's or the checkout's container. open clicks a link and waits until the
 * asked fragment has a view, so its binding can be read at once. The assertions compare the texts
 * the screens show: balances, field errors and alert texts.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransferBinding;
import com.lorvilia.mobikul_cs_cart.databinding.HomeDrawerItemBinding;
import com.lorvilia.mobikul_cs_cart.fragments.MyWallet;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletTransaction;
import com.lorvilia.mobikul_cs_cart.fragments.MyWalletTransfer;
import com.lorvilia.mobikul_cs_cart.fragments.PaymentMethodFragment;
import com.lorvilia.mobikul_cs_cart.fragments.ShippingMethodFragment;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest extends StoreTest {

    /** The wallet, from the drawer of the home page of the logged-in customer. */
    private WalletActivity wallet(String customerId) {
        // The customer id and the logged-in flag are stored before startToHome, so the home page
        // opens already logged in as this customer.
        AppSharedPref.setCustomerId(context, customerId);
        AppSharedPref.setLoggedIn(context, true);
        MainActivity main = launcher.startToHome();
        main.mainBinding.drawerLayout.openDrawer(GravityCompat.START, false);
        // The drawer opens without animation, and idling the main looper runs the work it queued,
        // so the account list has its rows before getChildAt reads them.
        shadowOf(Looper.getMainLooper()).idle();
        // The eighth row of the account list is the one whose click starts WalletActivity, as the
        // next line checks.
        HomeDrawerItemBinding item = DataBindingUtil.getBinding(main.mainBinding.accountRv.getChildAt(7));
        item.ll.performClick();
        // Robolectric only records the intent a click starts and does not launch it, so the
        // recorded intent is started here.
        WalletActivity wallet = AppLauncher.open(WalletActivity.class, shadowOf(main).getNextStartedActivity());
        // Hiding the progress bar is taken as the sign that the balance has loaded; balance() read
        // earlier would find the loading state.
        AppLauncher.waitUntil(() -> page(wallet) instanceof MyWallet && ((MyWallet) page(wallet)).binding.progressBar.getVisibility() == View.GONE);
        return wallet;
    }

    /**
     * Clicking links swaps the fragment in this container, so the current page is looked up each
     * time instead of being kept.
     */
    private static Fragment page(WalletActivity wallet) {
        return wallet.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * The cast fails if another page fills the container, so callers read the balance only once
     * MyWallet is back.
     */
    private static String balance(WalletActivity wallet) {
        return ((MyWallet) page(wallet)).binding.amountValue.getText().toString();
    }

    private static <T extends Fragment> T open(WalletActivity wallet, View link, Class<T> type) {
        link.performClick();
        // The fragment can be in the container before its view exists, and reading its binding
        // then would fail, so the wait needs both conditions.
        AppLauncher.waitUntil(() -> type.isInstance(page(wallet)) && page(wallet).getView() != null);
        return type.cast(page(wallet));
    }

    @Test
    public void addedMoneyIsARechargeThatTheCartAndCheckoutPayIntoTheWallet() {
        // The tests expect customer 7 to start with $50.00 and customer 8 with an empty history.
        WalletActivity wallet = wallet("7");
        assertEquals("$50.00", balance(wallet));
        MyWallet page = (MyWallet) page(wallet);
        page.binding.addMoney.performClick();
        // Pressing add with an empty amount only sets the required error on the field's layout; no
        // cart is started yet.
        assertEquals(context.getString(R.string.is_require_text), page.binding.addMoneyTil.getError().toString());
        page.binding.addMoneyEt.setText("20");
        page.binding.addMoney.performClick();
        // A recharge of 20 opens the cart holding a single recharge line with quantity 1.
        Cart cart = CartTest.cart(AppLauncher.nextStartedActivity(wallet));
        assertEquals(List.of(context.getString(R.string.wallet_recharge) + " x1"), CartTest.lines(cart));

        cart.mBinding.proceedToCheckout.performClick();
        Checkout checkout = AppLauncher.open(Checkout.class, shadowOf(cart).getNextStartedActivity());
        // The address step is ready only once its model is bound; until then the checkbox and
        // continue button would act on no address.
        AppLauncher.waitUntil(() -> step(checkout) != null && step(checkout).getView() != null
                && DataBindingUtil.<FragmentBillingShippingAddressBinding>getBinding(step(checkout).getView()).getBillShipModel() != null);
        FragmentBillingShippingAddressBinding address = DataBindingUtil.getBinding(step(checkout).getView());
        address.checkbox.setChecked(true);
        address.continueAddress.performClick();
        AppLauncher.waitUntil(() -> step(checkout) instanceof ShippingMethodFragment && step(checkout).getView() != null);
        ViewProductSimple1Test.byText(checkout, "No shipping needed $0.00").performClick();
        checkout.findViewById(R.id.continueShippingMethod).performClick();
        // Waiting for a non-empty order total keeps the assertion below from reading the text
        // before the payment step has filled it.
        AppLauncher.waitUntil(() -> step(checkout) instanceof PaymentMethodFragment
                && ((PaymentMethodFragment) step(checkout)).binding.orderTotal.length() > 0);
        PaymentMethodFragment payment = (PaymentMethodFragment) step(checkout);
        // The recharge of $20.00 plus the $0.00 shipping gives a total of $20.00.
        assertEquals("Order total: $20.00", payment.binding.orderTotal.getText().toString());
        ViewProductSimple1Test.byText(checkout, "Bank transfer").performClick();
        payment.binding.checkbox.setChecked(true);
        payment.binding.placeOrder.performClick();
        AppLauncher.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        // Once the order is placed, the stored wallet cart id is cleared, so no recharge is left
        // pending.
        assertEquals("", AppSharedPref.getWalletCartId(context));

        WalletActivity again = AppLauncher.open(WalletActivity.class, new Intent(context, WalletActivity.class).putExtra("myWallet", "myWallet"));
        // The paid recharge is added to the balance: 50.00 + 20.00 = 70.00.
        AppLauncher.waitUntil(() -> "$70.00".equals(balance(again)));
        // The home page shows the new balance as well, formatted through the my_wallet string.
        assertEquals(context.getString(R.string.my_wallet, "$70.00"), launcher.startToHome().mainBinding.walletInfo.getText().toString());
        MyWalletTransaction history = open(again, ((MyWallet) page(again)).binding.myWalletTransaction, MyWalletTransaction.class);
        AppLauncher.waitUntil(() -> history.binding.myWalletTransactionRv.getChildCount() == 1);
        // The single history row shows today's date, a note naming the order and the amount paid
        // in.
        assertEquals(List.of(java.time.LocalDate.now().toString(), "Recharge, order 1001", "$20.00"),
                AppLauncher.visibleTexts(history.binding.myWalletTransactionRv.getChildAt(0)));
    }

    @Test
    public void aRechargeLeftInTheCartGoesWithItsDeleteAndThenProductsCanBeAdded() {
        WalletActivity wallet = wallet("8");
        MyWallet page = (MyWallet) page(wallet);
        page.binding.addMoneyEt.setText("20");
        page.binding.addMoney.performClick();
        Cart cart = CartTest.cart(AppLauncher.nextStartedActivity(wallet));
        // A recharge line in the cart offers the same delete button as a product line.
        assertTrue(cart.mBinding.cartRv.getChildAt(0).findViewById(R.id.deleteItem).isShown());
        CartTest.click(cart, 0, R.id.deleteItem);
        assertEquals(View.VISIBLE, cart.mBinding.emptyLayout.getVisibility());
        // After the recharge is deleted, adding product 104 must succeed and bring the cart count
        // to 1.
        ViewProductSimple1Test.page(ViewProductSimple1Test.product(context, "104")).findViewById(R.id.add_to_cart).performClick();
        AppLauncher.waitUntil(() -> "1".equals(AppSharedPref.getCartCount(context)));
    }

    private static Fragment step(Checkout checkout) {
        // The checkout steps replace one another in this container, so each wait reads it again.
        return checkout.getSupportFragmentManager().findFragmentById(R.id.checkoutContainer);
    }

    @Test
    public void aTransferMovesTheAmountToTheOtherCustomersWallet() {
        WalletActivity wallet = wallet("7");
        assertEquals(View.VISIBLE, ((MyWallet) page(wallet)).binding.myWalletTransfer.getVisibility());
        MyWalletTransfer transfer = open(wallet, ((MyWallet) page(wallet)).binding.myWalletTransfer, MyWalletTransfer.class);
        assertEquals("$50.00", transfer.binding.amountValue.getText().toString());
        transfer.binding.payeeEmailEt.setText("tom@shop.example");
        transfer.binding.transferMoneyEt.setText("5");
        transfer.binding.transferMoney.performClick();
        // The success alert names the amount and the payee.
        assertEquals("Sent $5.00 to tom@shop.example", CustomerActivityTest.alertOf(SweetAlertDialog.SUCCESS_TYPE).getContentText());
        // After the transfer, the wallet page comes back with 50.00 - 5.00 = 45.00.
        AppLauncher.waitUntil(() -> page(wallet) instanceof MyWallet && "$45.00".equals(balance(wallet)));
    }

    @Test
    public void aTransferWithoutAFieldOrAboveTheBalanceIsRefused() {
        WalletActivity wallet = wallet("7");
        FragmentMyWalletTransferBinding form = open(wallet, ((MyWallet) page(wallet)).binding.myWalletTransfer, MyWalletTransfer.class).binding;
        form.transferMoney.performClick();
        // The errors are awaited before they are read; both fields are left empty, so both report
        // required.
        AppLauncher.waitUntil(() -> form.payeeEmail.getError() != null);
        assertEquals("required", form.payeeEmail.getError().toString());
        assertEquals("required", form.transferMoneyTil.getError().toString());
        form.payeeEmailEt.setText("tom@shop.example");
        form.transferMoneyEt.setText("80");
        form.transferMoney.performClick();
        // 80 exceeds the 50.00 balance, so the transfer is refused with an error alert giving the
        // balance.
        assertEquals("Your wallet holds only $50.00", CustomerActivityTest.alertOf(SweetAlertDialog.ERROR_TYPE).getContentText());
        // A refused transfer keeps the form open instead of going back to the wallet page.
        assertTrue(page(wallet) instanceof MyWalletTransfer);
    }

    @Test
    public void aWalletWithNoHistoryShowsTheEmptyTextAndItsBalanceInTheChosenCurrency() {
        // The currency is set before the wallet opens, so the balance is loaded in euros and
        // formatted with the sign after the number.
        AppSharedPref.setCurrencyCode(context, "EUR");
        WalletActivity wallet = wallet("8");
        assertEquals("9.00€", balance(wallet));
        MyWalletTransaction history = open(wallet, ((MyWallet) page(wallet)).binding.myWalletTransaction, MyWalletTransaction.class);
        // The empty text is checked only after loading ends, when the screen has its final state.
        AppLauncher.waitUntil(() -> history.binding.progressBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, history.binding.emptyTransaction.getVisibility());
    }
}
