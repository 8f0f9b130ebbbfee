/*
 * Part of the store stand-in (see StoreServer): the product lists of categories, searches, home
 * strips, brands and vendors, with their sort options and filters, computed from the catalog.
 */
package store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class Products {

    /** Products a page of a list holds. */
    static final int PAGE = 10;

    private Products() {
    }

    static void serve(StoreServer store) {
        store.on("products", call -> list(store, call));
        store.on("categories", call -> categoryFilters(store, call));
    }

    /** GET products?category_id= | q= | page_id= | variant_id= | company_id=, with page, sort_by, sort_order, filter. */
    private static JsonObject list(StoreServer store, StoreServer.Call call) {
        String lang = store.language(call.q("lang_code"));
        JsonObject currency = store.currency(call.q("currency_code"));
        List<JsonObject> found = matching(store, call, lang);
        JsonObject answer = new JsonObject();
        answer.add("filters", filters(store, found, lang));
        found = filtered(found, call.q("filter"));
        sort(found, call.q("sort_by"), call.q("sort_order"), lang);
        int page = call.q("page").isEmpty() ? 1 : Integer.parseInt(call.q("page"));
        JsonObject customer = store.customer(call.q("customer_id"));
        JsonArray products = new JsonArray();
        for (int i = (page - 1) * PAGE; i < Math.min(page * PAGE, found.size()); i++) {
            products.add(listed(found.get(i), lang, currency, customer));
        }
        answer.addProperty("totalCount", found.size());
        answer.add("products", products);
        JsonArray sortings = new JsonArray();
        for (JsonElement s : store.catalog.getAsJsonArray("sortings")) {
            JsonObject sorting = s.getAsJsonObject().deepCopy();
            sorting.addProperty("label", StoreServer.text(sorting.get("label"), lang));
            sortings.add(sorting);
        }
        answer.add("sortings", sortings);
        JsonObject vendor = vendor(store, call.q("company_id"));
        if (vendor != null) {
            JsonObject companyData = new JsonObject();
            companyData.addProperty("companyId", vendor.get("companyId").getAsString());
            companyData.addProperty("company", vendor.get("company").getAsString());
            answer.add("companyData", companyData);
        }
        return answer;
    }

    /** GET categories/{id}/filters: the filters of a category's products. */
    private static JsonObject categoryFilters(StoreServer store, StoreServer.Call call) {
        String lang = store.language(call.q("lang_code"));
        JsonObject currency = store.currency(call.q("currency_code"));
        JsonObject answer = new JsonObject();
        Set<String> ids = categoryIds(store.catalog.getAsJsonArray("categories"), call.part(0), false);
        if (ids.isEmpty()) {
            answer.addProperty("error", true);
            answer.addProperty("message", "No category " + call.part(0));
            return answer;
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement p : store.catalog.getAsJsonArray("products")) {
            if (ids.contains(p.getAsJsonObject().get("categoryId").getAsString())) {
                found.add(p.getAsJsonObject());
            }
        }
        answer.add("filters", filters(store, found, lang));
        answer.addProperty("currency", currency.get("currencyCode").getAsString());
        answer.addProperty("currencySymbol", currency.get("symbol").getAsString());
        return answer;
    }

    /** The catalog's products that the list's key picks, in catalog order. */
    private static List<JsonObject> matching(StoreServer store, StoreServer.Call call, String lang) {
        Set<String> categories = categoryIds(store.catalog.getAsJsonArray("categories"), call.q("category_id"), false);
        String words = call.q("q").toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.catalog.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            boolean match;
            if (call.q.containsKey("category_id")) {
                match = categories.contains(p.get("categoryId").getAsString());
            } else if (call.q.containsKey("q")) {
                match = !words.isBlank() && StoreServer.text(p.get("name"), lang).toLowerCase(Locale.ROOT).contains(words.trim());
            } else if (call.q.containsKey("page_id")) {
                match = p.getAsJsonArray("tags").contains(new JsonPrimitive(call.q("page_id")));
            } else if (call.q.containsKey("variant_id")) {
                match = p.get("brandId").getAsString().equals(call.q("variant_id"));
            } else {
                match = p.get("companyId").getAsString().equals(call.q("company_id"));
            }
            if (match) {
                found.add(p);
            }
        }
        return found;
    }

    /** The id and the ids of every category below it. */
    private static Set<String> categoryIds(JsonArray categories, String id, boolean below) {
        Set<String> ids = new HashSet<>();
        for (JsonElement e : categories) {
            JsonObject c = e.getAsJsonObject();
            boolean in = below || c.get("categoryId").getAsString().equals(id);
            if (in) {
                ids.add(c.get("categoryId").getAsString());
            }
            if (c.has("subcategories")) {
                ids.addAll(categoryIds(c.getAsJsonArray("subcategories"), id, in));
            }
        }
        return ids;
    }

    /** One filter, the brand, whose variants are the brands of the given products. */
    private static JsonArray filters(StoreServer store, List<JsonObject> products, String lang) {
        JsonArray variants = new JsonArray();
        for (JsonElement b : store.catalog.getAsJsonArray("brands")) {
            for (JsonObject p : products) {
                if (p.get("brandId").equals(b.getAsJsonObject().get("variantId"))) {
                    JsonObject variant = new JsonObject();
                    variant.add("variantId", b.getAsJsonObject().get("variantId"));
                    variant.add("variant", b.getAsJsonObject().get("variant"));
                    variants.add(variant);
                    break;
                }
            }
        }
        JsonArray filters = new JsonArray();
        if (variants.size() > 0) {
            JsonObject brand = new JsonObject();
            brand.addProperty("filterId", "brand");
            brand.addProperty("filter", StoreServer.text(store.catalog.get("brandFilter"), lang));
            brand.add("variants", variants);
            filters.add(brand);
        }
        return filters;
    }

    /** The products whose brand is one of the chosen ones ("brand:1,brand:2"); all without a choice. */
    private static List<JsonObject> filtered(List<JsonObject> products, String filter) {
        if (filter.isEmpty()) {
            return products;
        }
        Set<String> chosen = new HashSet<>(List.of(filter.split(",")));
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject p : products) {
            if (chosen.contains("brand:" + p.get("brandId").getAsString())) {
                kept.add(p);
            }
        }
        return kept;
    }

    private static void sort(List<JsonObject> products, String sortBy, String sortOrder, String lang) {
        Comparator<JsonObject> order;
        switch (sortBy) {
            case "product":
                order = Comparator.comparing(p -> StoreServer.text(p.get("name"), lang));
                break;
            case "price":
                order = Comparator.comparingDouble(p -> p.get("price").getAsDouble());
                break;
            case "rating":
                order = Comparator.comparingDouble(p -> p.get("rating").getAsDouble());
                break;
            default:
                return;
        }
        products.sort(order);
        if ("desc".equals(sortOrder)) {
            Collections.reverse(products);
        }
    }

    /** A product as a list shows it: the home page's fields, its old price and the customer's heart. */
    static JsonObject listed(JsonObject p, String lang, JsonObject currency, JsonObject customer) {
        JsonObject product = StoreServer.product(p, lang, currency);
        product.addProperty("isDiscount", product.get("discount").getAsDouble() > 0);
        product.addProperty("formattedOldPrice", product.get("formatlistPrice").getAsString());
        boolean inWishlist = false;
        if (customer != null) {
            for (JsonElement item : StoreServer.list(customer, "wishlist")) {
                inWishlist |= item.getAsJsonObject().get("productId").equals(p.get("productId"));
            }
        }
        product.addProperty("productInWishlist", inWishlist);
        return product;
    }

    static JsonObject vendor(StoreServer store, String companyId) {
        for (JsonElement v : store.catalog.getAsJsonArray("vendors")) {
            if (v.getAsJsonObject().get("companyId").getAsString().equals(companyId)) {
                return v.getAsJsonObject();
            }
        }
        return null;
    }
}
