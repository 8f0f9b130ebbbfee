/*
 * Wraps each ApiInterface request in a static method that fills in the stored language code,
 * currency code, customer id or wallet recharge amount where the endpoint takes them, builds the
 * call through RetrofitClient and passes it to send. send enqueues the call with the caller's
 * callback and returns it, so the caller can cancel it later. The preferences are read when each
 * method runs, so a changed language or currency applies from the next call on.
 * getSearchSuggestionRX is the exception: it returns an unsent Observable.
 */
package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;

import com.lorvilia.cs_cart_mobikul_multivender.model.VendorListModel;
import com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.AddToCartResponseModel;
import com.lorvilia.mobikul_cs_cart.model.NormalResponse;
import com.lorvilia.mobikul_cs_cart.model.ReviewResponse;
import com.lorvilia.mobikul_cs_cart.model.SearchSuggestionModel;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;
import com.lorvilia.mobikul_cs_cart.model.category.CategoryDataModel;
import com.lorvilia.mobikul_cs_cart.model.category.FilterDataModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.Profiles;
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodModel;
import com.lorvilia.mobikul_cs_cart.model.checkout.SubmitOrderResponseData;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.login.RegistrationModel;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;
import com.lorvilia.mobikul_cs_cart.model.main.Page;
import com.lorvilia.mobikul_cs_cart.model.notification.NotificationModel;
import com.lorvilia.mobikul_cs_cart.model.orders.MyOrdersModel;
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackOrderModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddToCartRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ForgotPasswordRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.RegisterAccountRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SocialLoginRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitOrderRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitReviewRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.VendorReviewRequest;
import com.lorvilia.mobikul_cs_cart.model.vendorReview.ReviewsModel;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletCartModel;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * The store calls, each in the language, currency and for the customer saved in the preferences.
 * Each sends its request and reports to the callback.
 */
public class RetrofitCalls {

    /**
     * enqueue sends the request asynchronously and returns at once, and the callback gets the
     * outcome later. A Call can be enqueued only once, so the returned one serves for cancel(),
     * and a retry needs call.clone().
     */
    private static <T> Call<T> send(Call<T> call, Callback<T> callback) {
        call.enqueue(callback);
        return call;
    }

    /**
     * Builds the home request from the stored language, currency and customer id; callback alone
     * receives the outcome.
     */
    public static Call<HomepageData> getHomePage(Context context, Callback<HomepageData> callback,
                                                 RetrofitCustomCallback.RetrofitCallback retrofitCallback) {
        return send(RetrofitClient.getApi().getHomePage(AppSharedPref.getLanguageCode(context),
                AppSharedPref.getCurrencyCode(context), AppSharedPref.getCustomerId(context)), callback);
    }

    /**
     * Nothing is sent until the Observable is subscribed. Each subscription sends the query again,
     * and threading is left to the subscriber.
     */
    public static Observable<SearchSuggestionModel> getSearchSuggestionRX(Context context, String query) {
        return RetrofitClient.getApi().getSearchSuggestion(query, AppSharedPref.getLanguageCode(context));
    }

    /** A page of a product list; the query names the list, its page, sort and filter. */
    public static Call<CategoryDataModel> getCategoryProducts(Context context, Callback<CategoryDataModel> callback, Map<String, String> query) {
        // Writes into the caller's map, overwriting any lang_code, currency_code or customer_id
        // already in it. The map must be mutable, and if a preference yields null, Retrofit
        // rejects the map.
        query.put("lang_code", AppSharedPref.getLanguageCode(context));
        query.put("currency_code", AppSharedPref.getCurrencyCode(context));
        query.put("customer_id", AppSharedPref.getCustomerId(context));
        return send(RetrofitClient.getApi().getProducts(query), callback);
    }

    public static Call<AddToCartResponseModel> addToCartPost(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest request) {
        // The POST form sends no customer id; the PUT form below puts the stored one in the path.
        return send(RetrofitClient.getApi().addToCartPost(request, AppSharedPref.getLanguageCode(context)), callback);
    }

    public static Call<AddToCartResponseModel> addToCartPut(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest request) {
        // The PUT form addresses the stored customer in the path; the request body is the same
        // object type as for the POST.
        return send(RetrofitClient.getApi().addToCartPut(AppSharedPref.getCustomerId(context), request,
                AppSharedPref.getLanguageCode(context)), callback);
    }

