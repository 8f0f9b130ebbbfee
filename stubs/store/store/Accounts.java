/*
 * Part of the store stand-in (see StoreServer): customers logging in, signing up (also through a
 * social account), resetting a password, and the agreement a new account accepts.
 */
package store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Accounts {

    /**
     * One static counter numbers new customers, profiles and wallet carts alike, from 101 on, and
     * keeps counting across store restarts in one JVM; a store's database numbers each kind of row
     * on its own.
     */
    private static int customers = 100;

    private Accounts() {
    }

    static void serve(StoreServer store) {
        store.on("login", call -> login(store, call));
        store.on("password", call -> forgotPassword(store, call));
        store.on("gdpr", call -> gdpr(store));
        store.on("register", call -> register(store, call));
        store.on("social_login", call -> socialLogin(store, call));
        store.on("profile", call -> "GET".equals(call.method) ? profile(store, call)
                : "DELETE".equals(call.method) ? deleteProfile(store, call) : saveProfile(store, call));
        store.on("wallet", call -> "GET".equals(call.method) ? wallet(store, call)
                : "recharge".equals(call.part(1)) ? recharge(store, call) : transfer(store, call));
    }

    /** A line of the customer's wallet history. */
    static void transaction(JsonObject customer, double amount, String note) {
        JsonObject line = new JsonObject();
        line.addProperty("date", java.time.LocalDate.now().toString());
        line.addProperty("amount", amount);
        line.addProperty("note", note);
        StoreServer.list(customer, "transactions").add(line);
    }

    private static String address(JsonObject address) {
        if (address == null || address.get("firstname").getAsString().isEmpty()) {
            return "";
        }
        return address.get("firstname").getAsString() + " " + address.get("lastname").getAsString() + "\n"
                + address.get("address").getAsString() + "\n" + address.get("city").getAsString() + ", "
                + address.get("state").getAsString() + " " + address.get("zipcode").getAsString() + "\n"
                + address.get("country").getAsString();
    }

    /** GET profile/{customer_id}?profile_id=: the account's email and the chosen profile's addresses. */
    private static JsonObject profile(StoreServer store, StoreServer.Call call) {
        JsonObject customer = store.customer(call.part(0));
        JsonObject profile = Orders.addresses(store, call.part(0), call.q("profile_id"));
        if (customer == null) {
            return refused("No customer " + call.part(0));
        }
        profile.add("email", customer.get("email"));
        profile.addProperty("billingAddress", address(profile.getAsJsonObject("billing")));
        profile.addProperty("shippingAddress", address(profile.getAsJsonObject("shipping")));
        profile.addProperty("multipleProfileEnable", true);
        return profile;
    }

    /** POST profile/{customer_id} (email, password, profileId, billing, shipping): the account and the profile's addresses. */
    private static JsonObject saveProfile(StoreServer store, StoreServer.Call call) {
        JsonObject customer = store.customer(call.part(0));
        String email = call.body.get("email").getAsString().trim();
        JsonObject other = byEmail(store, email);
        if (customer == null || other != null && other != customer) {
            return refused(customer == null ? "No customer " + call.part(0) : "An account already uses " + email);
        }
        customer.addProperty("email", email);
        if (call.body.has("password") && !call.body.get("password").getAsString().isEmpty()) {
            customer.addProperty("password", call.body.get("password").getAsString());
        }
        JsonObject profile = null;
        for (JsonElement p : StoreServer.list(customer, "profiles")) {
            if (p.getAsJsonObject().get("profileId").equals(call.body.get("profileId"))) {
                profile = p.getAsJsonObject();
            }
        }
        if (profile == null) {
            profile = new JsonObject();
            profile.addProperty("profileId", String.valueOf(++customers));
            profile.addProperty("profileName", StoreServer.list(customer, "profiles").size() == 0 ? "Main" : "Profile " + customers);
            profile.addProperty("profileType", StoreServer.list(customer, "profiles").size() == 0 ? "P" : "S");
            StoreServer.list(customer, "profiles").add(profile);
        }
        profile.add("billing", call.body.get("billing"));
        profile.add("shipping", call.body.get("shipping"));
        JsonObject answer = refused("Your account was saved");
        answer.addProperty("error", false);
        return answer;
    }

    /** DELETE profile/{customer_id}/{profile_id}: only a secondary ("S") profile can go. */
    private static JsonObject deleteProfile(StoreServer store, StoreServer.Call call) {
        JsonObject customer = store.customer(call.part(0));
        JsonArray profiles = customer == null ? new JsonArray() : StoreServer.list(customer, "profiles");
        boolean removed = profiles.asList().removeIf(p -> p.getAsJsonObject().get("profileId").getAsString().equals(call.part(1))
                && "S".equals(p.getAsJsonObject().get("profileType").getAsString()));
        JsonObject answer = refused(removed ? "The profile was deleted" : "This profile cannot be deleted");
        answer.addProperty("error", !removed);
        return answer;
    }

    private static String money(StoreServer store, double amount) {
        return StoreServer.format(amount, store.currency(""));
    }

    /** The customer's wallet in the currency: on, its balance, and the balance as money. */
    private static JsonObject walletData(JsonObject customer, JsonObject currency) {
        double balance = StoreServer.convert(customer.has("wallet") ? customer.get("wallet").getAsDouble() : 0, currency);
        JsonObject wallet = new JsonObject();
        wallet.addProperty("walletEnable", true);
        wallet.addProperty("amount", balance);
        wallet.addProperty("formatedAmount", StoreServer.format(balance, currency));
        return wallet;
    }

    /** GET wallet/{customer_id}?currency_code=: the balance and its history, newest first. */
    private static JsonObject wallet(StoreServer store, StoreServer.Call call) {
        JsonObject customer = store.customer(call.part(0));
        if (customer == null) {
            return refused("No customer " + call.part(0));
        }
        JsonObject currency = store.currency(call.q("currency_code"));
        JsonObject wallet = walletData(customer, currency);
        wallet.addProperty("isWalletTransfer", true);
        JsonArray history = new JsonArray();
        JsonArray transactions = StoreServer.list(customer, "transactions");
        for (int i = transactions.size() - 1; i >= 0; i--) {
            JsonObject line = transactions.get(i).getAsJsonObject().deepCopy();
            line.addProperty("amount", StoreServer.format(StoreServer.convert(line.get("amount").getAsDouble(), currency), currency));
            history.add(line);
        }
        wallet.add("transactions", history);
        return wallet;
    }

    private static double amount(StoreServer.Call call) {
        try {
            return Double.parseDouble(call.body.get("amount").getAsString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** POST wallet/{customer_id}/recharge (amount): the wallet cart, kept until an order pays it or it is deleted. */
    private static JsonObject recharge(StoreServer store, StoreServer.Call call) {
        double amount = amount(call);
        if (store.customer(call.part(0)) == null || amount <= 0) {
            return refused("Enter an amount above zero");
        }
        JsonObject cart = new JsonObject();
        cart.addProperty("error", false);
        cart.addProperty("walletCartId", "W" + (++customers));
        cart.addProperty("rechargeAmount", String.valueOf(amount));
        cart.addProperty("subtotal", String.valueOf(amount));
        cart.addProperty("formatedSubtotal", money(store, amount));
        cart.addProperty("total", String.valueOf(amount));
        cart.addProperty("system", "wallet");
        store.customer(call.part(0)).add("walletCart", cart);
        return cart;
    }

    /** POST wallet/{customer_id}/transfer (email, amount): money to another customer's wallet. */
    private static JsonObject transfer(StoreServer store, StoreServer.Call call) {
        JsonObject from = store.customer(call.part(0));
        JsonObject to = byEmail(store, call.body.get("email").getAsString());
        double amount = amount(call);
        double balance = from != null && from.has("wallet") ? from.get("wallet").getAsDouble() : 0;
        if (to == null || to == from) {
            return refused("No other customer has the email " + call.body.get("email").getAsString());
        }
        if (amount <= 0 || amount > balance) {
            return refused(amount <= 0 ? "Enter an amount above zero" : "Your wallet holds only " + money(store, balance));
        }
        from.addProperty("wallet", balance - amount);
        to.addProperty("wallet", (to.has("wallet") ? to.get("wallet").getAsDouble() : 0) + amount);
        transaction(from, -amount, "To " + to.get("email").getAsString());
        transaction(to, amount, "From " + from.get("email").getAsString());
        JsonObject answer = refused("Sent " + money(store, amount) + " to " + to.get("email").getAsString());
        answer.addProperty("error", false);
        return answer;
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

    /** The customer as a login answers it, the wallet in the asked currency; a guest's cart comes along into the customer's. */
    private static JsonObject loggedIn(StoreServer store, StoreServer.Call call, JsonObject customer, String guestId, String message) {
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
        answer.add("walletData", walletData(customer, store.currency(call.q("currency_code"))));
        return answer;
    }

    /** POST login?currency_code= (form: email, password, guest_id) */
    private static JsonObject login(StoreServer store, StoreServer.Call call) {
        JsonObject customer = byEmail(store, call.body.get("email").getAsString());
        if (customer == null || !customer.get("password").getAsString().equals(call.body.get("password").getAsString())) {
            return refused("The email or the password is wrong");
        }
        return loggedIn(store, call, customer, call.body.has("guest_id") ? call.body.get("guest_id").getAsString() : "", "You are logged in");
    }

    /** POST password: a known email is sent a new password. */
    private static JsonObject forgotPassword(StoreServer store, StoreServer.Call call) {
        String email = call.body.get("email").getAsString();
        if (byEmail(store, email) == null) {
            return refused("No customer has the email " + email);
        }
        // Only answers: unlike a store, nothing is mailed, and the customer's password stays as it
        // was.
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
        return loggedIn(store, call, customer, call.body.get("guestId").getAsString(), "<p>Your account was created</p>");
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
        return loggedIn(store, call, customer, text(call.body, "guestId"), "You are logged in");
    }

    private static String text(JsonObject body, String field) {
        return body.has(field) && !body.get(field).isJsonNull() ? body.get(field).getAsString() : "";
    }
}
