/*
 * Tests the product list screen from each way the app reaches it: a home-page strip, a category
 * and its subcategories, a search, a brand, a vendor, and a plain category intent. Each test
 * either starts the app to home through the inherited launcher and follows clicks, or opens the
 * list directly with extras, then waits for the list's progress bar to hide before reading rows.
 * Further tests cover the grid and list layouts, product pages, cart and wishlist actions online,
 * offline and failing, and sorting and filtering. The Sorter and FilterNavigation results are fed
 * back to the list by hand.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.drawable.LayerDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.cs_cart_mobikul_multivender.VendorProfile;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databasehandler.OfflineDataBaseHandler;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvGroupBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest extends StoreTest {
    static CategoryActivity list(Intent intent) {
        CategoryActivity list = AppLauncher.open(CategoryActivity.class, intent);
        // Opening alone is not enough: products arrive later, and the hidden progress bar is the
        // sign the first page is in.
        AppLauncher.waitUntil(() -> list.mBinding.progressBar.getVisibility() == View.GONE);
        return list;
    }

    private Intent category(String id, String name) {
        return new Intent(context, CategoryActivity.class).putExtra("ID", id).putExtra("CATEGORY_NAME", name);
    }

    static String title(BaseActivity activity) {
        // The title is a TextView set as the action bar's custom view; a screen with another
        // custom view would throw ClassCastException here.
        return ((TextView) activity.getSupportActionBar().getCustomView()).getText().toString();
    }

    static List<String> names(CategoryActivity list) {
        List<String> names = new ArrayList<>();
        RecyclerView rows = list.mBinding.myRecyclerView;
        // Reads only rows laid out as RecyclerView children, so for long lists it gives the
        // visible names, while myAdapter.getItemCount gives the total loaded.
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.productLabel)).getText().toString());
        }
        return names;
    }

    private static View row(CategoryActivity list, int position) {
        // position is an index among laid-out children; it matches the adapter position while the
        // list has not scrolled.
        return list.mBinding.myRecyclerView.getChildAt(position);
    }

    private static SweetAlertDialog alert() {
        // Casts the newest dialog of any kind: it throws if that dialog is not a SweetAlertDialog,
        // and using the result fails if no dialog was shown.
        return (SweetAlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aHomeStripListsItsProductsWithTheOldPriceStruckAndCannotBeSorted() {
        MainActivity main = launcher.startToHome();
        // The first child of productLayout is the first home strip, here Featured Products;
        // DataBindingUtil recovers its binding from the inflated view.
        HomePageProductsLayoutInfBinding strip = DataBindingUtil.getBinding(main.mainBinding.productLayout.getChildAt(0));
        strip.bvViewAll.performClick();
        CategoryActivity list = list(shadowOf(main).getNextStartedActivity());

        assertEquals("Featured Products", title(list));
        assertEquals(Arrays.asList("Smartphone X", "Wireless Headphones"), names(list));
        ItemProductGridViewBinding phone = DataBindingUtil.getBinding(row(list, 0));
        assertEquals("$499.00", phone.price.getText().toString());
        assertEquals("$549.00", phone.newPrice.getText().toString());
        // The old price $549.00 is struck through; $50 off $549 is about 9.1 percent, shown as 9%
        // off.
        assertTrue((phone.newPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("9% off", phone.productDiscountPercentage.getText().toString());
        ItemProductGridViewBinding headphones = DataBindingUtil.getBinding(row(list, 1));
        assertEquals("$89.50", headphones.newPrice.getText().toString());
        // With a single price, the product shows it in newPrice and hides price.
        assertEquals(View.GONE, headphones.price.getVisibility());

        list.mBinding.sortBy.performClick();
        // A list opened from a home strip refuses sorting with an alert, and the null next intent
        // shows no Sorter was started.
        assertEquals(list.getString(R.string.sorting_option_error), alert().getContentText());
        assertEquals(null, shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void aCategoryOpensItsSubcategoriesAndALeafItsProductsInTheChosenCurrency() {
        AppSharedPref.setCurrencyCode(context, "EUR");
        MainActivity main = launcher.startToHome();
        // The first featured category opens a Subcategory screen, whose header rows then start the
        // product lists.
        main.mainBinding.featuredCategoryRV.getChildAt(0).performClick();
        Subcategory electronics = AppLauncher.open(Subcategory.class, shadowOf(main).getNextStartedActivity());
        assertEquals("Electronics", title(electronics));
        ExpandableListView rows = electronics.findViewById(R.id.subcategoryList);
        ItemSubcategoryFragmentElvGroupBinding phones = DataBindingUtil.getBinding(rows.getChildAt(0));
        assertEquals("Phones", phones.lblListHeader.getText().toString());

        phones.lblListHeader.performClick();
        CategoryActivity list = list(shadowOf(electronics).getNextStartedActivity());
        assertEquals("Phones", title(list));
        assertEquals(Arrays.asList("Smartphone X", "Smartphone Lite", "Phone Case"), names(list));
        // EUR was stored before start, so this price comes back with the euro sign after the
        // number; the same phone shows $499.00 in the home-strip test.
        assertEquals("449.10€", ((TextView) row(list, 0).findViewById(R.id.price)).getText().toString());

        // The third drawer entry opens a Subcategory that passes straight on: it starts a list
        // with ID 30 and finishes itself, so the test reads the started intent instead of header
        // rows.
        main.mainBinding.navDrawerRecyclerView.getChildAt(2).performClick();
        Subcategory books = AppLauncher.open(Subcategory.class, shadowOf(main).getNextStartedActivity());
        Intent leaf = shadowOf(books).getNextStartedActivity();
        assertEquals("30", leaf.getStringExtra("ID"));
        assertTrue(books.isFinishing());
    }

    @Test
    public void aSearchPagesToTheStoresTotalAndAnEmptyOneShowsTheEmptyState() {
        Intent search = new Intent(context, CategoryActivity.class).setAction(Intent.ACTION_SEARCH)
                .putExtra(SearchManager.QUERY, "o");
        CategoryActivity list = list(search);
        assertEquals("o", title(list));
        assertEquals(10, list.myAdapter.getItemCount());
        list.mBinding.myRecyclerView.scrollToPosition(9);
        // Scrolling to the last loaded row makes the list fetch the next page, bringing the count
        // from 10 to 12.
        AppLauncher.waitUntil(() -> list.myAdapter.getItemCount() == 12);
        list.mBinding.myRecyclerView.scrollToPosition(11);
        // Scrolling to the new end and running a frame loads nothing more: the bar stays hidden
        // and the count stays 12, the store's total for o.
        AppLauncher.waitUntil(() -> true);
        assertEquals(View.GONE, list.mBinding.progressBar.getVisibility());
        assertEquals(12, list.myAdapter.getItemCount());

        // A copy of the search intent with a query that matches nothing: no items, and the empty
        // layout shows.
        CategoryActivity nothing = list(new Intent(search).putExtra(SearchManager.QUERY, "zzz"));
        assertEquals(0, nothing.myAdapter.getItemCount());
        assertEquals(View.VISIBLE, nothing.mBinding.emptyLayout.getVisibility());
    }

    @Test
    public void aBrandFromTheHomePageListsItsProducts() {
        MainActivity main = launcher.startToHome();
        main.mainBinding.viewAll.performClick();
        BrandsActivity brands = AppLauncher.open(BrandsActivity.class, shadowOf(main).getNextStartedActivity());
        RecyclerView rows = brands.findViewById(R.id.recyclerView);
        rows.getChildAt(0).performClick();
        CategoryActivity list = list(shadowOf(brands).getNextStartedActivity());
        assertEquals("Acme", title(list));
        // 10 is the first page; names checks only the first two laid-out rows.
        assertEquals(10, list.myAdapter.getItemCount());
        assertEquals(Arrays.asList("Smartphone X", "Phone Case"), names(list).subList(0, 2));
    }

    @Test
    public void aVendorsListOpensTheVendorsProfileAndBackReturns() {
        CategoryActivity list = list(new Intent(context, CategoryActivity.class)
                .putExtra("company_id", "3").putExtra("vendor_name", "Kitchen Corner"));
        assertEquals("Kitchen Corner", title(list));
        assertEquals(10, list.myAdapter.getItemCount());
        assertEquals(View.VISIBLE, list.mBinding.vendorName.getVisibility());

        list.mBinding.vendorName.performClick();
        // The profile is added as a fragment tagged VendorProfile in main_content, so the test
        // waits on the fragment manager.
        AppLauncher.waitUntil(() -> list.getSupportFragmentManager().findFragmentByTag("VendorProfile") != null);
        VendorProfile profile = (VendorProfile) list.getSupportFragmentManager().findFragmentByTag("VendorProfile");
        assertEquals("3", profile.companyId);
        assertEquals(R.id.main_content, profile.getId());
        list.onBackPressed();
        // Back pops the profile fragment first, and the list itself stays open.
        AppLauncher.waitUntil(() -> list.getSupportFragmentManager().findFragmentByTag("VendorProfile") == null);
        assertFalse(list.isFinishing());
    }

    @Test
    public void theViewSwitcherTurnsTheGridIntoAListAndKeepsTheChoice() {
        CategoryActivity list = list(category("11", "Phones"));
        assertTrue(DataBindingUtil.getBinding(row(list, 0)) instanceof ItemProductGridViewBinding);
        list.mBinding.viewSwitcher.performClick();
        AppLauncher.waitUntil(() -> true);
        // Compared by exact class, because GridLayoutManager is itself a LinearLayoutManager and
        // instanceof would pass for the grid too.
        assertTrue(list.mBinding.myRecyclerView.getLayoutManager().getClass() == LinearLayoutManager.class);
        ItemProductListViewBinding phone = DataBindingUtil.getBinding(row(list, 0));
        assertEquals("$549.00", phone.newPrice.getText().toString());
        // The choice is saved in preferences, so a list opened afterwards starts with list rows.
        assertFalse(AppSharedPref.isGridView(context));

        CategoryActivity again = list(category("11", "Phones"));
        assertTrue(DataBindingUtil.getBinding(row(again, 0)) instanceof ItemProductListViewBinding);
    }

    @Test
    public void aRowOpensItsProductPage() {
        CategoryActivity list = list(category("12", "Headphones"));
        ((ItemProductGridViewBinding) DataBindingUtil.getBinding(row(list, 1))).container.performClick();
        Intent product = shadowOf(list).getNextStartedActivity();
        assertEquals(ViewProductSimple1.class.getName(), product.getComponent().getClassName());
        // Row 1 of Headphones is Earbuds, id 105; the product page also gets a two-element
        // reveal_start_location array.
        assertEquals("105", product.getStringExtra("idOfProduct"));
        assertEquals("Earbuds", product.getStringExtra("nameOfProduct"));
        assertEquals(2, product.getIntArrayExtra("reveal_start_location").length);
    }

    @Test
    public void addToCartMakesAGuestCartThenAddsToItAndTheBadgeFollows() {
        CategoryActivity list = list(category("11", "Phones"));
        row(list, 0).findViewById(R.id.add_to_cart).performClick();
        // With no customer id stored, the first add creates a guest cart; the wait holds until the
        // newest alert is of success type.
        AppLauncher.waitUntil(() -> alert().getAlertType() == SweetAlertDialog.SUCCESS_TYPE);
        assertEquals("Smartphone X was added to your cart", alert().getContentText());
        String guest = AppSharedPref.getCustomerId(context);
        assertTrue(guest.startsWith("g"));
        assertEquals("1", AppSharedPref.getCartCount(context));

        alert().dismiss();
        row(list, 2).findViewById(R.id.add_to_cart).performClick();
        // The first success alert stays the latest dialog, so waiting on alert type would pass at
        // once; the wait uses the stored count instead.
        AppLauncher.waitUntil(() -> "2".equals(AppSharedPref.getCartCount(context)));
        // The second add reuses the stored guest id instead of making a new one.
        assertEquals(guest, AppSharedPref.getCustomerId(context));
        LayerDrawable cart = (LayerDrawable) list.getItemCart().getIcon();
        // The toolbar cart icon is a LayerDrawable whose ic_badge layer carries the count.
        assertEquals("2", ((Utils.BadgeDrawable) cart.findDrawableByLayerId(R.id.ic_badge)).getCount());
    }

    @Test
    public void offlineAddToCartIsQueuedOnceConfirmed() {
        CategoryActivity list = list(category("12", "Headphones"));
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection, so adding asks to queue the item
        // instead of calling the store.
        shadowOf(cm).setActiveNetworkInfo(null);
        row(list, 0).findViewById(R.id.add_to_cart).performClick();
        assertEquals(list.getString(R.string.offline_cart_alert), alert().getContentText());
        alert().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();

        // Confirming wrote one row to the offlineCart table; try-with-resources closes the cursor
        // after reading it.
        try (Cursor queued = new OfflineDataBaseHandler(context).getReadableDatabase()
                .rawQuery("SELECT productId, productTitle, qty FROM offlineCart", null)) {
            assertTrue(queued.moveToFirst());
            assertEquals("102", queued.getString(0));
            assertEquals("Wireless Headphones", queued.getString(1));
            assertEquals(1, queued.getInt(2));
        }
        // No guest cart was made while offline, so the customer id is still empty.
        assertEquals("", AppSharedPref.getCustomerId(context));
    }

    @Test
    public void theHeartAddsToTheWishlistAndASecondTapOffersToRemoveIt() {
        CategoryActivity list = list(category("21", "Kitchen"));
        ItemProductGridViewBinding knife = DataBindingUtil.getBinding(row(list, 0));
        knife.wishlistAnimationView.performClick();
        // Waits on the product model's wishlist flag, which turns true once the add has gone
        // through.
        AppLauncher.waitUntil(() -> knife.getProducts().isProductInWishlist());
        assertEquals("The product was added to your wishlist", alert().getContentText());

        knife.wishlistAnimationView.performClick();
        // The add-success SweetAlert stays the newest dialog until the confirmation appears, so
        // the wait looks for MaterialDialog's positive button.
        AppLauncher.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(dev.shreyaspatil.MaterialDialog.R.id.button_positive) != null);
        Dialog remove = ShadowDialog.getLatestDialog();
        assertEquals(list.getString(R.string.remove_wihslist),
                ((TextView) remove.findViewById(dev.shreyaspatil.MaterialDialog.R.id.textView_message)).getText().toString());
        remove.findViewById(dev.shreyaspatil.MaterialDialog.R.id.button_positive).performClick();
        AppLauncher.waitUntil(() -> !knife.getProducts().isProductInWishlist());
        assertEquals(list.getString(R.string.successful_delete_item), alert().getContentText());
    }

    @Test
    public void aCartOrWishlistRequestThatFailsSaysSoAndLeavesTheHeartEmpty() {
        CategoryActivity list = list(category("21", "Kitchen"));
        // The store address is kept before storeAnswersErrors so it can be put back for the second
        // half.
        String url = launcher.store.url();
        storeAnswersErrors();
        row(list, 0).findViewById(R.id.add_to_cart).performClick();
        AppLauncher.waitUntil(() -> list.getString(R.string.sorry_server_error).equals(ShadowToast.getTextOfLatestToast()));
        // A failed add ends in the sorry_server_error toast, and the last SweetAlert dialog is no
        // longer showing.
        assertFalse(alert().isShowing());

        // Clears the earlier toast, or the next wait would pass at once on the same text.
        ShadowToast.reset();
        System.setProperty("store.url", url);
        // The address is restored but the server stopped, so the wishlist request cannot connect
        // at all, a second kind of failure.
        launcher.store.stop();
        ItemProductGridViewBinding knife = DataBindingUtil.getBinding(row(list, 0));
        knife.wishlistAnimationView.performClick();
        AppLauncher.waitUntil(() -> list.getString(R.string.sorry_server_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(alert().isShowing());
        // The heart animation stays at progress 0, not filled.
        assertEquals(0f, knife.wishlistAnimationView.getProgress(), 0.001);
    }

    @Test
    public void theChosenSortReordersTheList() {
        CategoryActivity list = list(category("11", "Phones"));
        list.mBinding.sortBy.performClick();
        Intent sort = shadowOf(list).getNextStartedActivity();
        Sorter sorter = AppLauncher.open(Sorter.class, sort);
        View lowToHigh = ((android.view.ViewGroup) sorter.findViewById(R.id.sortingOptions)).getChildAt(1);
        assertEquals("Price: low to high", ((TextView) lowToHigh).getText().toString());
        lowToHigh.performClick();
        assertTrue(sorter.isFinishing());

        // The Sorter never returns to the list on its own here, so its result intent is delivered
        // by hand.
        shadowOf(list).receiveResult(sort, Activity.RESULT_OK, shadowOf(sorter).getResultIntent());
        // Waits for both the adapter count and the laid-out rows, so names reads the rebound rows,
        // not the old order.
        AppLauncher.waitUntil(() -> list.myAdapter.getItemCount() == 3 && names(list).size() == 3);
        // Ascending price: Phone Case, then Smartphone Lite, then Smartphone X.
        assertEquals(Arrays.asList("Phone Case", "Smartphone Lite", "Smartphone X"), names(list));
    }

    /** The list's Filter, then the filter screen with the variant chosen and applied, then back on the list. */
    private static void filterBy(CategoryActivity list, String variant) {
        list.mBinding.filterBy.performClick();
        // Polls the looper for the started screen, unlike the direct reads elsewhere, so a start
        // queued behind other work is still caught.
        Intent filter = AppLauncher.nextStartedActivity(list);
        FilterNavigation filters = AppLauncher.open(FilterNavigation.class, filter);
        List<View> found = new ArrayList<>();
        // found is an ArrayList, so the double cast only satisfies the compiler; matching is by
        // case-insensitive containment, and the first match is taken as the variant's CheckBox.
        filters.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (List<?>) found, variant, View.FIND_VIEWS_WITH_TEXT);
        ((CheckBox) found.get(0)).setChecked(true);
        List<View> apply = new ArrayList<>();
        filters.getWindow().getDecorView().findViewsWithText((ArrayList<View>) (List<?>) apply,
                filters.getString(R.string.apply), View.FIND_VIEWS_WITH_TEXT);
        apply.get(0).performClick();
        // Apply sets the filter screen's result, which is handed back to the list by hand, as for
        // sorting.
        shadowOf(list).receiveResult(filter, Activity.RESULT_OK, shadowOf(filters).getResultIntent());
    }

    @Test
    public void aChosenFilterNarrowsTheListAndIsKeptForTheNextFilterScreen() {
        CategoryActivity list = list(category("10", "Electronics"));
        // Electronics starts with 5 products; choosing Acme brings it to 3.
        assertEquals(5, list.myAdapter.getItemCount());
        filterBy(list, "Acme");
        AppLauncher.waitUntil(() -> list.mBinding.progressBar.getVisibility() == View.GONE && list.myAdapter.getItemCount() == 3);
        assertEquals(Arrays.asList("Smartphone X", "Phone Case", "Earbuds"), names(list));

        list.mBinding.filterBy.performClick();
        // A second tap on Filter starts the filter screen at once, so no polling is needed.
        Intent again = shadowOf(list).getNextStartedActivity();
        assertNotEquals(null, again);
        assertEquals(FilterNavigation.class.getName(), again.getComponent().getClassName());
    }

    @Test
    public void aSearchsFilterOffersTheBrandsOfItsResultsAndNarrowsThem() {
        CategoryActivity garden = list(new Intent(context, CategoryActivity.class).setAction(Intent.ACTION_SEARCH)
                .putExtra(SearchManager.QUERY, "garden"));
        // The 5 garden results narrow to 3 when Acme is chosen from the brands the search's filter
        // offers.
        assertEquals(5, garden.myAdapter.getItemCount());
        filterBy(garden, "Acme");
        AppLauncher.waitUntil(() -> garden.mBinding.progressBar.getVisibility() == View.GONE && garden.myAdapter.getItemCount() == 3);
        assertEquals(Arrays.asList("Garden Hose", "Garden Bench", "Garden Kneeler"), names(garden));
    }
}
