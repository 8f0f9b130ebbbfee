package com.lorvilia.mobikul_cs_cart.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.lorvilia.mobikul_cs_cart.datatable.HomeDataTable;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import store.StoreServer;

@RunWith(RobolectricTestRunner.class)
public class RetrofitCallsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private StoreServer store;
    private Response<HomepageData> response;
    private Throwable failure;

    @Before
    public void startStore() throws Exception {
        store = StoreServer.start();
        System.setProperty("store.url", store.url());
    }

    @After
    public void stopStore() {
        store.stop();
        AppDataBase.Companion.destroyDatabase();
    }

    private void fetchHomePage() {
        RetrofitCalls.getHomePage(context, new Callback<HomepageData>() {
            @Override
            public void onResponse(Call<HomepageData> call, Response<HomepageData> r) {
                response = r;
            }

            @Override
            public void onFailure(Call<HomepageData> call, Throwable t) {
                failure = t;
            }
        }, json -> { });
        long end = System.currentTimeMillis() + 10_000;
        while (response == null && failure == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void homePageFromTheStoreIsCachedAndReadBack() {
        fetchHomePage();
        HomepageData home = response.body();
        assertEquals("1", home.getCompanyId());
        assertEquals("en", home.getDefaultLanguage());
        assertEquals("Electronics", home.getCategories().get(0).getCategory());
        assertEquals("Featured Products", home.getProducts().get(0).getTitle());
        assertEquals("Acme", home.getBrand().get(0).getVariant());

        AppDataBase db = AppDataBase.Companion.getAppDataBaseInstance(context);
        db.getHomeDao().insertHomeProduct(new HomeDataTable(1L, home));
        HomeDataTable cached = db.getHomeDao().getHomeData();
        ProductList phone = cached.getHomepageData().getProducts().get(0).getProducts().get(0);
        assertEquals("Smartphone X", phone.getProduct());
        assertEquals("$499.00", phone.getFormatprice());
        assertEquals("$549.00", phone.getFormatlistPrice().toString());
        assertEquals("4.5", phone.getComments().getAvgRating());
    }

    @Test
    public void homePageComesInTheSavedLanguageAndCurrencyWithTheCustomersCart() {
        AppSharedPref.setLanguageCode(context, "fr");
        AppSharedPref.setCurrencyCode(context, "EUR");
        context.getSharedPreferences("customerData", Context.MODE_PRIVATE).edit().putString("customerId", "7").apply();
        fetchHomePage();
        HomepageData home = response.body();
        assertEquals("Électronique", home.getCategories().get(0).getCategory());
        assertEquals("€", home.getDefaultCurrencySymbol());
        ProductList phone = home.getProducts().get(0).getProducts().get(0);
        assertEquals("449.10€", phone.getFormatprice());
        assertEquals("3", home.getProductTotal());
    }

    @Test
    public void storeThatIsDownReachesOnFailure() {
        store.stop();
        fetchHomePage();
        assertNotNull(failure);
        assertTrue(response == null);
    }
}
