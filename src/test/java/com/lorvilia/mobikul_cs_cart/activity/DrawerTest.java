/*
 * Robolectric tests of the home screen's navigation drawer, using the launcher inherited from
 * StoreTest. Helpers open the drawer on a fresh home screen, tap rows by their visible text, and
 * pick a language or currency row. Picking a row checks that the app finishes, restarts through
 * the splash screen and has emptied its cached home data, and then a new home screen is launched.
 * Tests then read shared preferences and visible texts to confirm each choice took effect. Other
 * tests follow every account item to the activity it starts and open store pages from the drawer.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.HomeDrawerItemBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest extends StoreTest {

    /**
     * The drawer opens without animation. The main looper is idled so queued layout work runs
     * before tests read the drawer's rows by index.
     */
    private MainActivity home() {
        MainActivity main = launcher.startToHome();
        main.mainBinding.drawerLayout.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Finds the view that shows the given string resource's text. When that view has no click
     * listener, its parent row is clicked instead.
     */
    private static void tap(MainActivity main, int text) {
        View view = ViewProductSimple1Test.byText(main, main.getString(text));
        (view.hasOnClickListeners() ? view : (View) view.getParent()).performClick();
    }

    /** The drawer's language (or currency) row, tapped; the home page the restarted app then shows. */
    private MainActivity choose(MainActivity main, androidx.recyclerview.widget.RecyclerView rows, int row) {
        // The app must finish and restart from SplashScreen. The home data cached in the Room
        // database must already be empty, so the relaunched home screen cannot show the old
        // catalog.
        rows.getChildAt(row).performClick();
        assertTrue(main.isFinishing());
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), restart.getComponent().getClassName());
        assertNull(AppDataBase.Companion.getAppDataBaseInstance(context).getHomeDao().getHomeData());
        // Home is launched again, as the restarted app would be, so tests can inspect screens
        // built with the new setting.
        return launcher.startToHome();
    }

    @Test
    public void aLanguageRestartsTheAppWhoseScreensThenShowTheCatalogInIt() {
        MainActivity main = home();
        // Row 1 of the language list is expected to give the language code fr. Both the home
        // content and a category list are then checked for localised names.
        MainActivity french = choose(main, main.mainBinding.navDrawerLanguageRecyclerView, 1);
        assertEquals("fr", AppSharedPref.getLanguageCode(context));
        assertTrue(AppLauncher.visibleTexts(french.mainBinding.content).contains("Électronique"));
        // Category 30 is opened directly, to show that a screen other than home also lists its
        // products in the chosen language.
        CategoryActivity books = CategoryActivityTest.list(new Intent(context, CategoryActivity.class).putExtra("ID", "30").putExtra("CATEGORY_NAME", "Livres"));
        assertTrue(CategoryActivityTest.names(books).contains("Apprendre à cuisiner"));
    }

    @Test
    public void theCurrentLanguageIsAlreadySelected() {
        MainActivity main = home();
        // Row 0 is the current language, English. Choosing it only shows the already-selected
        // toast, and the activity keeps running, so no restart happens.
        main.mainBinding.navDrawerLanguageRecyclerView.getChildAt(0).performClick();
        assertEquals(String.format(context.getString(R.string.already_selected), "English"), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void aCurrencyWhoseSymbolGoesAfterShowsItsPricesThatWay() {
        MainActivity main = home();
        // Row 1 of the currency list selects EUR, whose symbol is placed after the amount. A price
        // therefore reads 449.10€.
        MainActivity euros = choose(main, main.mainBinding.navDrawerCurrencyRecyclerView, 1);
        assertEquals("EUR", AppSharedPref.getCurrencyCode(context));
        assertTrue(AppLauncher.visibleTexts(euros.mainBinding.content).contains("449.10€"));
    }

    @Test
    public void eachItemReachesItsScreenAndTheHeaderNamesTheCustomer() {
        // A logged-in customer is stored in shared preferences before launch, so the header and
        // account items take their logged-in form.
        AppSharedPref.setCustomerId(context, "7");
        AppSharedPref.setLoggedIn(context, true);
        AppSharedPref.setCustomerName(context, "Jane Doe");
        AppSharedPref.setCustomerEmail(context, "jane@shop.example");
        MainActivity main = home();
        List<String> header = AppLauncher.visibleTexts(main.mainBinding.includedHeaderViewEnd.getRoot());
        assertEquals(List.of("Jane Doe", "jane@shop.example"), header);

        // Each entry holds three things: the item's label resource, the activity it should start,
        // and an extra key that intent must carry (null when no extra is checked).
        Object[][] items = {{R.string.dashboard, CustomerDashbordActivity.class, "accountinfo"}, {R.string.notifications, NotificationActivity.class, null},
                {R.string.account_info, CustomerActivity.class, "accountinfo"}, {R.string.mywishlist_action_title, CustomerActivity.class, "wishList"},
                {R.string.myaddress, CustomerActivity.class, "myaddress"}, {R.string.track_order, TrackOrder.class, null},
                {R.string.myorder_action_title, CustomerActivity.class, "myorders"}};
        for (Object[] item : items) {
            tap(main, (Integer) item[0]);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) item[1]).getName(), next.getComponent().getClassName());
            // Only the presence of the extra key is checked, not its value.
            assertTrue(item[2] == null || next.hasExtra((String) item[2]));
        }
        // The wallet row is clicked directly, and its intent carries a string extra named and
        // valued myWallet.
        main.mainBinding.walletInfo.performClick();
        assertEquals("myWallet", shadowOf(main).getNextStartedActivity().getStringExtra("myWallet"));
        // Position 5 of the account list is the notifications row. Clicking the row's ll view must
        // start NotificationActivity, just as tapping its label did.
        HomeDrawerItemBinding notifications = DataBindingUtil.getBinding(main.mainBinding.accountRv.getChildAt(5));
        notifications.ll.performClick();
        assertEquals(NotificationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ordersWhileLoggedOutOpenTheLogin() {
        // When logged out, the header shows the app name with login and sign-up entries instead of
        // the customer.
        MainActivity main = home();
        assertEquals(List.of(context.getString(R.string.app_name), context.getString(R.string.login), context.getString(R.string.sign_up)),
                AppLauncher.visibleTexts(main.mainBinding.includedHeaderViewEnd.getRoot()));
        // Row 2 of the account list is orders. When logged out, it must start LoginSignupActivity
        // for a result with request code 0.
        HomeDrawerItemBinding orders = DataBindingUtil.getBinding(main.mainBinding.accountRv.getChildAt(2));
        orders.ll.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult login = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginSignupActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(0, login.requestCode);
    }

    @Test
    public void morePagesShowsTheStoresPagesAndOneOpensInTheChosenLanguage() {
        MainActivity main = home();
        // The pages list starts hidden. Tapping the view-more title loads the store's pages, and
        // the wait ends once both rows are bound.
        assertEquals(View.GONE, main.mainBinding.navDrawerViewPagesRecyclerView.getVisibility());
        main.mainBinding.viewMoreTitle.performClick();
        AppLauncher.waitUntil(() -> main.mainBinding.navDrawerViewPagesRecyclerView.getChildCount() == 2);
        ((View) ViewProductSimple1Test.byText(main, "Returns").getParent()).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("2", next.getStringExtra("pageId"));
        // Page content arrives after the activity opens, so the test waits for non-empty text
        // before comparing the title and the body.
        PageActivity page = AppLauncher.open(PageActivity.class, next);
        AppLauncher.waitUntil(() -> page.mBinding.pageContent.length() > 0);
        assertEquals("Returns", page.getTitle().toString());
        assertEquals("Return any item within 30 days.", page.mBinding.pageContent.getText().toString().trim());
    }

    @Test
    public void anUnknownPageShowsTheStoresMessage() {
        // Page 9 is unknown to the store. The activity shows the store's message in an error alert
        // and leaves the content empty.
        PageActivity page = AppLauncher.open(PageActivity.class, new Intent(context, PageActivity.class).putExtra("pageId", "9").putExtra("pageName", "Gone"));
        assertEquals("No page 9", CustomerActivityTest.alertOf(SweetAlertDialog.ERROR_TYPE).getContentText());
        assertEquals(0, page.mBinding.pageContent.length());
    }
}
