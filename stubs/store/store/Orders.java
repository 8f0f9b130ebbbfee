/*
 * Part of the store stand-in (see StoreServer): checkout (addresses, shipping and payment methods)
 * and the orders it places from a cart, or from a wallet recharge.
 */
package store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class Orders {

    private static final String[] FIELDS = {"firstname", "lastname", "address", "city", "country", "state", "zipcode", "phone", "email"};

    private Orders() {
    }

    static void serve(StoreServer store) {
        store.on("checkout", call -> "address".equals(call.part(0))
                ? ("POST".equals(call.method) ? saveAddress(store, call) : addresses(store, call.q("customer_id"), call.q("profile_id")))
                : paymentMethods(store, call));
        store.on("orders", call -> "POST".equals(call.method) && call.path.isEmpty() ? placeOrder(store, call)
                : call.path.isEmpty() ? orderList(store, call)
                : "reorder".equals(call.part(1)) ? reorder(store, call)
                : "messages".equals(call.part(1)) ? message(store, call)
                : "invoice".equals(call.part(1)) ? invoice(store, call) : orderDetails(store, call));
        store.on("track", call -> track(store, call));
    }

    private static JsonObject answer(boolean error, String message) {
        JsonObject answer = Accounts.refused(message);
        answer.addProperty("error", error);
        return answer;
    }

    /** GET checkout/address?customer_id=&profile_id=: the countries and the chosen (or first) profile's addresses. */
    static JsonObject addresses(StoreServer store, String customerId, String profileId) {
        JsonObject profiles = new JsonObject();
        JsonArray countries = new JsonArray();
        for (JsonElement c : store.catalog.getAsJsonArray("countries")) {
            JsonObject country = c.getAsJsonObject().deepCopy();
            country.add("stateList", country.remove("states"));
            countries.add(country);
        }
        profiles.add("countryList", countries);
        profiles.add("gdpr", store.catalog.get("gdpr"));
        JsonObject extra = new JsonObject();
        extra.add("defaultCountry", store.catalog.get("defaultCountry"));
        extra.add("defaultState", store.catalog.get("defaultState"));
        profiles.add("extra", extra);
        JsonObject customer = store.customer(customerId);
        JsonArray saved = customer == null ? new JsonArray() : StoreServer.list(customer, "profiles");
        JsonArray ids = new JsonArray();
        JsonArray names = new JsonArray();
        JsonArray types = new JsonArray();
        JsonObject chosen = null;
        for (JsonElement e : saved) {
            JsonObject profile = e.getAsJsonObject();
            ids.add(profile.get("profileId"));
            names.add(profile.get("profileName"));
            types.add(profile.get("profileType"));
            if (chosen == null || profile.get("profileId").getAsString().equals(profileId)) {
                chosen = profile;
            }
        }
        profiles.add("profileIds", ids);
        profiles.add("profileNames", names);
        profiles.add("profileTypes", types);
        if (chosen == null) {
            chosen = new JsonObject();
            chosen.addProperty("profileId", "");
            for (String side : new String[]{"billing", "shipping"}) {
                JsonObject empty = new JsonObject();
                for (String field : FIELDS) {
                    empty.addProperty(field, "");
                }
                chosen.add(side, empty);
            }
        }
        {
            profiles.add("profileId", chosen.get("profileId"));
            profiles.add("billing", chosen.get("billing"));
            profiles.add("shipping", chosen.get("shipping"));
            for (String side : new String[]{"b", "s"}) {
                JsonObject address = chosen.getAsJsonObject("b".equals(side) ? "billing" : "shipping");
                for (String field : FIELDS) {
                    profiles.add(side + Character.toUpperCase(field.charAt(0)) + field.substring(1), address.get(field));
                }
            }
        }
        return profiles;
    }

    /**
     * POST checkout/address: keeps the order's addresses (and, for a customer, the profile's) and
     * answers the shipping methods that deliver to the shipping country.
     */
    private static JsonObject saveAddress(StoreServer store, StoreServer.Call call) {
        JsonObject shopper = store.shopper(call.body.get("customerId").getAsString());
        JsonObject billing = call.body.getAsJsonObject("billing");
        JsonObject shipping = call.body.getAsJsonObject("shipping");
        for (JsonObject address : new JsonObject[]{billing, shipping}) {
            for (String field : FIELDS) {
                if (!address.has(field) || address.get(field).getAsString().isBlank()) {
                    return answer(true, "The address needs its " + field);
                }
            }
        }
        shopper.add("billing", billing);
        shopper.add("shipping", shipping);
        for (JsonElement p : StoreServer.list(shopper, "profiles")) {
            if (p.getAsJsonObject().get("profileId").equals(call.body.get("profileId"))) {
                p.getAsJsonObject().add("billing", billing);
                p.getAsJsonObject().add("shipping", shipping);
            }
        }
        JsonObject currency = store.currency(call.body.has("currencyCode") ? call.body.get("currencyCode").getAsString() : "");
        JsonArray methods = new JsonArray();
        for (JsonElement m : store.catalog.getAsJsonArray("shippings")) {
            JsonObject method = m.getAsJsonObject();
            boolean wallet = call.body.has("walletCartId");
            if (wallet ? method.get("rate").getAsDouble() == 0 : method.getAsJsonArray("countries").contains(shipping.get("country"))) {
                JsonObject offered = new JsonObject();
                offered.add("shippingId", method.get("shippingId"));
                offered.addProperty("shipping", StoreServer.text(method.get("name"), store.language("")));
                offered.addProperty("formatRate", StoreServer.format(StoreServer.convert(method.get("rate").getAsDouble(), currency), currency));
                methods.add(offered);
            }
        }
        JsonObject answer = answer(false, "");
        answer.add("shippingMethods", methods);
        return answer;
    }

    /** The customer's (or guest's) order, or null. */
    private static JsonObject order(StoreServer store, StoreServer.Call call) {
        JsonObject shopper = store.customer(call.q("customer_id"));
        return shopper == null ? null : byId(StoreServer.list(shopper, "orders"), "orderId", call.part(0));
    }

    private static String money(double amount, JsonObject order, StoreServer store) {
        JsonObject currency = store.currency(order.get("currency").getAsString());
        return StoreServer.format(StoreServer.convert(amount, currency), currency);
    }

    /** GET orders?customer_id=: the orders, newest first. */
    private static JsonObject orderList(StoreServer store, StoreServer.Call call) {
        JsonObject shopper = store.customer(call.q("customer_id"));
        JsonArray list = new JsonArray();
        JsonArray orders = shopper == null ? new JsonArray() : StoreServer.list(shopper, "orders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject order = orders.get(i).getAsJsonObject();
            JsonObject row = new JsonObject();
            for (String field : new String[]{"orderId", "timestamp", "status"}) {
                row.add(field, order.get(field));
            }
            row.addProperty("formatTotal", money(order.get("total").getAsDouble(), order, store));
            list.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("orders", list);
        return answer;
    }

    /** GET orders/{id}?customer_id=: the order as its page shows it. */
    private static JsonObject orderDetails(StoreServer store, StoreServer.Call call) {
        JsonObject order = order(store, call);
        if (order == null) {
            return answer(true, "No order " + call.part(0));
        }
        JsonObject details = new JsonObject();
        for (String field : new String[]{"orderId", "status", "timestamp", "notes", "paymentMethod", "products"}) {
            details.add(field, order.get(field));
        }
        details.add("allShippingMethod", order.get("shippingMethod"));
        details.add("billingAddress", order.get("billing"));
        details.add("shippingAddress", order.get("shipping"));
        if (order.get("walletPayment").getAsDouble() > 0) {
            details.addProperty("walletPayment", money(order.get("walletPayment").getAsDouble(), order, store));
        }
        details.add("appliedCoupons", order.get("coupons"));
        JsonArray gifts = new JsonArray();
        for (JsonElement g : order.getAsJsonArray("gifts")) {
            JsonObject gift = new JsonObject();
            gift.add("code", g);
            gifts.add(gift);
        }
        details.add("giftCertficates", gifts);
        details.add("trackingIds", StoreServer.list(order, "trackingIds"));
        JsonObject summary = new JsonObject();
        double discount = order.get("discount").getAsDouble();
        summary.addProperty("discount", discount > 0 ? String.valueOf(discount) : null);
        summary.addProperty("formatsubtotal", money(order.get("subtotal").getAsDouble(), order, store));
        summary.addProperty("formatdiscount", money(discount, order, store));
        summary.addProperty("formattotal", money(order.get("total").getAsDouble(), order, store));
        summary.addProperty("formatshippingCost", money(order.get("shippingCost").getAsDouble(), order, store));
        summary.addProperty("formatpaymentSurcharge", money(order.get("surcharge").getAsDouble(), order, store));
        details.add("summary", summary);
        JsonArray posts = StoreServer.list(order, "posts");
        details.addProperty("isDiscussionInitiate", posts.size() > 0 ? 1 : 0);
        details.add("threadId", order.get("orderId"));
        details.add("posts", posts);
        details.add("gdpr", store.catalog.get("gdpr"));
        return details;
    }

    /** GET orders/{id}/invoice?customer_id=: the order's invoice as a page. */
    private static JsonObject invoice(StoreServer store, StoreServer.Call call) {
        JsonObject order = order(store, call);
        if (order == null) {
            return answer(true, "No order " + call.part(0));
        }
        StringBuilder html = new StringBuilder("<html><body><h1>Invoice for order " + order.get("orderId").getAsString() + "</h1><p>"
                + order.get("timestamp").getAsString() + "</p><table>");
        for (JsonElement p : order.getAsJsonArray("products")) {
            JsonObject line = p.getAsJsonObject();
            html.append("<tr><td>").append(line.get("product").getAsString()).append("</td><td>").append(line.get("amount").getAsString())
                    .append("</td><td>").append(line.get("formattedPrice").getAsString()).append("</td></tr>");
        }
        JsonObject page = new JsonObject();
        page.addProperty("html", html.append("</table><p>Total ").append(money(order.get("total").getAsDouble(), order, store))
                .append("</p></body></html>").toString());
        return page;
    }

    /** POST orders/{id}/reorder: the order's products go back in the cart. */
    private static JsonObject reorder(StoreServer store, StoreServer.Call call) {
        JsonObject order = order(store, call);
        if (order == null) {
            JsonObject refused = answer(true, "No order " + call.part(0));
            refused.add("msg", refused.get("message"));
            return refused;
        }
        JsonObject shopper = store.customer(call.q("customer_id"));
        for (JsonElement p : order.getAsJsonArray("products")) {
            String productId = p.getAsJsonObject().get("productId").getAsString();
            int amount = p.getAsJsonObject().get("amount").getAsInt();
            JsonObject line = Carts.line(StoreServer.list(shopper, "cart"), productId);
            if (line == null) {
                line = new JsonObject();
                line.addProperty("productId", productId);
                line.addProperty("amount", 0);
                StoreServer.list(shopper, "cart").add(line);
            }
            line.addProperty("amount", line.get("amount").getAsInt() + amount);
        }
        JsonObject answer = answer(false, "The order's products are in your cart again");
        answer.add("msg", answer.get("message"));
        answer.addProperty("productTotal", String.valueOf(store.cartCount(call.q("customer_id"))));
        return answer;
    }

    /** POST orders/{id}/messages (name, message): a message to the vendor about the order. */
    private static JsonObject message(StoreServer store, StoreServer.Call call) {
        JsonObject order = order(store, call);
        String text = call.body.has("message") ? call.body.get("message").getAsString() : "";
        if (order == null || text.isBlank()) {
            return answer(true, order == null ? "No order " + call.part(0) : "Write a message");
        }
        JsonObject post = new JsonObject();
        post.add("name", call.body.get("name"));
        post.addProperty("message", text);
        post.addProperty("timestamp", LocalDate.now().toString());
        StoreServer.list(order, "posts").add(post);
        return answer(false, "Your message was sent");
    }

    /** GET track?order_id=&email=: an order's progress, for whoever knows its number and billing email. */
    private static JsonObject track(StoreServer store, StoreServer.Call call) {
        for (JsonElement c : store.catalog.getAsJsonArray("customers")) {
            JsonObject order = byId(StoreServer.list(c.getAsJsonObject(), "orders"), "orderId", call.q("order_id"));
            if (order != null && order.getAsJsonObject("billing").get("email").getAsString().equalsIgnoreCase(call.q("email").trim())) {
                JsonObject answer = answer(false, "");
                answer.add("orderId", order.get("orderId"));
                answer.add("status", order.get("status"));
                JsonArray steps = new JsonArray();
                JsonObject placed = new JsonObject();
                placed.add("date", order.get("timestamp"));
                placed.addProperty("status", "Placed");
                steps.add(placed);
                JsonObject now = new JsonObject();
                now.add("date", order.get("timestamp"));
                now.add("status", order.get("status"));
                steps.add(now);
                answer.add("trackingData", steps);
                return answer;
            }
        }
        return answer(true, "No order " + call.q("order_id") + " for that email");
    }

    private static JsonObject byId(JsonArray list, String idField, String id) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get(idField).getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The shopper's kept wallet cart of that id, or null. */
    static JsonObject walletCart(JsonObject shopper, String walletCartId) {
        JsonObject cart = shopper.getAsJsonObject("walletCart");
        return cart != null && cart.get("walletCartId").getAsString().equals(walletCartId) ? cart : null;
    }

    /** What the order costs in the store's currency: the wallet recharge, or the cart's total and its shipping. */
    private static double orderTotal(StoreServer store, JsonObject shopper, String shippingId, String recharge) {
        if (recharge != null && !recharge.isEmpty()) {
            return Double.parseDouble(recharge);
        }
        JsonObject shipping = byId(store.catalog.getAsJsonArray("shippings"), "shippingId", shippingId);
        return Carts.total(store, shopper) + (shipping == null ? 0 : shipping.get("rate").getAsDouble());
    }

    /** GET checkout/payment?customer_id=&shipping_id=&recharge=: the total to pay and the ways to pay it. */
    private static JsonObject paymentMethods(StoreServer store, StoreServer.Call call) {
        JsonObject currency = store.currency(call.q("currency_code"));
        JsonObject answer = new JsonObject();
        double total = orderTotal(store, store.shopper(call.q("customer_id")), call.q("shipping_id"), call.q("recharge"));
        answer.addProperty("orderTotal", StoreServer.convert(total, currency));
        answer.add("currencyCode", currency.get("symbol"));
        answer.add("after", currency.get("after"));
        JsonArray methods = new JsonArray();
        for (JsonElement p : store.catalog.getAsJsonArray("payments")) {
            JsonObject method = p.getAsJsonObject();
            JsonObject offered = new JsonObject();
            offered.add("paymentId", method.get("paymentId"));
            offered.add("payment", method.get("name"));
            offered.addProperty("paymentSurcharge", StoreServer.convert(method.get("surcharge").getAsDouble(), currency));
            offered.addProperty("formatedPaymentSurcharge", StoreServer.format(StoreServer.convert(method.get("surcharge").getAsDouble(), currency), currency));
            offered.add("description", method.get("description"));
            methods.add(offered);
        }
        answer.add("paymentMethods", methods);
        return answer;
    }

    /**
     * POST orders: an order from the cart (or the wallet recharge), paid by a method, the wallet or
     * both. The cart empties, a wallet payment lowers the balance and a recharge raises it.
     */
    private static JsonObject placeOrder(StoreServer store, StoreServer.Call call) {
        JsonObject request = call.body;
        JsonObject shopper = store.shopper(request.get("userId").getAsString());
        String recharge = request.has("rechargeAmount") ? request.get("rechargeAmount").getAsString() : null;
        String walletCartId = request.has("walletCartId") ? request.get("walletCartId").getAsString() : "";
        if (recharge == null ? StoreServer.list(shopper, "cart").size() == 0 : walletCart(shopper, walletCartId) == null) {
            return answer(true, "Your cart is empty");
        }
        JsonObject guest = request.has("guestData") ? request.getAsJsonObject("guestData") : new JsonObject();
        JsonObject billing = guest.has("billing") ? guest.getAsJsonObject("billing") : shopper.getAsJsonObject("billing");
        JsonObject shipping = guest.has("shipping") ? guest.getAsJsonObject("shipping") : shopper.getAsJsonObject("shipping");
        if (billing == null || shipping == null) {
            return answer(true, "The order needs an address");
        }
        String shippingId = request.has("shippingId") ? request.get("shippingId").getAsString() : "";
        JsonObject shippingMethod = byId(store.catalog.getAsJsonArray("shippings"), "shippingId", shippingId);
        if (shippingMethod == null) {
            return answer(true, "Choose a shipping method");
        }
        JsonObject payment = byId(store.catalog.getAsJsonArray("payments"), "paymentId", request.get("paymentId").getAsString());
        double total = orderTotal(store, shopper, shippingId, recharge) + (payment == null ? 0 : payment.get("surcharge").getAsDouble());
        double balance = shopper.has("wallet") ? shopper.get("wallet").getAsDouble() : 0;
        double fromWallet = request.has("applyWalletCash") && request.get("applyWalletCash").getAsBoolean() ? Math.min(balance, total) : 0;
        if (payment == null && fromWallet < total) {
            return answer(true, "Choose a payment method");
        }
        JsonObject currency = store.currency(request.has("currencyCode") ? request.get("currencyCode").getAsString() : "");
        String lang = store.language(request.has("languageCode") ? request.get("languageCode").getAsString() : "");
        JsonObject order = new JsonObject();
        int orderId = store.catalog.has("lastOrderId") ? store.catalog.get("lastOrderId").getAsInt() + 1 : 1001;
        store.catalog.addProperty("lastOrderId", orderId);
        order.addProperty("orderId", String.valueOf(orderId));
        order.addProperty("timestamp", LocalDate.now().toString());
        order.addProperty("status", "Processed");
        order.add("products", recharge != null ? new JsonArray() : Carts.lines(store, shopper, lang, currency));
        order.add("billing", billing);
        order.add("shipping", shipping);
        order.addProperty("shippingMethod", StoreServer.text(shippingMethod.get("name"), lang));
        order.addProperty("paymentMethod", payment == null ? "Wallet" : payment.get("name").getAsString());
        order.addProperty("subtotal", recharge != null ? total : Carts.subtotal(store, shopper));
        order.addProperty("discount", recharge != null ? 0 : Carts.subtotal(store, shopper) - Carts.total(store, shopper));
        order.addProperty("shippingCost", shippingMethod.get("rate").getAsDouble());
        order.addProperty("surcharge", payment == null ? 0 : payment.get("surcharge").getAsDouble());
        order.addProperty("total", total);
        order.addProperty("walletPayment", fromWallet);
        order.add("coupons", StoreServer.list(shopper, "coupon").deepCopy());
        order.add("gifts", StoreServer.list(shopper, "gift").deepCopy());
        order.addProperty("notes", request.has("notes") ? request.get("notes").getAsString() : "");
        order.add("currency", currency.get("currencyCode"));
        JsonObject tracking = new JsonObject();
        tracking.addProperty("trackingNumber", "TRK" + orderId);
        StoreServer.list(order, "trackingIds").add(tracking);
        shopper.addProperty("wallet", balance - fromWallet + (recharge != null ? Double.parseDouble(recharge) : 0));
        if (fromWallet > 0) {
            Accounts.transaction(shopper, -fromWallet, "Order " + orderId);
        }
        if (recharge != null) {
            Accounts.transaction(shopper, Double.parseDouble(recharge), "Recharge, order " + orderId);
            shopper.remove("walletCart");
        }
        if (recharge == null) {
            StoreServer.list(shopper, "cart").asList().clear();
            StoreServer.list(shopper, "coupon").asList().clear();
            StoreServer.list(shopper, "gift").asList().clear();
        }
        StoreServer.list(shopper, "orders").add(order);
        JsonObject answer = answer(false, "Your order " + order.get("orderId").getAsString() + " was placed");
        answer.add("orderId", order.get("orderId"));
        return answer;
    }
}