    public static Call<AddToCartResponseModel> addToWishlistPost(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest request) {
        // Wishlist adds mirror the cart pair: POST without, and PUT with, the stored customer id
        // in the path.
        return send(RetrofitClient.getApi().addToWishlistPost(request, AppSharedPref.getLanguageCode(context)), callback);
    }

    public static Call<AddToCartResponseModel> addToWishlistPut(Context context, Callback<AddToCartResponseModel> callback, AddToCartRequest request) {
        return send(RetrofitClient.getApi().addToWishlistPut(AppSharedPref.getCustomerId(context), request,
                AppSharedPref.getLanguageCode(context)), callback);
    }

    public static Call<NormalResponse> deleteWishlistItem(Context context, Callback<NormalResponse> callback, String itemId) {
        // Deletes by item id within the stored customer's wishlist; no language or currency is
        // sent.
        return send(RetrofitClient.getApi().deleteWishlistItem(AppSharedPref.getCustomerId(context), itemId), callback);
    }

    public static Call<FilterDataModel> getFilterData(Context context, Callback<FilterDataModel> callback, String categoryId) {
        // Filters are fetched for the given category in the stored language and currency.
        return send(RetrofitClient.getApi().getFilterData(categoryId, AppSharedPref.getLanguageCode(context),
                AppSharedPref.getCurrencyCode(context)), callback);
    }

    public static Call<ViewProductSimpleModel> getProductDetails(Context context, Callback<ViewProductSimpleModel> callback, String productId) {
        // This is the one single-product call that also sends the stored customer id.
        return send(RetrofitClient.getApi().getProductDetails(productId, AppSharedPref.getLanguageCode(context),
                AppSharedPref.getCurrencyCode(context), AppSharedPref.getCustomerId(context)), callback);
    }

    public static Call<ReviewsModel> getProductReviews(Context context, Callback<ReviewsModel> callback, String productId) {
        // Reviews need only the product id and the stored language.
        return send(RetrofitClient.getApi().getProductReviews(productId, AppSharedPref.getLanguageCode(context)), callback);
    }

    public static Call<VendorListModel> getAllVendors(Context context, Callback<VendorListModel> callback) {
        // Vendor calls send the stored language only.
        return send(RetrofitClient.getApi().getAllVendors(AppSharedPref.getLanguageCode(context)), callback);
    }

    public static Call<VendorProfileModel> getVendorProfile(Context context, Callback<VendorProfileModel> callback, String companyId) {
        return send(RetrofitClient.getApi().getVendorProfile(companyId, AppSharedPref.getLanguageCode(context)), callback);
    }

    public static Call<ReviewResponse> submitProductReview(Context context, Callback<ReviewResponse> callback,
                                                           SubmitReviewRequest request, String productId) {
        // Takes productId after the request, unlike the other product methods, where the id comes
        // right after the callback.
        return send(RetrofitClient.getApi().submitProductReview(productId, request), callback);
    }

    public static Call<ReviewResponse> submitVendorReview(Context context, Callback<ReviewResponse> callback, VendorReviewRequest request) {
        // The vendor review goes only as its request body.
        return send(RetrofitClient.getApi().submitVendorReview(request), callback);
    }

