/*
 * Checks that every layout with a generated data-binding class inflates into that class, across
 * both the library's and the app's R.layout. For each layout field it turns the snake_case name
 * into PascalCase and looks for a matching BindingImpl class, skipping layouts that have none.
 * Each layout it finds is inflated, the class of the result is compared, and the total number
 * checked is pinned.
 */
package com.lorvilia.mobikul_cs_cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /** Every layout the app's mappers list inflates into its own binding class. */
    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(com.lorvilia.cs_cart_mobikul_multivender.R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        int checked = 0;
        for (Class<?> r : new Class<?>[]{R.layout.class, com.lorvilia.cs_cart_mobikul_multivender.R.layout.class}) {
            for (Field field : r.getFields()) {
                String name = field.getName();
                String binding = "";
                for (String word : name.split("_")) {
                    // For example, custom_review_dialog becomes CustomReviewDialog, so the class
                    // looked up is the package's databinding.CustomReviewDialogBindingImpl.
                    binding += Character.toUpperCase(word.charAt(0)) + word.substring(1);
                }
                // Cutting the name at ".R$" turns the nested class name, such as
                // com.lorvilia.mobikul_cs_cart.R$layout, into the package that holds the binding
                // classes.
                String pkg = r.getName().substring(0, r.getName().lastIndexOf(".R$"));
                Class<?> impl;
                try {
                    impl = Class.forName(pkg + ".databinding." + binding + "BindingImpl");
                } catch (ClassNotFoundException e) {
                    continue;
                }
                ViewDataBinding inflated = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
                assertNotNull(name, inflated);
                assertEquals(name, impl, inflated.getClass());
                checked++;
            }
        }
        // This is the number of layouts that had a BindingImpl, so adding or removing a bound
        // layout changes it.
        assertEquals(91, checked);
    }
}
