/* Stand-in for Google Analytics' HitBuilders (see GoogleAnalytics). */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    @SuppressWarnings("unchecked")
    public static class HitBuilder<T extends HitBuilder<T>> {
        private final Map<String, String> map = new HashMap<>();

        /**
         * Protected here, while the library's set is public, so only these builders can set a
         * parameter.
         */
        protected final T set(String name, String value) {
            map.put(name, value);
            return (T) this;
        }

        public Map<String, String> build() {
            return new HashMap<>(map);
        }
    }

    public static class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder> {
        public ScreenViewBuilder() {
            set("&t", "screenview");
        }
    }

    public static class ExceptionBuilder extends HitBuilder<ExceptionBuilder> {
        public ExceptionBuilder() {
            set("&t", "exception");
        }

        public ExceptionBuilder setDescription(String description) {
            return set("&exd", description);
        }

        public ExceptionBuilder setFatal(boolean fatal) {
            return set("&exf", fatal ? "1" : "0");
        }
    }
}