    public static Call<LoginResponse> customerLogin(Context context, Callback<LoginResponse> callback, String email, String password) {
        // The stored customer id is sent as guest_id, alongside the stored currency.
        return send(RetrofitClient.getApi().customerLogin(email, password, AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context)), callback);
    }

    public static Call<LoginResponse> forgotCustomerPassword(Context context, Callback<LoginResponse> callback, ForgotPasswordRequest request) {
        // No preference is read; the request object is the only thing sent.
        return send(RetrofitClient.getApi().forgotCustomerPassword(request), callback);
    }

    public static Call<RegistrationModel> getGDPRDATA(Context context, Callback<RegistrationModel> callback) {
        // Fetches the registration data in the stored language.
        return send(RetrofitClient.getApi().getGDPRDATA(AppSharedPref.getLanguageCode(context)), callback);
    }

    public static Call<LoginResponse> registerAccount(Context context, Callback<LoginResponse> callback, RegisterAccountRequest request) {
        // Registration appends the stored currency to its request body.
        return send(RetrofitClient.getApi().registerAccount(request, AppSharedPref.getCurrencyCode(context)), callback);
    }

    public static Call<LoginResponse> customerSocialLogin(Context context, Callback<LoginResponse> callback, SocialLoginRequest request) {
        // Same shape as registerAccount: the request body plus the stored currency.
        return send(RetrofitClient.getApi().customerSocialLogin(request, AppSharedPref.getCurrencyCode(context)), callback);
    }

    public static Call<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> getAccountAndAddressInfo(
            Context context, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback) {
        // Delegates with an empty profile id.
        return getAccountAndAddressInfo(context, callback, "");
    }

    /** The account and the given profile's addresses ("": the first). */
    public static Call<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> getAccountAndAddressInfo(
            Context context, Callback<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> callback, String profileId) {
        // An empty profileId is still sent as profile_id= rather than dropped; the customer id and
        // language come from the preferences.
        return send(RetrofitClient.getApi().getAccountAndAddressInfo(AppSharedPref.getCustomerId(context),
                AppSharedPref.getLanguageCode(context), profileId), callback);
    }

    /** account: email, password ("" keeps it), profileId, billing and shipping. */
    public static Call<NormalResponse> saveAccountInfo(Context context, Callback<NormalResponse> callback, Map<String, Object> account) {
        // The map goes out as given; only the customer id in the path comes from the preferences.
        return send(RetrofitClient.getApi().saveAccountInfo(AppSharedPref.getCustomerId(context), account), callback);
    }

    public static Call<NormalResponse> deleteProfile(Context context, Callback<NormalResponse> callback, String profileId) {
        // profileId and the stored customer id both go in the path, so a null in either makes
        // Retrofit throw.
        return send(RetrofitClient.getApi().deleteProfile(AppSharedPref.getCustomerId(context), profileId), callback);
    }

    public static Call<MyOrdersModel> getOrders(Context context, Callback<MyOrdersModel> callback) {
        // Lists the orders of the stored customer only.
        return send(RetrofitClient.getApi().getOrders(AppSharedPref.getCustomerId(context)), callback);
    }

    public static Call<OrderDetailsModel> getOrderDetails(Context context, Callback<OrderDetailsModel> callback, String orderId) {
        // The order id goes in the path and the stored customer id as a query.
        return send(RetrofitClient.getApi().getOrderDetails(orderId, AppSharedPref.getCustomerId(context)), callback);
    }

    public static Call<AddToCartResponseModel> reorder(Context context, Callback<AddToCartResponseModel> callback, String orderId) {
        // Reorder answers with the add-to-cart model; no language or currency is sent.
        return send(RetrofitClient.getApi().reorder(orderId, AppSharedPref.getCustomerId(context)), callback);
    }

    /** message: name and message. */
    public static Call<NormalResponse> sendOrderMessage(Context context, Callback<NormalResponse> callback, String orderId,
                                                        Map<String, Object> message) {
        // Sends the caller's map unchanged as the message body.
        return send(RetrofitClient.getApi().sendOrderMessage(orderId, AppSharedPref.getCustomerId(context), message), callback);
    }

    public static Call<TrackOrderModel> trackOrder(Context context, Callback<TrackOrderModel> callback, String orderId, String email) {
        // Uses only the given order id and email; no preference is read.
        return send(RetrofitClient.getApi().trackOrder(orderId, email), callback);
    }

    public static Call<WishlistModel> getWishlist(Context context, Callback<WishlistModel> callback) {
        // The wishlist is read for the stored customer in the stored language and currency.
        return send(RetrofitClient.getApi().getWishlist(AppSharedPref.getCustomerId(context), AppSharedPref.getLanguageCode(context),
                AppSharedPref.getCurrencyCode(context)), callback);
    }

    public static Call<WalletData> getWallet(Context context, Callback<WalletData> callback) {
        // The wallet request sends the stored currency but no language.
        return send(RetrofitClient.getApi().getWallet(AppSharedPref.getCustomerId(context), AppSharedPref.getCurrencyCode(context)), callback);
    }

    public static Call<WalletCartModel> addWalletMoney(Context context, Callback<WalletCartModel> callback, String amount) {
        // Wraps the amount string in a one-entry map, so the body carries a single amount key.
        Map<String, Object> body = new java.util.HashMap<>();
        body.put("amount", amount);
        return send(RetrofitClient.getApi().addWalletMoney(AppSharedPref.getCustomerId(context), body), callback);
    }

    /** transfer: the payee's email and the amount. */
    public static Call<NormalResponse> transferWalletMoney(Context context, Callback<NormalResponse> callback, Map<String, Object> transfer) {
        // The transfer map goes out unchanged, and the stored customer id fills the path.
        return send(RetrofitClient.getApi().transferWalletMoney(AppSharedPref.getCustomerId(context), transfer), callback);
    }

    public static Call<Profiles> getBillShipData(Context context, Callback<Profiles> callback) {
        // Same as calling the overload below with "".
        return getBillShipData(context, callback, "");
    }

    /** The customer's addresses from the given profile ("": the first). */
    public static Call<Profiles> getBillShipData(Context context, Callback<Profiles> callback, String profileId) {
        // An empty profileId is kept in the URL as profile_id=, unlike a null one.
        return send(RetrofitClient.getApi().getBillShipData(AppSharedPref.getCustomerId(context),
                AppSharedPref.getLanguageCode(context), profileId), callback);
    }

    public static Call<Profiles> getGuestBillShipData(Context context, Callback<Profiles> callback) {
        // A guest has no customer or profile id, so both are sent as empty strings; Retrofit still
        // includes an empty query value, unlike null.
        return send(RetrofitClient.getApi().getBillShipData("", AppSharedPref.getLanguageCode(context), ""), callback);
    }

    /** Keeps the order's addresses (for this customer or guest) and answers the shipping methods. */
    public static Call<ShippingMethodModel> saveBillShipData(Context context, Callback<ShippingMethodModel> callback, Map<String, Object> addresses) {
        // Adds the customer id and currency to the caller's map under camelCase keys, replacing
        // any values the caller set; the map must be mutable.
        addresses.put("customerId", AppSharedPref.getCustomerId(context));
        addresses.put("currencyCode", AppSharedPref.getCurrencyCode(context));
        return send(RetrofitClient.getApi().saveBillShipData(addresses), callback);
    }

    public static Call<PaymentMethodFragModel> getPaymentMethods(Context context, Callback<PaymentMethodFragModel> callback, String shippingId) {
        // The wallet recharge amount stored in the preferences goes as the recharge parameter next
        // to the chosen shipping id.
        return send(RetrofitClient.getApi().getPaymentMethods(AppSharedPref.getCustomerId(context), shippingId,
                AppSharedPref.getWalletCartRechargeAmount(context), AppSharedPref.getCurrencyCode(context)), callback);
    }

    public static Call<CartModel> getCart(Context context, Callback<CartModel> callback) {
        // Reads the cart of the stored customer in the stored language and currency.
        return send(RetrofitClient.getApi().getCart(AppSharedPref.getCustomerId(context), AppSharedPref.getLanguageCode(context),
                AppSharedPref.getCurrencyCode(context)), callback);
    }

    /** change: "quantity" (productId, amount), "coupon" or "gift" (code). */
    public static Call<CartModel> changeCart(Context context, Callback<CartModel> callback, String change, Map<String, Object> body) {
        // change fills the {change} path segment, so "quantity" posts to cart/<customer
        // id>/quantity with body as the payload.
        return send(RetrofitClient.getApi().changeCart(AppSharedPref.getCustomerId(context), change, body,
                AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context)), callback);
    }

    /** what: a product id, or "coupon/CODE", "gift/CODE". */
    public static Call<CartModel> deleteFromCart(Context context, Callback<CartModel> callback, String what) {
        // what is inserted unencoded: "coupon/SAVE10" turns into cart/<customer id>/coupon/SAVE10,
        // while a product id gives a single segment. A code with reserved URL characters must be
        // encoded by the caller.
        return send(RetrofitClient.getApi().deleteFromCart(AppSharedPref.getCustomerId(context), what,
                AppSharedPref.getLanguageCode(context), AppSharedPref.getCurrencyCode(context)), callback);
    }

    public static Call<SubmitOrderResponseData> submitOrder(Context context, Callback<SubmitOrderResponseData> callback, SubmitOrderRequestData request) {
        // The order request is sent as built; nothing is added from the preferences.
        return send(RetrofitClient.getApi().submitOrder(request), callback);
    }

    public static Call<Page> getPage(Context context, Callback<Page> callback, String pageId) {
        // Fetches a content page by id in the stored language.
        return send(RetrofitClient.getApi().getPage(pageId, AppSharedPref.getLanguageCode(context)), callback);
    }

    public static Call<NotificationModel> getNotifications(Context context, Callback<NotificationModel> callback) {
        // Notifications depend only on the stored language.
        return send(RetrofitClient.getApi().getNotifications(AppSharedPref.getLanguageCode(context)), callback);
    }
}
