package com.lorvilia.mobikul_cs_cart.connection;

/**
 * Holds the callback through which a screen takes a store response as JSON text.
 */
public class RetrofitCustomCallback {

    public interface RetrofitCallback {
        void onSuccess(String response);
    }
}
