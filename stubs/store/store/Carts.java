/*
 * Part of the store stand-in (see StoreServer): the carts and wishlists of customers and guests,
 * kept in the in-memory customers.
 */
package store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Carts {

    private static int items;

    private Carts() {
    }

    static void serve(StoreServer store) {
        store.on("cart", call -> addToCart(store, call));
        store.on("wishlist", call -> "DELETE".equals(call.method)
                ? removeFromWishlist(store, call) : addToWishlist(store, call));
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
