/*
 * Covers the start-up path from SplashScreen to MainActivity. A first start loads and caches the
 * home page, and a cached start shows the cache and then refreshes through GetHomepageDataService.
 * An app-store version check may hold the start or must not stall it, and load failures or a
 * missing network show a retry. Each test creates its own AppLauncher with a version string rather
 * than extending StoreTest, and stop shuts it down after every test. cacheHomePage seeds the Room
 * home-data table from JSON, so a test can start from a cached page.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.core.view.GravityCompat;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.Services.GetHomepageDataService;
import com.lorvilia.mobikul_cs_cart.datatable.HomeDataTable;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * Assigned first thing in each test, because stop uses it after every test.
     */
    private AppLauncher launcher;

    @After
    public void stop() {
        launcher.stop();
    }

    private static AppDataBase db() {
        // Opens the app's Room database through the application context.
        return AppDataBase.Companion.getAppDataBaseInstance(RuntimeEnvironment.getApplication());
    }

    private static void cacheHomePage(String json) {
        // The JSON is parsed into HomepageData and stored under row id 1 as the cached home page.
        db().getHomeDao().insertHomeProduct(new HomeDataTable(1L, new Gson().fromJson(json, HomepageData.class)));
    }

    @Test
    public void firstStartLoadsTheStoreHomePageAndCachesIt() throws Exception {
        launcher = new AppLauncher("3.5");
        // A customer id is stored before start, so the start runs as that customer.
        RuntimeEnvironment.getApplication().getSharedPreferences("customerData", Context.MODE_PRIVATE)
                .edit().putString("customerId", "7").apply();
        MainActivity main = launcher.startToHome();

        List<String> home = AppLauncher.visibleTexts(main.mainBinding.content);
        assertTrue(home.toString(), home.contains("Smartphone X"));
        assertTrue(home.contains("$499.00"));
        assertTrue(home.contains("New Arrivals"));
        assertTrue(home.contains("Electronics"));
        assertTrue(home.contains("Winter Sale"));
        assertTrue(home.contains("Acme"));
        // The loaded page is also written to the cache, as its companyId of 1 shows.
        assertEquals("1", db().getHomeDao().getHomeData().getHomepageData().getCompanyId());
        LayerDrawable cart = (LayerDrawable) main.getItemCart().getIcon();
        assertEquals("3", ((Utils.BadgeDrawable) cart.findDrawableByLayerId(R.id.ic_badge)).getCount());

        // The drawer opens without animation, and the main looper is idled so its content is laid
        // out before its texts are read.
        main.mainBinding.drawerLayout.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> drawer = AppLauncher.visibleTexts(main.mainBinding.navigationView);
        for (String text : new String[]{"English", "Français", "US Dollar", "Euro", "Books", "More", "Track order", "Login"}) {
            assertTrue(text + " in " + drawer, drawer.contains(text));
        }
    }

    @Test
    public void startFromTheCacheShowsItThenRefreshesItFromTheStore() throws Exception {
        launcher = new AppLauncher("3.5");
        // The cached page has one strip holding one product with no images, so an imageless
        // product must still render.
        cacheHomePage("{\"companyId\":\"1\",\"productTotal\":\"0\",\"products\":[{\"title\":\"Cached strip\","
                + "\"products\":[{\"productId\":\"9\",\"product\":\"Pictureless\",\"price\":5.0,\"images\":[]}]}]}");
        MainActivity main = launcher.startToHome();
        // With a cache present, MainActivity is started with its service extra set to r.
        assertEquals("r", main.getIntent().getStringExtra("service"));
        assertTrue(AppLauncher.visibleTexts(main.mainBinding.content).contains("Cached strip"));
        assertTrue(AppLauncher.visibleTexts(main.mainBinding.content).contains("Pictureless"));

        // The refresh is started as a service, run here by hand with startCommand. The looper is
        // then idled until the cached page gains banners or ten seconds pass.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(GetHomepageDataService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(GetHomepageDataService.class, service).create().startCommand(0, 1);
        long end = System.currentTimeMillis() + 10_000;
        while (db().getHomeDao().getHomeData().getHomepageData().getBanners() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle lets the screen redraw from the refreshed page, which replaces the cached
        // strip.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> home = AppLauncher.visibleTexts(main.mainBinding.content);
        assertTrue(home.toString(), home.contains("Smartphone X"));
        assertTrue(!home.contains("Cached strip"));
    }

    @Test
    public void aNewerVersionInTheAppStoreAsksToUpdateBeforeStarting() throws Exception {
        launcher = new AppLauncher("3.6");
        // With version 3.6 given to the launcher, the splash must show the new-version dialog and
        // start no activity.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        AppLauncher.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(splash.getString(R.string.new_version_available), shadowOf(dialog).getMessage().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aSilentAppStoreDoesNotHoldUpTheSplashScreen() throws Exception {
        launcher = new AppLauncher("3.5");
        // A loopback socket on a free port, with a backlog of one, never answers. The splash setup
        // must still return within five seconds and move on to MainActivity.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("appstore.url", "http://127.0.0.1:" + silent.getLocalPort() + "/");
            long start = System.currentTimeMillis();
            ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
            assertTrue(System.currentTimeMillis() - start < 5_000);
            // The pending connection is accepted and closed only after the timing check.
            silent.accept().close();
            silent.close();
            assertEquals(MainActivity.class.getName(), AppLauncher.nextStartedActivity(splash.get()).getComponent().getClassName());
        }
    }

    @Test
    public void aFirstStartThatCannotLoadTheHomePageOffersARetry() throws Exception {
        launcher = new AppLauncher("3.5");
        String url = launcher.store.url();
        // A path under missing/ makes the store answer errors, so a first start with no cache
        // shows the unavailable message.
        System.setProperty("store.url", url + "missing/");
        SplashScreen erring = Robolectric.buildActivity(SplashScreen.class).setup().get();
        AppLauncher.waitUntil(() -> AppLauncher.visibleTexts(erring.findViewById(android.R.id.content))
                .contains(erring.getString(R.string.intenet_unavailable)));

        System.setProperty("store.url", url);
        // The store is then stopped outright, so the request cannot connect. The same message
        // appears, and retry restarts SplashScreen and finishes this one.
        launcher.store.stop();
        SplashScreen down = Robolectric.buildActivity(SplashScreen.class).setup().get();
        AppLauncher.waitUntil(() -> AppLauncher.visibleTexts(down.findViewById(android.R.id.content))
                .contains(down.getString(R.string.intenet_unavailable)));
        findByText(down.findViewById(android.R.id.content), down.getString(R.string.retry)).performClick();
        Intent again = shadowOf(down).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), again.getComponent().getClassName());
        assertTrue(down.isFinishing());
    }

    @Test
    public void offlineTheHomePageShowsTheOfflineScreenThatRetries() throws Exception {
        launcher = new AppLauncher("3.5");
        // A minimal cached page lets the start reach MainActivity. With no active network it shows
        // the offline message and starts no refresh service.
        cacheHomePage("{\"companyId\":\"1\",\"productTotal\":\"0\"}");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity main = launcher.startToHome();
        assertTrue(AppLauncher.visibleTexts(main.findViewById(android.R.id.content))
                .contains(main.getString(R.string.intenet_unavailable)));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        android.view.View retry = findByText(main.findViewById(android.R.id.content), main.getString(R.string.retry));
        retry.performClick();
        // Retry restarts MainActivity with a Reload extra and finishes the current one.
        Intent again = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(again.hasExtra("Reload"));
        assertTrue(main.isFinishing());
    }

    private static android.view.View findByText(android.view.View root, String text) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches text that contains the given string, ignoring case. The
        // first match is returned, and get(0) throws when nothing matches.
        root.findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }
}
