package com.lorvilia.mobikul_cs_cart.helper;

import android.os.AsyncTask;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvilia.cs_cart_mobikul_multivender.BuildConfig;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Asks the app store for the latest version name of this app; null when it cannot tell. The store
 * is the one the system property "appstore.url" names, else Google Play.
 */
@SuppressWarnings("deprecation")
public class VersionChecker extends AsyncTask<String, String, String> {

    @Override
    protected String doInBackground(String... params) {
        try {
            URL url = new URL(System.getProperty("appstore.url", "https://play.google.com/store/apps/")
                    + "details?id=" + BuildConfig.APPLICATION_ID);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                JsonObject details = JsonParser.parseReader(reader).getAsJsonObject();
                return details.has("versionName") ? details.get("versionName").getAsString() : null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
