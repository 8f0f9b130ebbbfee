package com.lorvilia.mobikul_cs_cart.connection;

import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The store's endpoints, relative to the base URL.
 */
public interface ApiInterface {

    @GET("home")
    Call<HomepageData> getHomePage(@Query("lang_code") String langCode,
                                   @Query("currency_code") String currencyCode,
                                   @Query("customer_id") String customerId);
}
