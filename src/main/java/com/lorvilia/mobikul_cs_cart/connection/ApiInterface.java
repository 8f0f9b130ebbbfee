/*
 * Declares each store request as a Retrofit method. The annotation names the HTTP verb and path,
 * @Path fills the braces, @Query appends URL parameters, and @Body or @Field carries the payload.
 * Retrofit builds the implementation at runtime, so a wrong annotation shows up as an exception at
 * runtime rather than a compile error. Every method except getSearchSuggestion returns a Call,
 * which sends nothing until it is executed or enqueued.
 */
package com.lorvilia.mobikul_cs_cart.connection;

import com.lorvilia.cs_cart_mobikul_multivender.model.VendorListModel;
import com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel;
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
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The store's endpoints, relative to the base URL.
 */
public interface ApiInterface {

    @GET("home")
    Call<HomepageData> getHomePage(@Query("lang_code") String langCode,
                                   @Query("currency_code") String currencyCode,
                                   @Query("customer_id") String customerId);

    /**
     * Returns an RxJava Observable, which Retrofit can produce only with an RxJava 2 call adapter
     * registered; the request runs on subscription.
     */
    @GET("search/suggestions")
    Observable<SearchSuggestionModel> getSearchSuggestion(@Query("q") String query, @Query("lang_code") String langCode);

    /**
     * All parameters come from the map. A null key or value in it makes Retrofit throw
     * IllegalArgumentException when the request is built.
     */
    @GET("products")
    Call<CategoryDataModel> getProducts(@QueryMap Map<String, String> query);

    /**
     * This POST carries no customer id in the path, while the PUT below puts it there; the caller
     * chooses which one is used.
     */
    @POST("cart")
    Call<AddToCartResponseModel> addToCartPost(@Body AddToCartRequest request, @Query("lang_code") String langCode);

    /**
     * Updates the cart of the customer named in the path, with the same request and answer types
     * as addToCartPost.
     */
    @PUT("cart/{customer_id}")
    Call<AddToCartResponseModel> addToCartPut(@Path("customer_id") String customerId, @Body AddToCartRequest request,
                                              @Query("lang_code") String langCode);

    /**
     * Wishlist adds reuse the cart's request and answer models.
     */
    @POST("wishlist")
    Call<AddToCartResponseModel> addToWishlistPost(@Body AddToCartRequest request, @Query("lang_code") String langCode);

    @PUT("wishlist/{customer_id}")
    Call<AddToCartResponseModel> addToWishlistPut(@Path("customer_id") String customerId, @Body AddToCartRequest request,
                                                  @Query("lang_code") String langCode);

    @DELETE("wishlist/{customer_id}/{item_id}")
    Call<NormalResponse> deleteWishlistItem(@Path("customer_id") String customerId, @Path("item_id") String itemId);

    /**
     * Sends language and currency but no customer id.
     */
    @GET("categories/{category_id}/filters")
    Call<FilterDataModel> getFilterData(@Path("category_id") String categoryId, @Query("lang_code") String langCode,
                                        @Query("currency_code") String currencyCode);

    /**
     * Unlike getProductReviews, this also sends currency and customer id.
     */
    @GET("products/{product_id}")
    Call<ViewProductSimpleModel> getProductDetails(@Path("product_id") String productId, @Query("lang_code") String langCode,
                                                   @Query("currency_code") String currencyCode,
                                                   @Query("customer_id") String customerId);

    @GET("products/{product_id}/reviews")
    Call<ReviewsModel> getProductReviews(@Path("product_id") String productId, @Query("lang_code") String langCode);

    /**
     * Vendor models come from the multi-vendor package.
     */
    @GET("vendors")
    Call<VendorListModel> getAllVendors(@Query("lang_code") String langCode);

    @GET("vendors/{company_id}")
    Call<VendorProfileModel> getVendorProfile(@Path("company_id") String companyId, @Query("lang_code") String langCode);

    /**
     * Only the product id and the serialized request are sent.
     */
    @POST("products/{product_id}/reviews")
    Call<ReviewResponse> submitProductReview(@Path("product_id") String productId, @Body SubmitReviewRequest request);

    @POST("vendors/reviews")
    Call<ReviewResponse> submitVendorReview(@Body VendorReviewRequest request);

    @FormUrlEncoded
    @POST("login")
    Call<LoginResponse> customerLogin(@Field("email") String email, @Field("password") String password,
                                      @Field("guest_id") String guestId, @Query("currency_code") String currencyCode);

    @POST("password")
    Call<LoginResponse> forgotCustomerPassword(@Body ForgotPasswordRequest request);

    @GET("gdpr")
    Call<RegistrationModel> getGDPRDATA(@Query("lang_code") String langCode);

    /**
     * The request object becomes the body through the configured converter; only currency_code
     * rides in the URL.
     */
    @POST("register")
    Call<LoginResponse> registerAccount(@Body RegisterAccountRequest request, @Query("currency_code") String currencyCode);

