package com.lorvilia.mobikul_cs_cart.connection;

import android.content.Context;

import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * The store calls, each in the language, currency and for the customer saved in the preferences.
 */
public class RetrofitCalls {

    public static Call<HomepageData> getHomePage(Context context, Callback<HomepageData> callback,
                                                 RetrofitCustomCallback.RetrofitCallback retrofitCallback) {
        Call<HomepageData> call = RetrofitClient.getApi().getHomePage(AppSharedPref.getLanguageCode(context),
                AppSharedPref.getCurrencyCode(context), AppSharedPref.getCustomerId(context));
        call.enqueue(callback);
        return call;
    }
}
