/*
 * Part of the store stand-in (see StoreServer): the carts and wishlists of customers and guests,
 * kept in the in-memory customers.
 */
package store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class Carts {

    private static int items;

    private Carts() {
    }

    static void serve(StoreServer store) {
        store.on("cart", call -> {
            if ("GET".equals(call.method) || call.path.size() < 2 && !"DELETE".equals(call.method)) {
                return "GET".equals(call.method) ? cart(store, store.shopper(call.part(0)), call) : addToCart(store, call);
            }
            JsonObject shopper = store.shopper(call.part(0));
            JsonObject answer = change(store, shopper, call);
            return answer != null ? answer : cart(store, shopper, call);
        });
        store.on("wishlist", call -> "DELETE".equals(call.method) ? removeFromWishlist(store, call)
                : "GET".equals(call.method) ? wishlist(store, call) : addToWishlist(store, call));
    }

    /** POST cart (a new guest's cart) or PUT cart/{customer_id}: adds the product's amount. */
    private static JsonObject addToCart(StoreServer store, StoreServer.Call call) {
        JsonObject shopper = store.shopper(call.part(0));
        JsonObject data = call.body.getAsJsonObject("productData");
        JsonObject product = store.productById(data.get("productId").getAsString());
        int amount = data.get("amount").getAsInt();
        JsonObject answer = answer(shopper);
        JsonObject line = line(StoreServer.list(shopper, "cart"), data.get("productId").getAsString());
        int inCart = line == null ? 0 : line.get("amount").getAsInt();
        if (product == null || amount < 1 || inCart + amount > product.get("amount").getAsInt()) {
            answer.addProperty("error", true);
            answer.addProperty("msg", product == null ? "No such product" : "Only " + product.get("amount").getAsInt()
                    + " of " + StoreServer.text(product.get("name"), "en") + " can be ordered");
        } else {
            if (line == null) {
                line = item(data.get("productId").getAsString());
                StoreServer.list(shopper, "cart").add(line);
            }
            line.addProperty("amount", inCart + amount);
            answer.addProperty("error", false);
            answer.addProperty("msg", StoreServer.text(product.get("name"), "en") + " was added to your cart");
        }
        answer.addProperty("productTotal", String.valueOf(store.cartCount(shopper.get("customerId").getAsString())));
        return answer;
    }

    /**
     * POST cart/{id}/quantity (productId, amount; 0 removes the line), DELETE cart/{id}/{product_id or wallet cart id},
     * POST cart/{id}/coupon or gift (code), DELETE cart/{id}/coupon or gift/{code}. A refusal answers
     * with its message; else null, and the cart is answered.
     */
    private static JsonObject change(StoreServer store, JsonObject shopper, StoreServer.Call call) {
        JsonArray lines = StoreServer.list(shopper, "cart");
        String what = call.part(1);
        if ("quantity".equals(what)) {
            JsonObject line = line(lines, call.body.get("productId").getAsString());
            int amount = call.body.get("amount").getAsInt();
            JsonObject product = store.productById(call.body.get("productId").getAsString());
            if (line != null && amount > product.get("amount").getAsInt()) {
                return Accounts.refused("Only " + product.get("amount").getAsInt() + " can be ordered");
            }
            if (line != null) {
                line.addProperty("amount", amount);
            }
            lines.asList().removeIf(l -> l.getAsJsonObject().get("amount").getAsInt() < 1);
        } else if ("coupon".equals(what) || "gift".equals(what)) {
            JsonArray codes = StoreServer.list(shopper, what);
            if ("DELETE".equals(call.method)) {
                codes.remove(new JsonPrimitive(call.part(2)));
            } else {
                String code = call.body.get("code").getAsString().trim().toUpperCase(java.util.Locale.ROOT);
                if (code(store, what, code) == null) {
                    return Accounts.refused("The code " + code + " is not valid");
                }
                if (!codes.contains(new JsonPrimitive(code))) {
                    codes.add(code);
                }
            }
        } else if (Orders.walletCart(shopper, what) != null) {
            shopper.remove("walletCart");
        } else {
            lines.asList().removeIf(l -> l.getAsJsonObject().get("productId").getAsString().equals(what));
        }
        return null;
    }

    /** The store's coupon ("coupon": a percent off) or gift certificate ("gift": an amount off), or null. */
    static JsonObject code(StoreServer store, String kind, String code) {
        for (JsonElement c : store.catalog.getAsJsonArray("coupon".equals(kind) ? "coupons" : "giftCertificates")) {
            if (c.getAsJsonObject().get("code").getAsString().equals(code)) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    /** The cart's total in the store's currency: its lines less its coupons' percent and its gift certificates. */
    static double total(StoreServer store, JsonObject shopper) {
        double subtotal = subtotal(store, shopper);
        double total = subtotal;
        for (JsonElement c : StoreServer.list(shopper, "coupon")) {
            total -= subtotal * code(store, "coupon", c.getAsString()).get("percent").getAsDouble() / 100;
        }
        for (JsonElement g : StoreServer.list(shopper, "gift")) {
            total -= code(store, "gift", g.getAsString()).get("amount").getAsDouble();
        }
        return Math.max(0, Math.round(total * 100) / 100.0);
    }

    static double subtotal(StoreServer store, JsonObject shopper) {
        double subtotal = 0;
        for (JsonElement l : StoreServer.list(shopper, "cart")) {
            subtotal += store.productById(l.getAsJsonObject().get("productId").getAsString()).get("price").getAsDouble()
                    * l.getAsJsonObject().get("amount").getAsInt();
        }
        return subtotal;
    }

    /** The cart's lines: each product's id, name, price in the currency and amount. */
    static JsonArray lines(StoreServer store, JsonObject shopper, String lang, JsonObject currency) {
        JsonArray products = new JsonArray();
        for (JsonElement l : StoreServer.list(shopper, "cart")) {
            JsonObject p = store.productById(l.getAsJsonObject().get("productId").getAsString());
            JsonObject product = new JsonObject();
            product.add("productId", p.get("productId"));
            product.addProperty("product", StoreServer.text(p.get("name"), lang));
            product.addProperty("formattedPrice", StoreServer.format(StoreServer.convert(p.get("price").getAsDouble(), currency), currency));
            product.addProperty("amount", l.getAsJsonObject().get("amount").getAsString());
            products.add(product);
        }
        return products;
    }

    /** GET cart/{customer_id}: the lines and totals in the asked language and currency. */
    private static JsonObject cart(StoreServer store, JsonObject shopper, StoreServer.Call call) {
        JsonObject currency = store.currency(call.q("currency_code"));
        JsonArray products = lines(store, shopper, store.language(call.q("lang_code")), currency);
        double subtotal = subtotal(store, shopper);
        double total = total(store, shopper);
        JsonObject answer = new JsonObject();
        answer.addProperty("error", false);
        answer.add("products", products);
        answer.addProperty("formatSubtotal", StoreServer.format(StoreServer.convert(subtotal, currency), currency));
        answer.addProperty("formatDiscount", StoreServer.format(StoreServer.convert(subtotal - total, currency), currency));
        answer.addProperty("total", StoreServer.convert(total, currency));
        answer.addProperty("formatTotal", StoreServer.format(StoreServer.convert(total, currency), currency));
        answer.add("coupons", StoreServer.list(shopper, "coupon"));
        answer.add("giftCertificates", StoreServer.list(shopper, "gift"));
        answer.addProperty("productTotal", String.valueOf(store.cartCount(shopper.get("customerId").getAsString())));
        return answer;
    }

    /** POST wishlist or PUT wishlist/{customer_id}: an item already there is refused with its id. */
    private static JsonObject addToWishlist(StoreServer store, StoreServer.Call call) {
        JsonObject shopper = store.shopper(call.part(0));
        String productId = call.body.getAsJsonObject("productData").get("productId").getAsString();
        JsonObject answer = answer(shopper);
        JsonObject item = line(StoreServer.list(shopper, "wishlist"), productId);
        answer.addProperty("error", item != null);
        if (item != null) {
            answer.addProperty("msg", "This product is already in your wishlist");
            answer.add("itemId", item.get("itemId"));
        } else {
            StoreServer.list(shopper, "wishlist").add(item(productId));
            answer.addProperty("msg", "The product was added to your wishlist");
        }
        return answer;
    }

    /** GET wishlist/{customer_id}: the items with their products' names and prices. */
    private static JsonObject wishlist(StoreServer store, StoreServer.Call call) {
        JsonObject customer = store.customer(call.part(0));
        String lang = store.language(call.q("lang_code"));
        JsonObject currency = store.currency(call.q("currency_code"));
        JsonArray items = new JsonArray();
        for (JsonElement i : customer == null ? new JsonArray() : StoreServer.list(customer, "wishlist")) {
            JsonObject p = store.productById(i.getAsJsonObject().get("productId").getAsString());
            JsonObject item = i.getAsJsonObject().deepCopy();
            item.addProperty("product", StoreServer.text(p.get("name"), lang));
            item.addProperty("price", StoreServer.format(StoreServer.convert(p.get("price").getAsDouble(), currency), currency));
            items.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("wishlistData", items);
        return answer;
    }

    /** DELETE wishlist/{customer_id}/{item_id} */
    private static JsonObject removeFromWishlist(StoreServer store, StoreServer.Call call) {
        JsonObject customer = store.customer(call.part(0));
        JsonArray wishlist = customer == null ? new JsonArray() : StoreServer.list(customer, "wishlist");
        JsonObject answer = new JsonObject();
        boolean removed = false;
        for (int i = 0; i < wishlist.size() && !removed; i++) {
            if (wishlist.get(i).getAsJsonObject().get("itemId").getAsString().equals(call.part(1))) {
                wishlist.remove(i);
                removed = true;
            }
        }
        answer.addProperty("error", !removed);
        answer.addProperty("success", removed);
        answer.addProperty("message", removed ? "The item was removed" : "No such item in the wishlist");
        return answer;
    }

    /** An answer that names a guest's id, which the app keeps as its customer id. */
    private static JsonObject answer(JsonObject shopper) {
        JsonObject answer = new JsonObject();
        if (!shopper.has("email")) {
            answer.add("gId", shopper.get("customerId"));
        }
        return answer;
    }

    private static JsonObject item(String productId) {
        JsonObject item = new JsonObject();
        item.addProperty("itemId", String.valueOf(++items));
        item.addProperty("productId", productId);
        return item;
    }

    /** The line or item of the product, or null. */
    static JsonObject line(JsonArray lines, String productId) {
        for (JsonElement line : lines) {
            if (line.getAsJsonObject().get("productId").getAsString().equals(productId)) {
                return line.getAsJsonObject();
            }
        }
        return null;
    }
}