    @POST("social_login")
    Call<LoginResponse> customerSocialLogin(@Body SocialLoginRequest request, @Query("currency_code") String currencyCode);

    /**
     * Returns the dashboard Profiles type, named in full because the checkout Profiles is the one
     * imported.
     */
    @GET("profile/{customer_id}")
    Call<com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles> getAccountAndAddressInfo(@Path("customer_id") String customerId,
                                                                                       @Query("lang_code") String langCode,
                                                                                       @Query("profile_id") String profileId);

    /**
     * A Map body is serialized key by key, so the keys the caller puts are the field names sent.
     */
    @POST("profile/{customer_id}")
    Call<NormalResponse> saveAccountInfo(@Path("customer_id") String customerId, @Body Map<String, Object> account);

    /**
     * Both path values are required; a null one throws before any request.
     */
    @DELETE("profile/{customer_id}/{profile_id}")
    Call<NormalResponse> deleteProfile(@Path("customer_id") String customerId, @Path("profile_id") String profileId);

    @GET("orders")
    Call<MyOrdersModel> getOrders(@Query("customer_id") String customerId);

    @GET("orders/{order_id}")
    Call<OrderDetailsModel> getOrderDetails(@Path("order_id") String orderId, @Query("customer_id") String customerId);

    /**
     * Reorder answers with the same model as adding to the cart.
     */
    @POST("orders/{order_id}/reorder")
    Call<AddToCartResponseModel> reorder(@Path("order_id") String orderId, @Query("customer_id") String customerId);

    @POST("orders/{order_id}/messages")
    Call<NormalResponse> sendOrderMessage(@Path("order_id") String orderId, @Query("customer_id") String customerId,
                                          @Body Map<String, Object> message);

    /**
     * Identifies the order by its id and email only, with no customer id.
     */
    @GET("track")
    Call<TrackOrderModel> trackOrder(@Query("order_id") String orderId, @Query("email") String email);

    @GET("wishlist/{customer_id}")
    Call<WishlistModel> getWishlist(@Path("customer_id") String customerId, @Query("lang_code") String langCode,
                                    @Query("currency_code") String currencyCode);

    /**
     * Wallet reads send the currency but no language.
     */
    @GET("wallet/{customer_id}")
    Call<WalletData> getWallet(@Path("customer_id") String customerId, @Query("currency_code") String currencyCode);

    @POST("wallet/{customer_id}/recharge")
    Call<WalletCartModel> addWalletMoney(@Path("customer_id") String customerId, @Body Map<String, Object> amount);

    @POST("wallet/{customer_id}/transfer")
    Call<NormalResponse> transferWalletMoney(@Path("customer_id") String customerId, @Body Map<String, Object> transfer);

    /**
     * Shares its path with saveBillShipData: this GET reads the addresses, and the POST below
     * sends them.
     */
    @GET("checkout/address")
    Call<Profiles> getBillShipData(@Query("customer_id") String customerId, @Query("lang_code") String langCode,
                                   @Query("profile_id") String profileId);

    @POST("checkout/address")
    Call<ShippingMethodModel> saveBillShipData(@Body Map<String, Object> addresses);

    /**
     * Every parameter is a query value, and a null one is left out of the URL.
     */
    @GET("checkout/payment")
    Call<PaymentMethodFragModel> getPaymentMethods(@Query("customer_id") String customerId, @Query("shipping_id") String shippingId,
                                                   @Query("recharge") String recharge, @Query("currency_code") String currencyCode);

    @GET("cart/{customer_id}")
    Call<CartModel> getCart(@Path("customer_id") String customerId, @Query("lang_code") String langCode,
                            @Query("currency_code") String currencyCode);

    /**
     * {change} selects the cart operation in the path. An unencoded path value has any slash
     * escaped, so it stays a single segment.
     */
    @POST("cart/{customer_id}/{change}")
    Call<CartModel> changeCart(@Path("customer_id") String customerId, @Path("change") String change, @Body Map<String, Object> body,
                               @Query("lang_code") String langCode, @Query("currency_code") String currencyCode);

    /**
     * encoded = true inserts what as written, so "coupon/CODE" becomes two path segments; the
     * caller must encode any other reserved characters itself.
     */
    @DELETE("cart/{customer_id}/{what}")
    Call<CartModel> deleteFromCart(@Path(value = "customer_id") String customerId, @Path(value = "what", encoded = true) String what,
                                   @Query("lang_code") String langCode, @Query("currency_code") String currencyCode);

    /**
     * The whole order goes in the request body, with no query parameters.
     */
    @POST("orders")
    Call<SubmitOrderResponseData> submitOrder(@Body SubmitOrderRequestData request);

    /**
     * Returns the Page model that the drawer binds too.
     */
    @GET("pages/{page_id}")
    Call<Page> getPage(@Path("page_id") String pageId, @Query("lang_code") String langCode);

    /**
     * Only the language is sent; the list is not tied to a customer.
     */
    @GET("notifications")
    Call<NotificationModel> getNotifications(@Query("lang_code") String langCode);
}
