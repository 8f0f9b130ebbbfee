/* Stand-in for Google Analytics' Tracker (see GoogleAnalytics): takes the hits and sends none. */
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {
    private String screenName;

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> params) {
    }
}
