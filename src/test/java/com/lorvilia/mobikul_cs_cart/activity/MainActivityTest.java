/*
 * Checks that a card in the home screen's first product strip opens its targets. Clicking its
 * image opens that product, and clicking its grid layout opens the whole strip as a category list.
 * Each test gets a fresh AppLauncher built with "3.5", which reaches home first and is stopped
 * afterwards.
 */
package com.lorvilia.mobikul_cs_cart.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppLauncher launcher;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        // A new launcher per test keeps state from leaking between tests. The @After method stops
        // it even when a test fails.
        launcher = new AppLauncher("3.5");
        main = launcher.startToHome();
    }

    @After
    public void stop() {
        launcher.stop();
    }

    @Test
    public void aStripCardOpensItsProductAndItsMoreLinkTheWholeStrip() {
        // Child 0 of the product layout is the featured strip, and card 0 is its first product.
        HomePageProductsLayoutInfBinding strip = DataBindingUtil.getBinding(main.mainBinding.productLayout.getChildAt(0));
        RecyclerView cards = strip.featureProductRv;
        GridhomeBinding card = DataBindingUtil.getBinding(cards.getChildAt(0));

        card.productImage.performClick();
        Intent product = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewProductSimple1.class.getName(), product.getComponent().getClassName());
        assertEquals("101", product.getStringExtra("idOfProduct"));
        assertEquals("Smartphone X", product.getStringExtra("nameOfProduct"));

        // The grid layout leads to CategoryActivity with the strip's key, featured, as its ID
        // rather than a numeric category id.
        card.gridRl.performClick();
        Intent all = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), all.getComponent().getClassName());
        assertEquals("featured", all.getStringExtra("ID"));
        assertEquals("Featured Products", all.getStringExtra("CATEGORY_NAME"));
    }
}
