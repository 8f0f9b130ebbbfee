/*
 * Stand-in for Google Analytics (play-services-analytics): no served version runs here (16 and 17
 * need play-services-analytics-impl, which is not served; 8.4.0 fails against a current
 * play-services-basement), and Universal Analytics takes no hits any more. It takes what the app
 * sends and sends nothing, so the app's own code runs.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker();
    }
}
