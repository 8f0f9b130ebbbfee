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
        store.on("products", call -> call.path.isEmpty() ? list(store, call)
                : call.path.size() == 1 ? details(store, call) : reviews(store, call));
        store.on("categories", call -> categoryFilters(store, call));
        store.on("search", call -> suggestions(store, call));
        store.on("vendors", call -> "POST".equals(call.method) ? addVendorReview(store, call)
                : call.path.isEmpty() ? vendors(store, call) : vendorProfile(store, call.part(0), call.q("lang_code")));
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

    /** GET search/suggestions?q=: the products whose name, in the asked language, holds the text. */
    private static JsonObject suggestions(StoreServer store, StoreServer.Call call) {
        String lang = store.language(call.q("lang_code"));
        JsonArray found = new JsonArray();
        for (JsonObject p : matching(store, call, lang)) {
            JsonObject suggestion = new JsonObject();
            suggestion.add("productId", p.get("productId"));
            suggestion.addProperty("product", StoreServer.text(p.get("name"), lang));
            found.add(suggestion);
        }
        JsonObject answer = new JsonObject();
        answer.add("searchData", found);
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

    /** GET products/{id}: the product page, in the fields the app's product model reads. */
    private static JsonObject details(StoreServer store, StoreServer.Call call) {
        JsonObject p = store.productById(call.part(0));
        JsonObject d = new JsonObject();
        if (p == null) {
            d.addProperty("error", true);
            d.addProperty("message", "No product " + call.part(0));
            return d;
        }
        String lang = store.language(call.q("lang_code"));
        JsonObject currency = store.currency(call.q("currency_code"));
        JsonObject listed = listed(p, lang, currency, store.customer(call.q("customer_id")));
        String id = p.get("productId").getAsString();
        d.addProperty("product_id", Integer.parseInt(id));
        d.add("product", listed.get("product"));
        d.add("product_code", p.get("productCode"));
        d.add("company_id", p.get("companyId"));
        d.add("company", vendor(store, p.get("companyId").getAsString()).get("company"));
        d.add("price", listed.get("price"));
        d.add("formatprice", listed.get("formatprice"));
        d.add("list_price", listed.get("listPrice"));
        d.add("formatlist_price", listed.get("formatlistPrice"));
        d.add("is_discount", listed.get("isDiscount"));
        d.add("discount", listed.get("discount"));
        d.add("currency_symbol", listed.get("currencySymbol"));
        d.add("product_in_wishlist", listed.get("productInWishlist"));
        d.add("amount", p.get("amount"));
        d.addProperty("max_qty", p.has("maxQty") ? p.get("maxQty").getAsString() : "0");
        d.add("main_pair", image(listed.getAsJsonArray("images").get(0).getAsString()));
        JsonArray more = new JsonArray();
        more.add(image("images/product-" + id + "-back.png"));
        d.add("additional_images", more);
        String description = p.has("description") ? StoreServer.text(p.get("description"), lang) : "";
        d.addProperty("short_description", description.replaceAll("<[^>]*>", ""));
        d.addProperty("full_description", description);
        d.add("product_features", p.has("features") ? p.get("features") : new JsonArray());
        JsonArray prices = new JsonArray();
        for (JsonElement e : p.has("prices") ? p.getAsJsonArray("prices") : new JsonArray()) {
            JsonObject price = new JsonObject();
            price.addProperty("lowerLimit", e.getAsJsonObject().get("lowerLimit").getAsString() + "+");
            price.addProperty("price", StoreServer.format(StoreServer.convert(e.getAsJsonObject().get("price").getAsDouble(), currency), currency));
            prices.add(price);
        }
        d.add("prices", prices);
        JsonArray required = new JsonArray();
        for (JsonElement r : p.has("requiredProducts") ? p.getAsJsonArray("requiredProducts") : new JsonArray()) {
            JsonObject product = new JsonObject();
            product.add("productId", r);
            product.addProperty("product", StoreServer.text(store.productById(r.getAsString()).get("name"), lang));
            required.add(product);
        }
        d.add("required_products1", required);
        for (JsonElement b : store.catalog.getAsJsonArray("brands")) {
            if (b.getAsJsonObject().get("variantId").equals(p.get("brandId"))) {
                JsonObject brand = b.getAsJsonObject().deepCopy();
                brand.add("image", image(brand.get("image").getAsString()));
                d.add("brand", brand);
            }
        }
        JsonObject comments = listed.getAsJsonObject("comments");
        JsonObject search = new JsonObject();
        search.addProperty("totalItems", productReviews(store, id).size());
        comments.add("search", search);
        comments.addProperty("type", p.has("reviewType") ? p.get("reviewType").getAsString() : "B");
        d.add("comments", comments);
        d.addProperty("reviews", true);
        d.add("gdpr", store.catalog.get("gdpr"));
        d.addProperty("productUrl", store.url() + "products/" + id);
        return d;
    }

    private static JsonObject image(String path) {
        JsonObject image = new JsonObject();
        image.addProperty("main", path);
        image.addProperty("thumb", path);
        return image;
    }

    /** The product's reviews, newest first. */
    private static JsonArray productReviews(StoreServer store, String productId) {
        JsonArray posts = new JsonArray();
        for (JsonElement r : newestFirst(store.catalog.getAsJsonArray("reviews"))) {
            if (r.getAsJsonObject().get("productId").getAsString().equals(productId)) {
                posts.add(r);
            }
        }
        return posts;
    }

    /** Reviews are kept oldest first. */
    private static JsonArray newestFirst(JsonArray reviews) {
        JsonArray newest = new JsonArray();
        for (int i = reviews.size() - 1; i >= 0; i--) {
            newest.add(reviews.get(i));
        }
        return newest;
    }

    /** GET products/{id}/reviews, or POST a new review there. */
    private static JsonObject reviews(StoreServer store, StoreServer.Call call) {
        JsonObject answer = new JsonObject();
        if ("POST".equals(call.method)) {
            JsonObject data = call.body.getAsJsonObject("reviewData");
            JsonObject review = post(data);
            if (review == null || store.productById(call.part(0)) == null) {
                answer.addProperty("error", true);
                answer.addProperty("message", "A review needs a name and a known product");
                return answer;
            }
            review.addProperty("productId", call.part(0));
            store.catalog.getAsJsonArray("reviews").add(review);
            answer.addProperty("error", false);
            answer.addProperty("message", "Thank you, your review has been posted");
            return answer;
        }
        answer.add("posts", productReviews(store, call.part(0)));
        answer.add("gdpr", store.catalog.get("gdpr"));
        return answer;
    }

    /** A review as the lists show it, from a request's name, message and rating; null without a name. */
    private static JsonObject post(JsonObject data) {
        if (!data.has("name") || data.get("name").getAsString().isBlank()) {
            return null;
        }
        JsonObject post = new JsonObject();
        post.add("name", data.get("name"));
        post.addProperty("ratingValue", String.valueOf(Math.round(data.get("ratingValue").getAsFloat())));
        post.add("message", data.has("message") ? data.get("message") : new JsonPrimitive(""));
        post.addProperty("timestamp", java.time.LocalDate.now().toString());
        return post;
    }

    /** GET vendors */
    private static JsonObject vendors(StoreServer store, StoreServer.Call call) {
        JsonArray vendors = new JsonArray();
        for (JsonElement v : store.catalog.getAsJsonArray("vendors")) {
            vendors.add(vendorProfile(store, v.getAsJsonObject().get("companyId").getAsString(), call.q("lang_code")));
        }
        JsonObject answer = new JsonObject();
        answer.add("vendors", vendors);
        return answer;
    }

    /** GET vendors/{company_id}: the vendor, how many products it sells, and its reviews. */
    private static JsonObject vendorProfile(StoreServer store, String companyId, String langCode) {
        JsonObject v = vendor(store, companyId);
        JsonObject profile = new JsonObject();
        if (v == null) {
            return profile;
        }
        String lang = store.language(langCode);
        for (String field : new String[]{"companyId", "company", "logo", "threadId"}) {
            profile.add(field, v.get(field));
        }
        profile.addProperty("description", StoreServer.text(v.get("description"), lang));
        JsonArray reviews = StoreServer.list(v, "reviews");
        double sum = 0;
        for (JsonElement r : reviews) {
            sum += r.getAsJsonObject().get("ratingValue").getAsDouble();
        }
        profile.addProperty("avgRating", reviews.size() == 0 ? "0" : String.valueOf(Math.round(sum / reviews.size() * 10) / 10.0));
        int products = 0;
        for (JsonElement p : store.catalog.getAsJsonArray("products")) {
            products += p.getAsJsonObject().get("companyId").getAsString().equals(companyId) ? 1 : 0;
        }
        profile.addProperty("productCount", products);
        profile.add("comments", newestFirst(reviews));
        return profile;
    }

    /** POST vendors/reviews */
    private static JsonObject addVendorReview(StoreServer store, StoreServer.Call call) {
        JsonObject vendor = vendor(store, call.body.has("vendorId") ? call.body.get("vendorId").getAsString() : "");
        JsonObject review = post(call.body);
        JsonObject answer = new JsonObject();
        answer.addProperty("error", vendor == null || review == null);
        if (vendor == null || review == null) {
            answer.addProperty("message", "A review needs a name and a known vendor");
        } else {
            StoreServer.list(vendor, "reviews").add(review);
            answer.addProperty("message", "Thank you, your review of " + vendor.get("company").getAsString() + " has been posted");
        }
        return answer;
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
