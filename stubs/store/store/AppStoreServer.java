/*
 * Stand-in for the app store's page of this app (Google Play cannot be reached here). It holds
 * the latest version name of one app and answers GET details?id=APP_ID with it as JSON; any other
 * app is not found. The app is pointed at it through the system property appstore.url.
 */
package store;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class AppStoreServer {

    private final HttpServer server;

    public AppStoreServer(String appId, String versionName) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/details", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            boolean found = query != null && query.equals("id=" + appId);
            byte[] body = (found ? "{\"versionName\":\"" + versionName + "\"}" : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
