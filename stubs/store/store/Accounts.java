/*
 * Part of the store stand-in (see StoreServer): customers logging in, signing up (also through a
 * social account), resetting a password, and the agreement a new account accepts.
 */
package store;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Accounts {

    private static int customers = 100;

    private Accounts() {
    }

    static void serve(StoreServer store) {
        store.on("login", call -> login(store, call));
        store.on("password", call -> forgotPassword(store, call));
        store.on("gdpr", call -> gdpr(store));
        store.on("register", call -> register(store, call));
        store.on("social_login", call -> socialLogin(store, call));
    }

    static JsonObject byEmail(StoreServer store, String email) {
        for (JsonElement c : store.catalog.getAsJsonArray("customers")) {
            JsonObject customer = c.getAsJsonObject();
            if (customer.has("email") && customer.get("email").getAsString().equalsIgnoreCase(email.trim())) {
                return customer;
            }
        }
        return null;
    }

    static JsonObject refused(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", true);
        answer.addProperty("message", message);
        return answer;
    }

    /** The customer as a login answers it; a guest's cart comes along into the customer's. */
    private static JsonObject loggedIn(StoreServer store, JsonObject customer, String guestId, String message) {
        JsonObject guest = store.customer(guestId);
        if (guest != null && !guest.has("email")) {
            for (JsonElement line : StoreServer.list(guest, "cart")) {
                String productId = line.getAsJsonObject().get("productId").getAsString();
                JsonObject own = Carts.line(StoreServer.list(customer, "cart"), productId);
                if (own == null) {
                    StoreServer.list(customer, "cart").add(line);
                } else {
                    own.addProperty("amount", own.get("amount").getAsInt() + line.getAsJsonObject().get("amount").getAsInt());
                }
            }
            StoreServer.list(guest, "cart").asList().clear();
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("error", false);
        answer.addProperty("message", message);
        answer.add("userId", customer.get("customerId"));
        answer.addProperty("productTotal", String.valueOf(store.cartCount(customer.get("customerId").getAsString())));
        answer.addProperty("companyId", store.catalog.get("companyId").getAsString());
        answer.add("firstname", customer.get("firstname"));
        answer.add("lastname", customer.get("lastname"));
        answer.add("email", customer.get("email"));
        answer.addProperty("userType", "C");
        JsonObject wallet = new JsonObject();
        wallet.addProperty("walletEnable", true);
        double balance = customer.has("wallet") ? customer.get("wallet").getAsDouble() : 0;
        wallet.addProperty("amount", balance);
        wallet.addProperty("formatedAmount", StoreServer.format(balance, store.currency("")));
        answer.add("walletData", wallet);
        return answer;
    }

    /** POST login (form: email, password, guest_id) */
    private static JsonObject login(StoreServer store, StoreServer.Call call) {
        JsonObject customer = byEmail(store, call.body.get("email").getAsString());
        if (customer == null || !customer.get("password").getAsString().equals(call.body.get("password").getAsString())) {
            return refused("The email or the password is wrong");
        }
        return loggedIn(store, customer, call.body.has("guest_id") ? call.body.get("guest_id").getAsString() : "", "You are logged in");
    }

    /** POST password: a known email is sent a new password. */
    private static JsonObject forgotPassword(StoreServer store, StoreServer.Call call) {
        String email = call.body.get("email").getAsString();
        if (byEmail(store, email) == null) {
            return refused("No customer has the email " + email);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("error", false);
        answer.addProperty("message", "A link to reset your password was sent to " + email);
        return answer;
    }

    /** GET gdpr: the agreement, or an error when the store asks for none. */
    private static JsonObject gdpr(StoreServer store) {
        if (!store.catalog.has("gdpr")) {
            return refused("The store asks for no agreement");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("error", false);
        answer.add("gdpr", store.catalog.get("gdpr"));
        return answer;
    }

    private static JsonObject newCustomer(StoreServer store, String email, String password, String first, String last) {
        JsonObject customer = new JsonObject();
        customer.addProperty("customerId", String.valueOf(++customers));
        customer.addProperty("email", email.trim());
        customer.addProperty("password", password);
        customer.addProperty("firstname", first);
        customer.addProperty("lastname", last);
        store.catalog.getAsJsonArray("customers").add(customer);
        return customer;
    }

    /** POST register: a new customer; an email already taken is refused. */
    private static JsonObject register(StoreServer store, StoreServer.Call call) {
        String email = call.body.get("email").getAsString();
        String password = call.body.get("password").getAsString();
        if (byEmail(store, email) != null) {
            return refused("An account already uses " + email);
        }
        if (password.isEmpty() || !password.equals(call.body.get("confirmPassword").getAsString())) {
            return refused("The passwords do not match");
        }
        JsonObject customer = newCustomer(store, email, password, "", "");
        return loggedIn(store, customer, call.body.get("guestId").getAsString(), "<p>Your account was created</p>");
    }

    /** POST social_login: the customer with the account's email, made the first time. */
    private static JsonObject socialLogin(StoreServer store, StoreServer.Call call) {
        String email = call.body.get("email").getAsString();
        if (email.isBlank()) {
            return refused("The account has no email");
        }
        JsonObject customer = byEmail(store, email);
        if (customer == null) {
            customer = newCustomer(store, email, "", text(call.body, "firstName"), text(call.body, "lastName"));
        }
        return loggedIn(store, customer, text(call.body, "guestId"), "You are logged in");
    }

    private static String text(JsonObject body, String field) {
        return body.has(field) && !body.get(field).isJsonNull() ? body.get(field).getAsString() : "";
    }
}
