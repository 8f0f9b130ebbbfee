package com.lorvilia.mobikul_cs_cart.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvilia.cs_cart_mobikul_multivender.BuildConfig;
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import store.AppStoreServer;
import store.StoreServer;

/**
 * Starts the app as a person would: the store and app-store stand-ins on loopback, the app pointed
 * at them, then SplashScreen, then whatever it opens.
 */
public class AppLauncher {
    public StoreServer store;
    public AppStoreServer appStore;

    public AppLauncher(String latestVersion) throws Exception {
        store = StoreServer.start();
        appStore = new AppStoreServer(BuildConfig.APPLICATION_ID, latestVersion);
        System.setProperty("store.url", store.url());
        System.setProperty("appstore.url", appStore.url());
    }

    public void stop() {
        store.stop();
        appStore.stop();
        AppDataBase.Companion.destroyDatabase();
    }

    /** Runs the main looper until the activity starts another one, or ten seconds pass. */
    public static Intent nextStartedActivity(Activity activity) {
        long end = System.currentTimeMillis() + 10_000;
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** Runs the main looper until the condition holds, then one frame more; fails after ten seconds. */
    public static void waitUntil(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        // a frame more, for what the condition set off (bindings, layout)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }

    /** The activity the intent names, created, started and resumed. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + ", got " + intent);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** SplashScreen, run until it opens the home page; that page, started with the same intent. */
    public MainActivity startToHome() {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        Intent home = nextStartedActivity(splash.get());
        if (home == null || !MainActivity.class.getName().equals(home.getComponent().getClassName())) {
            throw new AssertionError("SplashScreen opened " + home);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The texts of the shown views below the given one, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
