/*
 * Robolectric tests for a logged-in customer's account pages: profile, saved addresses, orders, an
 * order's details and conversation, order tracking, the dashboard and the wishlist. Each test
 * reaches its page the way a user does, through fromDrawer on the home screen's drawer or through
 * an order intent built by orderPage. It opens the resulting intent with AppLauncher and reads the
 * fragment in the activity's container through page. The before-method logs in customer 7 and
 * clears MyProfile's shared profile id. Helpers such as profile, details and alertOf wait for the
 * store's answer before assertions read it.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitClient;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBinding;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewOrderDetailsBinding;
import com.lorvilia.mobikul_cs_cart.databinding.HomeDrawerItemBinding;
import com.lorvilia.mobikul_cs_cart.databinding.OrderCommunicationDialogBinding;
import com.lorvilia.mobikul_cs_cart.fragments.MyAddressFrag;
import com.lorvilia.mobikul_cs_cart.fragments.MyOrders;
import com.lorvilia.mobikul_cs_cart.fragments.MyProfile;
import com.lorvilia.mobikul_cs_cart.fragments.MyWishlistFragment;
import com.lorvilia.mobikul_cs_cart.fragments.OrderCommunication;
import com.lorvilia.mobikul_cs_cart.fragments.ViewOrderDetails;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomerActivityTest extends StoreTest {

    @Before
    public void logInAsJane() {
        // Runs before every test, storing the logged-in customer's id, login flag, name and email
        // in AppSharedPref, which the drawer and account pages read.
        AppSharedPref.setCustomerId(context, "7");
        AppSharedPref.setLoggedIn(context, true);
        AppSharedPref.setCustomerName(context, "Jane Doe");
        AppSharedPref.setCustomerEmail(context, "jane@shop.example");
        // The current profile id lives on MyProfile's companion, shared by all instances within
        // the process, so clearing it keeps one test's chosen profile from carrying into the next.
        MyProfile.Companion.setCurrentProfileId("");
    }

    /** The drawer's account item (1: wishlist … 9: all vendors), tapped on the home page; what it starts. */
    private Intent fromDrawer(int item) {
        // The item number is one-based, so item 7 is child 6 of accountRv. The drawer opens
        // without animation and the main looper is idled so the account rows are laid out before
        // getChildAt reads them. The started intent is returned unlaunched for the caller to open.
        MainActivity main = launcher.startToHome();
        main.mainBinding.drawerLayout.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        HomeDrawerItemBinding row = DataBindingUtil.getBinding(main.mainBinding.accountRv.getChildAt(item - 1));
        row.ll.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Customer pages are fragments in R.id.container; this returns the one placed there, which is
     * how tests see the switch from order details to the conversation.
     */
    static Fragment page(CustomerActivity customer) {
        return customer.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Waits until the newest dialog is a SweetAlertDialog of the given type, such as SUCCESS_TYPE
     * or ERROR_TYPE, and returns it, so a dialog of another type is never read as the store's
     * answer.
     */
    static SweetAlertDialog alertOf(int type) {
        AppLauncher.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                && ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getAlertType() == type);
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String text(View form, int id) {
        return ((EditText) form.findViewById(id)).getText().toString();
    }

    /**
     * The form binding exists before the store's data arrives; waiting on getProfileData means the
     * fields have been filled.
     */
    private FragmentMyProfileBinding profile(CustomerActivity customer) {
        AppLauncher.waitUntil(() -> ((MyProfile) page(customer)).getMyProfileBinding().getProfileData() != null);
        return ((MyProfile) page(customer)).getMyProfileBinding();
    }

    /**
     * The "myorderDetail" extra leads CustomerActivity to the order details page titled "My
     * Order", as the first test checks, and orderId picks the order; the application comes from
     * RuntimeEnvironment because this static helper has no test context.
     */
    private static Intent orderPage(String orderId) {
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CustomerActivity.class)
                .putExtra("myorderDetail", "My Order").putExtra("orderId", orderId);
    }

    @Test
    public void eachAccountItemOpensItsPageUnderItsTitle() {
        // Each row gives the drawer item, the fragment class expected in the container, its tag
        // (null where the page is added without one), and the string resource of the activity
        // title.
        Object[][] items = {{7, MyProfile.class, null, R.string.my_account}, {4, MyAddressFrag.class, null, R.string.myaddress},
                {3, MyOrders.class, "myOreder", R.string.myorder_action_title}, {1, MyWishlistFragment.class, "myWishlist", R.string.mywishlist_action_title}};
        // Every row starts from a fresh home screen through fromDrawer, so no two pages share an
        // activity.
        for (Object[] item : items) {
            CustomerActivity customer = AppLauncher.open(CustomerActivity.class, fromDrawer((Integer) item[0]));
            assertTrue(((Class<?>) item[1]).isInstance(page(customer)));
            assertEquals(item[2], page(customer).getTag());
            assertEquals(context.getString((Integer) item[3]), customer.getTitle().toString());
        }
        CustomerActivity order = AppLauncher.open(CustomerActivity.class, orderPage("1000"));
        assertEquals("1000", ((ViewOrderDetails) page(order)).getOrderId());
        assertEquals("My Order", order.getTitle().toString());
    }

    @Test
    public void theProfileFillsFromTheStoreAndSavesTheChosenProfileWithANewPassword() throws Exception {
        // The profile page fills the billing form from the store's first profile, and the chip
        // list shows "Home" then "Office".
        CustomerActivity customer = AppLauncher.open(CustomerActivity.class, fromDrawer(7));
        FragmentMyProfileBinding form = profile(customer);
        View billing = form.billingAddressForm.getRoot();
        assertEquals("jane@shop.example", form.accountEmail.getText().toString());
        assertEquals("Springfield", text(billing, R.id.city));
        assertEquals("California", form.billingAddressForm.statesSpinner.getSelectedItem());
        RecyclerView chips = form.multyProfileRV;
        assertEquals(List.of("Home", "Office"), List.of(AppLauncher.visibleTexts(chips.getChildAt(0)).get(0), AppLauncher.visibleTexts(chips.getChildAt(1)).get(0)));

        // Picking the second chip refills the form, hence the wait on the city field. The chosen
        // chip's text must have a contrast ratio above 4.5 against its background, read as the
        // bitmap's pixel at (0, 0), and that background must differ from the unselected chip's.
        ViewProductSimple1Test.byText(customer, "Office").performClick();
        AppLauncher.waitUntil(() -> "New York".equals(text(billing, R.id.city)));
        assertEquals("New York", form.billingAddressForm.statesSpinner.getSelectedItem());
        int ink = ((TextView) chips.getChildAt(1).findViewById(R.id.profileNameTV)).getCurrentTextColor();
        int paper = ((BitmapDrawable) chips.getChildAt(1).getBackground()).getBitmap().getPixel(0, 0);
        assertTrue(ColorUtils.calculateContrast(ink, paper) > 4.5);
        assertNotEquals(paper, ((BitmapDrawable) chips.getChildAt(0).getBackground()).getBitmap().getPixel(0, 0));
        // Country index 1 reloads the state list, and the wait ends once "Berlin" is selected.
        // City and zip are then edited, the new password is entered twice and the agreement is
        // ticked, so the store confirms the save.
        form.billingAddressForm.countrySpinner.setSelection(1);
        AppLauncher.waitUntil(() -> "Berlin".equals(form.billingAddressForm.statesSpinner.getSelectedItem()));
        ((EditText) billing.findViewById(R.id.city)).setText("Hamburg");
        ((EditText) billing.findViewById(R.id.zipcode)).setText("20095");
        form.password.setText("newpass1");
        form.confirmPassword.setText("newpass1");
        form.checkbox.setChecked(true);
        form.saveProfile.performClick();
        assertEquals("Your account was saved", alertOf(SweetAlertDialog.SUCCESS_TYPE).getContentText());

        // A fresh profile page must show the saved city, country and state. Two direct login calls
        // to the store then show the change: getError is true for the old password and false for
        // the new one.
        CustomerActivity again = AppLauncher.open(CustomerActivity.class, fromDrawer(7));
        FragmentMyProfileBinding reloaded = profile(again);
        AppLauncher.waitUntil(() -> "Hamburg".equals(text(reloaded.billingAddressForm.getRoot(), R.id.city)));
        assertEquals("Germany", reloaded.billingAddressForm.countrySpinner.getSelectedItem());
        assertEquals("Berlin", reloaded.billingAddressForm.statesSpinner.getSelectedItem());
        assertTrue(RetrofitClient.getApi().customerLogin("jane@shop.example", "secret123", "", "").execute().body().getError());
        assertFalse(RetrofitClient.getApi().customerLogin("jane@shop.example", "newpass1", "", "").execute().body().getError());
    }

    @Test
    public void aPlainTextAgreementIsShownAndAProfileTheStoreCannotAnswerIsSaid() throws Exception {
        // The intent is taken from the default store before restartStoreWith supplies an agreement
        // with an HTML link, and the checkbox must show only the plain words. After
        // storeAnswersErrors, the next profile page reports sorry_server_error as a toast.
        Intent profilePage = fromDrawer(7);
        restartStoreWith("<a href=\\\"terms\\\">terms of use</a>", "terms of use");
        FragmentMyProfileBinding form = profile(AppLauncher.open(CustomerActivity.class, profilePage));
        assertEquals("I agree to the terms of use", form.checkbox.getText().toString());

        storeAnswersErrors();
        CustomerActivity failed = AppLauncher.open(CustomerActivity.class, profilePage);
        AppLauncher.waitUntil(() -> failed.getString(R.string.sorry_server_error).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void onlyASecondaryProfileOffersDeleteAndGoes() {
        CustomerActivity customer = AppLauncher.open(CustomerActivity.class, fromDrawer(7));
        RecyclerView chips = profile(customer).multyProfileRV;
        // The chips fill after the profile data, so this waits for both to be laid out.
        AppLauncher.waitUntil(() -> chips.getChildCount() == 2);
        View home = chips.getChildAt(0);
        View office = chips.getChildAt(1);
        // Child 1 of a chip row is its delete control: gone on the first profile, clickable on the
        // second. Deleting the second gives a success alert and leaves one profile in the adapter.
        assertEquals(View.GONE, ((android.view.ViewGroup) home).getChildAt(1).getVisibility());
        ((android.view.ViewGroup) office).getChildAt(1).performClick();
        assertEquals("The profile was deleted", alertOf(SweetAlertDialog.SUCCESS_TYPE).getContentText());
        AppLauncher.waitUntil(() -> profile(customer).multyProfileRV.getAdapter().getItemCount() == 1);
    }

    @Test
    public void eachProfileFieldErrorStopsTheSave() {
        CustomerActivity customer = AppLauncher.open(CustomerActivity.class, fromDrawer(7));
        FragmentMyProfileBinding form = profile(customer);
        // Three invalid entries on one click, a blank shipping first name, an email with no domain
        // suffix and two different passwords, must each set their own error. No SweetAlertDialog
        // may appear.
        EditText firstname = form.shippingAddressForm.getRoot().findViewById(R.id.firstname);
        firstname.setText("");
        form.accountEmail.setText("jane@shop");
        form.password.setText("one");
        form.confirmPassword.setText("two");
        form.saveProfile.performClick();
        assertEquals(context.getString(R.string.is_require_text), firstname.getError().toString());
        assertEquals(context.getString(R.string.enter_valid_email), form.accountEmail.getError().toString());
        assertEquals(context.getString(R.string.password_not_match), form.confirmPassword.getError().toString());
        assertFalse(ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);

        // With the fields valid, an unticked agreement only raises a toast; once it is ticked, the
        // store refuses an email another account already uses and answers with an error alert.
        firstname.setText("Jane");
        form.accountEmail.setText("tom@shop.example");
        form.confirmPassword.setText("one");
        form.checkbox.setChecked(false);
        form.saveProfile.performClick();
        assertEquals(context.getString(R.string.specify_aggrement_error), ShadowToast.getTextOfLatestToast());
        form.checkbox.setChecked(true);
        form.saveProfile.performClick();
        assertEquals("An account already uses tom@shop.example", alertOf(SweetAlertDialog.ERROR_TYPE).getContentText());
    }

    @Test
    public void anAddressEditLinkOpensThatFormAndTheAddressPageShowsWhatWasSaved() {
        CustomerActivity customer = AppLauncher.open(CustomerActivity.class, fromDrawer(4));
        MyAddressFrag addresses = (MyAddressFrag) page(customer);
        // The progress bar hides once the addresses load; visibleTexts index 1 is the first
        // address block, with its lines joined by newlines.
        AppLauncher.waitUntil(() -> addresses.binding.mainProgressBar.getVisibility() == View.GONE);
        List<String> texts = AppLauncher.visibleTexts(addresses.binding.getRoot());
        assertEquals("Jane Doe\n1 Main St\nSpringfield, CA 90001\nUS", texts.get(1));

        // The edit link adds a MyProfile on top of the address page, so the manager holds two
        // fragments; that form shows its own app bar, titled with the link's text.
        ViewProductSimple1Test.byText(customer, context.getString(R.string.edit_shipping_address_title)).performClick();
        AppLauncher.waitUntil(() -> customer.getSupportFragmentManager().getFragments().size() == 2);
        MyProfile edit = (MyProfile) customer.getSupportFragmentManager().getFragments().get(1);
        AppLauncher.waitUntil(() -> edit.getMyProfileBinding().getProfileData() != null);
        FragmentMyProfileBinding form = edit.getMyProfileBinding();
        assertEquals(View.VISIBLE, form.appbar.getVisibility());
        assertEquals(context.getString(R.string.edit_shipping_address_title), form.toolbar.getTitle().toString());
        ((EditText) form.shippingAddressForm.getRoot().findViewById(R.id.address)).setText("7 Oak Rd");
        // After the save succeeds, the address page underneath refreshes, and the wait polls until
        // its fifth visible text holds the new street.
        form.checkbox.setChecked(true);
        form.saveProfile.performClick();
        alertOf(SweetAlertDialog.SUCCESS_TYPE);
        AppLauncher.waitUntil(() -> AppLauncher.visibleTexts(addresses.binding.getRoot()).get(4).contains("7 Oak Rd"));
    }

    @Test
    public void theDashboardShowsAddressesOrdersAndWishlistAsTabs() {
        // Drawer item 5 opens the dashboard activity with three tabs, the second titled for
        // orders. The wait scans every fragment because the orders page is one of several in the
        // manager, and ends once it lists one row.
        CustomerDashbordActivity dashboard = AppLauncher.open(CustomerDashbordActivity.class, fromDrawer(5));
        assertEquals(3, dashboard.mBinding.tabs.getTabCount());
        assertEquals(context.getString(R.string.myorder_action_title), dashboard.mBinding.tabs.getTabAt(1).getText().toString());
        dashboard.mBinding.tabs.getTabAt(1).select();
        AppLauncher.waitUntil(() -> dashboard.getSupportFragmentManager().getFragments().stream().anyMatch(
                f -> f instanceof MyOrders && ((MyOrders) f).binding.list.getChildCount() == 1));
    }

    @Test
    public void myOrdersListsTheStoresOrdersAndARowOpensItsPage() {
        // The store has one order for this customer, and its row shows number, date, status and
        // total. Tapping it starts a new CustomerActivity carrying the order id rather than
        // swapping fragments.
        CustomerActivity customer = AppLauncher.open(CustomerActivity.class, fromDrawer(3));
        MyOrders orders = (MyOrders) page(customer);
        AppLauncher.waitUntil(() -> orders.binding.list.getChildCount() == 1);
        assertEquals(List.of("Order #1000", "Placed on 2026-11-20", "Complete", "Order total: $184.00"),
                AppLauncher.visibleTexts(orders.binding.list.getChildAt(0)));
        orders.binding.list.getChildAt(0).performClick();
        Intent details = shadowOf(customer).getNextStartedActivity();
        assertEquals(CustomerActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("1000", details.getStringExtra("orderId"));
    }

    /**
     * Waits for the order model from the store, after which the binding's views hold the order.
     */
    private static FragmentViewOrderDetailsBinding details(CustomerActivity customer) {
        ViewOrderDetails page = (ViewOrderDetails) page(customer);
        AppLauncher.waitUntil(() -> page.binding.getModelData() != null);
        return page.binding;
    }

    @Test
    public void anOrdersPageShowsItAndReordersInvoicesAndTracksIt() {
        // The first three visible texts are the header, and the items, shipping and payment
        // methods and totals appear later in the list. The status label "Complete" has a
        // 0xFF99CC00 background, and the wallet table is hidden for this order.
        CustomerActivity customer = AppLauncher.open(CustomerActivity.class, orderPage("1000"));
        FragmentViewOrderDetailsBinding order = details(customer);
        List<String> texts = AppLauncher.visibleTexts(order.getRoot());
        assertEquals(List.of("Order #1000", "Placed on 2026-11-20", "Complete"), texts.subList(0, 3));
        assertTrue(texts.containsAll(List.of("Wireless Headphones", "× 2", "$89.50", "Standard delivery", "Bank transfer", "$184.00")));
        assertEquals(0xFF99CC00, ((ColorDrawable) ViewProductSimple1Test.byText(customer, "Complete").getBackground()).getColor());
        assertEquals(View.GONE, order.walletTable.getVisibility());

        // Reorder puts the order's products back and the cart count becomes "5"; invoice starts an
        // ACTION_VIEW intent; the button with id checkoutAsGuestBtn starts TrackOrder, whose
        // single result includes "Status: Complete".
        ViewProductSimple1Test.byText(customer, context.getString(R.string.reorder)).performClick();
        assertEquals("The order's products are in your cart again", alertOf(SweetAlertDialog.SUCCESS_TYPE).getContentText());
        assertEquals("5", AppSharedPref.getCartCount(context));

        ViewProductSimple1Test.byText(customer, context.getString(R.string.invoice)).performClick();
        Intent invoice = shadowOf(customer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, invoice.getAction());

        order.checkoutAsGuestBtn.performClick();
        Intent track = shadowOf(customer).getNextStartedActivity();
        assertEquals(TrackOrder.class.getName(), track.getComponent().getClassName());
        TrackOrder tracking = AppLauncher.open(TrackOrder.class, track);
        AppLauncher.waitUntil(() -> tracking.mBinding.trackResult.getChildCount() == 1);
        assertTrue(AppLauncher.visibleTexts(tracking.mBinding.trackResult).contains("Status: Complete"));
    }

    @Test
    public void theOrdersConversationListsItsMessagesAndSendsOne() {
        CustomerActivity customer = AppLauncher.open(CustomerActivity.class, orderPage("1000"));
        FragmentViewOrderDetailsBinding order = details(customer);
        assertEquals(context.getString(R.string.view_communication), order.orderDiscussion.getText().toString());
        // The discussion button swaps the conversation fragment into the container, and both its
        // view and its one message row must exist before they are read.
        order.orderDiscussion.performClick();
        AppLauncher.waitUntil(() -> page(customer) instanceof OrderCommunication && page(customer).getView() != null);
        OrderCommunication talk = (OrderCommunication) page(customer);
        AppLauncher.waitUntil(() -> talk.binding.list.getChildCount() == 1);
        assertEquals(List.of("Gadget Hub", "2026-11-21", "Your headphones are on their way"), AppLauncher.visibleTexts(talk.binding.list.getChildAt(0)));

        // The compose form lives in the fragment's dialog, so its binding is taken from the first
        // child of the dialog's content view.
        talk.binding.writeMessage.performClick();
        OrderCommunicationDialogBinding form = DataBindingUtil.getBinding(((android.view.ViewGroup) talk.getDialog().findViewById(android.R.id.content)).getChildAt(0));
        // Sending is checked in order: an empty message sets is_require_text, then an unticked
        // agreement raises a toast. Only once both pass does the store accept the message, after
        // which the list grows to two and the dialog closes.
        form.send.performClick();
        assertEquals(context.getString(R.string.is_require_text), form.message.getError().toString());
        form.message.setText("Can it come on Friday?");
        form.send.performClick();
        assertEquals(context.getString(R.string.specify_aggrement_error), ShadowToast.getTextOfLatestToast());
        form.checkbox.setChecked(true);
        form.send.performClick();
        assertEquals("Your message was sent", alertOf(SweetAlertDialog.SUCCESS_TYPE).getContentText());
        AppLauncher.waitUntil(() -> talk.binding.list.getAdapter().getItemCount() == 2);
        assertFalse(talk.getDialog().isShowing());
    }

    @Test
    public void trackOrderFromTheDrawerShowsTheOrdersProgressOrTheStoresMessage() {
        // Drawer item 2 starts TrackOrder. An empty order id gets is_require_text; a wrong email
        // for order 1000 brings the store's error alert and leaves no result rows. The right email
        // gives one result listing the order, its status, and each step with its date.
        TrackOrder tracking = AppLauncher.open(TrackOrder.class, fromDrawer(2));
        tracking.mBinding.track.performClick();
        assertEquals(context.getString(R.string.is_require_text), tracking.mBinding.orderIdEt.getError().toString());
        tracking.mBinding.orderIdEt.setText("1000");
        tracking.mBinding.emailEt.setText("tom@shop.example");
        tracking.mBinding.track.performClick();
        assertEquals("No order 1000 for that email", alertOf(SweetAlertDialog.ERROR_TYPE).getContentText());
        assertEquals(0, tracking.mBinding.trackResult.getChildCount());

        tracking.mBinding.emailEt.setText("jane@shop.example");
        tracking.mBinding.track.performClick();
        AppLauncher.waitUntil(() -> tracking.mBinding.trackResult.getChildCount() == 1);
        assertEquals(List.of("Order #1000", "Status: Complete", "2026-11-20", "Placed", "2026-11-20", "Complete"),
                AppLauncher.visibleTexts(tracking.mBinding.trackResult));
    }

    @Test
    public void theWishlistListsWhatWasAddedAndMovesItToTheCartOpensOrRemovesIt() {
        // The clickable wishlist control is the parent of the add_to_wishlist label, so the parent
        // is clicked; the wait on isProductInWishlist makes sure the store recorded it before the
        // wishlist opens.
        ViewProductSimple1 headphones = ViewProductSimple1Test.page(ViewProductSimple1Test.product(context, "102"));
        ((View) ViewProductSimple1Test.byText(headphones, context.getString(R.string.add_to_wishlist)).getParent()).performClick();
        AppLauncher.waitUntil(() -> headphones.getProduct().isProductInWishlist());

        CustomerActivity customer = AppLauncher.open(CustomerActivity.class, fromDrawer(1));
        MyWishlistFragment wishlist = (MyWishlistFragment) page(customer);
        AppLauncher.waitUntil(() -> wishlist.binding.list.getChildCount() == 1);
        View row = wishlist.binding.list.getChildAt(0);
        assertEquals(List.of("Wireless Headphones", "$89.50", context.getString(R.string.add_to_cart), context.getString(R.string.remove)),
                AppLauncher.visibleTexts(row));

        // Moving the item to the cart gives a success alert and raises the count to "4"; tapping
        // the row starts the product page with idOfProduct "102"; remove empties the adapter and
        // shows emptyText.
        ViewProductSimple1Test.byText(customer, context.getString(R.string.add_to_cart)).performClick();
        assertEquals("Wireless Headphones was added to your cart", alertOf(SweetAlertDialog.SUCCESS_TYPE).getContentText());
        assertEquals("4", AppSharedPref.getCartCount(context));
        row.performClick();
        assertEquals("102", shadowOf(customer).getNextStartedActivity().getStringExtra("idOfProduct"));

        ViewProductSimple1Test.byText(customer, context.getString(R.string.remove)).performClick();
        AppLauncher.waitUntil(() -> wishlist.binding.emptyText.getVisibility() == View.VISIBLE);
        assertEquals(0, wishlist.binding.list.getAdapter().getItemCount());
    }

    @Test
    public void anEmptyWishlistShowsTheEmptyText() {
        // With nothing added, once the progress bar hides the empty text is visible and the list
        // has no child row.
        CustomerActivity customer = AppLauncher.open(CustomerActivity.class, fromDrawer(1));
        MyWishlistFragment wishlist = (MyWishlistFragment) page(customer);
        AppLauncher.waitUntil(() -> wishlist.binding.progressBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, wishlist.binding.emptyText.getVisibility());
        assertNull(wishlist.binding.list.getChildAt(0));
    }
}
