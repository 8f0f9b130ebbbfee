package com.lorvilia.mobikul_cs_cart.activity;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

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
}
