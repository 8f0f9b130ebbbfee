/*
 * Application class that creates the analytics tracker and hands out the vendor screen classes.
 */
package com.lorvilia.mobikul_cs_cart.analytics

import android.app.Application
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.Tracker
import com.lorvilia.cs_cart_mobikul_multivender.AllVendorsActivity
import com.lorvilia.cs_cart_mobikul_multivender.VendorProfile
import com.lorvilia.mobikul_cs_cart.R

/**
 * The application: its analytics tracker, and the vendor screens of the multi-vendor store.
 */
class MobikulApplication : Application() {

    /**
     * Built on first access from the tracking id resource. Kotlin's default lazy is synchronized,
     * so one tracker serves all threads.
     */
    val defaultTracker: Tracker by lazy {
        GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_tracking_id))
    }

    fun vendorProfile(): Class<*> = VendorProfile::class.java

    fun viewAllVendors(): Class<*> = AllVendorsActivity::class.java
}
