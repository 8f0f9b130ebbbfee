package com.lorvilia.mobikul_cs_cart.connection;

import android.os.Handler;
import android.os.Looper;

import com.lorvilia.mobikul_cs_cart.ApplicationConstant;

import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the store. Its calls run on {@link #dispatcher}, which a screen cancels when it
 * stops, and answer on the main thread. The store is at ApplicationConstant.BASE_URL unless the system property "store.url" names
 * another.
 */
public class RetrofitClient {

    public static final Dispatcher dispatcher = new Dispatcher();

    private static Retrofit retrofit;

    public static String baseUrl() {
        return System.getProperty("store.url", ApplicationConstant.BASE_URL);
    }

    public static synchronized ApiInterface getApi() {
        String baseUrl = baseUrl();
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .dispatcher(dispatcher)
                    .connectTimeout(ApplicationConstant.DEFAULT_CONNECT_TIMEOUT_IN_MIN, TimeUnit.MINUTES)
                    .readTimeout(ApplicationConstant.DEFAULT_READ_TIMEOUT_IN_MIN, TimeUnit.MINUTES)
                    .writeTimeout(ApplicationConstant.DEFAULT_WRITE_TIMEOUT_IN_MIN, TimeUnit.MINUTES)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(ApiInterface.class);
    }
}
