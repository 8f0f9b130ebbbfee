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
                ? ("POST".equals(call.method) ? saveAddress(store, call) : addresses(store, call))
                : paymentMethods(store, call));
        store.on("orders", call -> placeOrder(store, call));
    }

    private static JsonObject answer(boolean error, String message) {
        JsonObject answer = Accounts.refused(message);
        answer.addProperty("error", error);
        return answer;
    }

    /** GET checkout/address?customer_id=&profile_id=: the countries and the chosen (or first) profile's addresses. */
    private static JsonObject addresses(StoreServer store, StoreServer.Call call) {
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
        JsonObject customer = store.customer(call.q("customer_id"));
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
            if (chosen == null || profile.get("profileId").getAsString().equals(call.q("profile_id"))) {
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

    private static JsonObject byId(JsonArray list, String idField, String id) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get(idField).getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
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
        if (recharge == null && StoreServer.list(shopper, "cart").size() == 0) {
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
        order.add("products", Carts.lines(store, shopper, lang, currency));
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
        shopper.addProperty("wallet", balance - fromWallet + (recharge != null ? Double.parseDouble(recharge) : 0));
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
