/*
 * Stand-in for Facebook's Graph API host (graph.facebook.com), which cannot be reached here. Once a
 * run says which account the customer signs in with, every https request in this JVM (only the
 * Facebook SDK makes any) is answered here: the account's /me with its names and email, anything
 * else with an empty object.
 */
package store;

import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

public class FacebookGraph {
    private static volatile JsonObject account = new JsonObject();
    private static boolean installed;

    /** From now on /me is this account; a null email is one the customer did not share. */
    public static synchronized void signInAs(String firstName, String lastName, String email) {
        JsonObject me = new JsonObject();
        me.addProperty("id", String.valueOf(Math.abs((firstName + lastName + email).hashCode())));
        me.addProperty("first_name", firstName);
        me.addProperty("last_name", lastName);
        if (email != null) {
            me.addProperty("email", email);
        }
        account = me;
        if (!installed) {
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) {
                    return new Answer(url);
                }
            } : null);
            installed = true;
        }
    }

    private static class Answer extends HttpURLConnection {
        Answer(URL url) {
            super(url);
        }

        @Override
        public void connect() {
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }

        @Override
        public int getResponseCode() {
            return HTTP_OK;
        }

        @Override
        public OutputStream getOutputStream() {
            return new ByteArrayOutputStream();
        }

        @Override
        public InputStream getInputStream() {
            String body = url.getPath().endsWith("/me") ? account.toString() : "{}";
            return new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
        }
    }
}
