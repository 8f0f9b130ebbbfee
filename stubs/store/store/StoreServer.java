/*
 * Stand-in for the store server that the app talks to (the real one cannot be had here).
 * A small HTTP server (the JDK's HttpServer and Gson) with in-memory state, seeded from
 * stubs/store/catalog.json. Each endpoint computes its answer from its input and that state.
 *
 *   java -cp ... store.StoreServer [port] [catalog.json]      (see README.md)
 */
package store;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StoreServer {

    final JsonObject catalog;
    private final HttpServer server;
    private final Gson gson = new Gson();

    public StoreServer(int port, Path catalogFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(catalogFile, StandardCharsets.UTF_8)) {
            catalog = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        on("home", call -> home(call.q));
        Products.serve(this);
        Carts.serve(this);
        Accounts.serve(this);
        Orders.serve(this);
        Content.serve(this);
    }

    /** One request: its method, the parts of its path after the context, its query and its body. */
    static final class Call {
        final String method;
        final List<String> path = new ArrayList<>();
        final Map<String, String> q;
        final JsonObject body;

        Call(HttpExchange exchange, String context) throws IOException {
            method = exchange.getRequestMethod();
            for (String part : exchange.getRequestURI().getPath().substring(context.length()).split("/")) {
                if (!part.isEmpty()) {
                    path.add(URLDecoder.decode(part, StandardCharsets.UTF_8));
                }
            }
            q = query(exchange.getRequestURI().getRawQuery());
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (text.startsWith("{")) {
                body = JsonParser.parseString(text).getAsJsonObject();
            } else {
                body = new JsonObject();
                query(text).forEach(body::addProperty);
            }
        }

        String q(String key) {
            return q.getOrDefault(key, "");
        }

        String part(int i) {
            return i < path.size() ? path.get(i) : "";
        }
    }

    interface Endpoint {
        JsonObject answer(Call call);
    }

    /** Serves /CONTEXT and the paths below it, one request at a time. */
    void on(String context, Endpoint endpoint) {
        server.createContext("/" + context, exchange -> {
            try {
                JsonObject body;
                synchronized (this) {
                    body = endpoint.answer(new Call(exchange, "/" + context));
                }
                answer(exchange, body);
            } catch (RuntimeException e) {
                e.printStackTrace();
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
            }
        });
    }

    /** Starts a store on a free loopback port, seeded from stubs/store/catalog.json. */
    public static StoreServer start() throws IOException {
        return start(0);
    }

    /** Starts a store on the given loopback port (0: a free one), seeded from stubs/store/catalog.json. */
    public static StoreServer start(int port) throws IOException {
        return start(port, Paths.get("stubs/store/catalog.json"));
    }

    /** Starts a store on the given loopback port (0: a free one), seeded from the given catalog. */
    public static StoreServer start(int port, Path catalogFile) throws IOException {
        StoreServer store = new StoreServer(port, catalogFile);
        store.server.start();
        return store;
    }

    /** The base URL the app is pointed at through the system property store.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/store/catalog.json");
        StoreServer store = new StoreServer(port, file);
        store.server.start();
        System.out.println("store stand-in at " + store.url());
    }

    // ---------------------------------------------------------------- endpoints

    /** GET home?lang_code=&currency_code=&customer_id= */
    private JsonObject home(Map<String, String> q) {
        String lang = language(q.get("lang_code"));
        JsonObject currency = currency(q.get("currency_code"));
        JsonObject home = new JsonObject();
        home.addProperty("companyId", catalog.get("companyId").getAsString());
        home.addProperty("productTotal", String.valueOf(cartCount(q.get("customer_id"))));
        home.addProperty("defaultLanguage", lang);
        home.addProperty("defaultCurrency", currency.get("currencyCode").getAsString());
        home.addProperty("defaultCurrencySymbol", currency.get("symbol").getAsString());
        home.addProperty("after", currency.get("after").getAsString());
        home.add("languages", catalog.get("languages"));
        JsonArray currencies = new JsonArray();
        for (JsonElement c : catalog.getAsJsonArray("currencies")) {
            JsonObject copy = c.getAsJsonObject().deepCopy();
            copy.remove("rate");
            currencies.add(copy);
        }
        home.add("currencies", currencies);
        JsonArray categories = new JsonArray();
        for (JsonElement c : catalog.getAsJsonArray("categories")) {
            categories.add(category(c.getAsJsonObject(), lang));
        }
        home.add("categories", categories);
        JsonArray banners = new JsonArray();
        for (JsonElement b : catalog.getAsJsonArray("banners")) {
            JsonObject banner = new JsonObject();
            banner.addProperty("title", text(b.getAsJsonObject().get("title"), lang));
            banner.addProperty("image", b.getAsJsonObject().get("image").getAsString());
            banners.add(banner);
        }
        home.add("banners", banners);
        JsonArray strips = new JsonArray();
        for (JsonElement b : catalog.getAsJsonArray("blocks")) {
            JsonObject block = b.getAsJsonObject();
            JsonArray products = new JsonArray();
            for (JsonElement p : catalog.getAsJsonArray("products")) {
                if (p.getAsJsonObject().getAsJsonArray("tags").contains(block.get("tag"))) {
                    products.add(product(p.getAsJsonObject(), lang, currency));
                }
            }
            JsonObject strip = new JsonObject();
            strip.addProperty("title", text(block.get("title"), lang));
            strip.addProperty("pageId", block.get("pageId").getAsString());
            strip.addProperty("total", products.size());
            strip.add("products", products);
            strips.add(strip);
        }
        home.add("products", strips);
        home.add("brand", catalog.get("brands"));
        JsonArray pages = new JsonArray();
        for (JsonElement p : catalog.getAsJsonArray("pages")) {
            JsonObject page = new JsonObject();
            page.addProperty("pageId", p.getAsJsonObject().get("pageId").getAsString());
            page.addProperty("pageName", text(p.getAsJsonObject().get("pageName"), lang));
            pages.add(page);
        }
        home.add("pages", pages);
        return home;
    }

    // ---------------------------------------------------------------- catalog in a language and currency

    /** The asked language if the store has it, else the store's default. */
    String language(String asked) {
        for (JsonElement l : catalog.getAsJsonArray("languages")) {
            if (l.getAsJsonObject().get("langCode").getAsString().equals(asked)) {
                return asked;
            }
        }
        return catalog.get("defaultLanguage").getAsString();
    }

    /** The asked currency if the store has it, else the store's default. */
    JsonObject currency(String asked) {
        JsonObject fallback = null;
        for (JsonElement c : catalog.getAsJsonArray("currencies")) {
            String code = c.getAsJsonObject().get("currencyCode").getAsString();
            if (code.equals(asked)) {
                return c.getAsJsonObject();
            }
            if (code.equals(catalog.get("defaultCurrency").getAsString())) {
                fallback = c.getAsJsonObject();
            }
        }
        return fallback;
    }

    static String text(JsonElement names, String lang) {
        JsonObject byLang = names.getAsJsonObject();
        return byLang.has(lang) ? byLang.get(lang).getAsString() : byLang.get("en").getAsString();
    }

    private static JsonObject category(JsonObject c, String lang) {
        JsonObject category = new JsonObject();
        category.addProperty("categoryId", c.get("categoryId").getAsString());
        category.addProperty("category", text(c.get("name"), lang));
        if (c.has("thumbnail")) {
            category.addProperty("thumbnail", c.get("thumbnail").getAsString());
        }
        JsonArray subcategories = new JsonArray();
        if (c.has("subcategories")) {
            for (JsonElement s : c.getAsJsonArray("subcategories")) {
                subcategories.add(category(s.getAsJsonObject(), lang));
            }
        }
        category.add("subcategories", subcategories);
        return category;
    }

    /** A price in the currency, rounded to cents. */
    static double convert(double price, JsonObject currency) {
        return Math.round(price * currency.get("rate").getAsDouble() * 100) / 100.0;
    }

    static String format(double price, JsonObject currency) {
        String amount = String.format(Locale.US, "%.2f", price);
        String symbol = currency.get("symbol").getAsString();
        return "Y".equals(currency.get("after").getAsString()) ? amount + symbol : symbol + amount;
    }

    static JsonObject product(JsonObject p, String lang, JsonObject currency) {
        double price = convert(p.get("price").getAsDouble(), currency);
        double listPrice = convert(p.get("listPrice").getAsDouble(), currency);
        JsonObject product = new JsonObject();
        product.addProperty("productId", p.get("productId").getAsString());
        product.addProperty("product", text(p.get("name"), lang));
        product.addProperty("productCode", p.get("productCode").getAsString());
        product.addProperty("price", price);
        product.addProperty("formatprice", format(price, currency));
        product.addProperty("listPrice", listPrice);
        product.addProperty("formatlistPrice", listPrice > 0 ? format(listPrice, currency) : "");
        double discount = listPrice > price ? Math.round((listPrice - price) / listPrice * 100) : 0;
        product.addProperty("discount", discount);
        product.addProperty("discountValue", discount > 0 ? (int) discount + "%" : "");
        product.addProperty("amount", p.get("amount").getAsString());
        product.addProperty("currencySymbol", currency.get("symbol").getAsString());
        JsonArray images = new JsonArray();
        images.add("images/product-" + p.get("productId").getAsString() + ".png");
        product.add("images", images);
        JsonObject comments = new JsonObject();
        comments.addProperty("avgRating", p.get("rating").getAsString());
        product.add("comments", comments);
        return product;
    }

    // ---------------------------------------------------------------- customers

    JsonObject customer(String customerId) {
        for (JsonElement c : catalog.getAsJsonArray("customers")) {
            if (c.getAsJsonObject().get("customerId").getAsString().equals(customerId)) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    private int guests;

    /** The customer or guest with this id; an empty or unknown id makes a new guest. */
    JsonObject shopper(String customerId) {
        JsonObject shopper = customer(customerId);
        if (shopper == null) {
            shopper = new JsonObject();
            shopper.addProperty("customerId", "g" + (++guests));
            catalog.getAsJsonArray("customers").add(shopper);
        }
        return shopper;
    }

    /** The owner's array of that name, made empty the first time. */
    static JsonArray list(JsonObject owner, String name) {
        if (!owner.has(name)) {
            owner.add(name, new JsonArray());
        }
        return owner.getAsJsonArray(name);
    }

    JsonObject productById(String productId) {
        for (JsonElement p : catalog.getAsJsonArray("products")) {
            if (p.getAsJsonObject().get("productId").getAsString().equals(productId)) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    /** How many items the customer's cart holds. */
    int cartCount(String customerId) {
        JsonObject customer = customer(customerId);
        int count = 0;
        if (customer != null) {
            for (JsonElement line : list(customer, "cart")) {
                count += line.getAsJsonObject().get("amount").getAsInt();
            }
        }
        return count;
    }

    // ---------------------------------------------------------------- HTTP

    static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    /** The body as JSON, or as a page when it holds only "html" (an order's invoice). */
    private void answer(HttpExchange exchange, JsonObject body) throws IOException {
        boolean page = body.size() == 1 && body.has("html");
        byte[] bytes = (page ? body.get("html").getAsString() : gson.toJson(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (page ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
