/* Stand-in for Google Analytics' StandardExceptionParser (see GoogleAnalytics). */
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.Collection;

public class StandardExceptionParser {
    public StandardExceptionParser(Context context, Collection<String> additionalPackages) {
    }

    /**
     * Unlike the library's, this names no class, method or line where the exception was thrown.
     */
    public String getDescription(String threadName, Throwable t) {
        return (t == null ? "Exception" : t.getClass().getSimpleName()) + " (@" + threadName + ")";
    }
}
