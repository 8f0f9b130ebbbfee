package com.lorvilia.mobikul_cs_cart.activity;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import store.StoreServer;

/** A test against the store stand-in, started before each test and stopped after it. */
public abstract class StoreTest {
    protected final Context context = RuntimeEnvironment.getApplication();
    protected AppLauncher launcher;

    @Before
    public void startStore() throws Exception {
        launcher = new AppLauncher("3.5");
    }

    @After
    public void stopStore() {
        launcher.stop();
    }

    /** Starts the store again, from its catalog with one text put in place of another. */
    protected void restartStoreWith(String text, String replacement) throws IOException {
        Path catalog = Files.createTempFile("catalog", ".json");
        Files.writeString(catalog, Files.readString(Paths.get("stubs/store/catalog.json")).replace(text, replacement));
        launcher.store.stop();
        launcher.store = StoreServer.start(0, catalog);
        System.setProperty("store.url", launcher.store.url());
    }

    /** Points the app at a path the store does not serve, so every call answers 404. */
    protected void storeAnswersErrors() {
        System.setProperty("store.url", launcher.store.url() + "missing/");
    }
}
