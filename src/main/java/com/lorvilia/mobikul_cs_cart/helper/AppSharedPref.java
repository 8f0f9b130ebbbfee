package com.lorvilia.mobikul_cs_cart.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvilia.mobikul_cs_cart.ApplicationConstant;

/**
 * The app's preferences: the customer's data in one file (cleared at logout), the store settings
 * (language, currency, refresh flag) in another.
 */
public class AppSharedPref {

    private static SharedPreferences customer(Context context) {
        return context.getSharedPreferences(ApplicationConstant.CUSTOMER_PREF, Context.MODE_PRIVATE);
    }

    private static SharedPreferences configuration(Context context) {
        return context.getSharedPreferences(ApplicationConstant.CONFIGURATION_PREF, Context.MODE_PRIVATE);
    }

    public static String getLanguageCode(Context context) {
        return configuration(context).getString(ApplicationConstant.KEY_LANG_CODE, ApplicationConstant.DEFAULT_LANG_CODE);
    }

    public static void setLanguageCode(Context context, String langCode) {
        configuration(context).edit().putString(ApplicationConstant.KEY_LANG_CODE, langCode).apply();
    }

    public static String getCurrencyCode(Context context) {
        return configuration(context).getString(ApplicationConstant.KEY_CURRENCY_CODE, ApplicationConstant.DEFAULT_CURRENCY_CODE);
    }

    public static void setCurrencyCode(Context context, String currencyCode) {
        configuration(context).edit().putString(ApplicationConstant.KEY_CURRENCY_CODE, currencyCode).apply();
    }

    public static String getCurrencySymbol(Context context) {
        return configuration(context).getString(ApplicationConstant.KEY_CURRENCY_SYMBOL, "");
    }

    public static void setCurrencySymbol(Context context, String symbol) {
        configuration(context).edit().putString(ApplicationConstant.KEY_CURRENCY_SYMBOL, symbol).apply();
    }

    public static String getCurrencySymbolSuffix(Context context) {
        return configuration(context).getString(ApplicationConstant.KEY_CURRENCY_SYMBOL_SUFFIX, "");
    }

    public static void setCurrencySymbolSuffix(Context context, String suffix) {
        configuration(context).edit().putString(ApplicationConstant.KEY_CURRENCY_SYMBOL_SUFFIX, suffix).apply();
    }

    public static boolean isNeedToUpdate(Context context) {
        return configuration(context).getBoolean(ApplicationConstant.KEY_DATA_NEED_TOUPDATE, false);
    }

    public static void setNeedToUpdate(Context context, boolean needToUpdate) {
        configuration(context).edit().putBoolean(ApplicationConstant.KEY_DATA_NEED_TOUPDATE, needToUpdate).apply();
    }

    public static String getCartCount(Context context) {
        return customer(context).getString(ApplicationConstant.KEY_CART_COUNT, ApplicationConstant.DEFAULT_CART_COUNT);
    }

    public static void setCartCount(Context context, String cartCount) {
        customer(context).edit().putString(ApplicationConstant.KEY_CART_COUNT, cartCount).apply();
    }

    public static String getCompanyId(Context context) {
        return customer(context).getString(ApplicationConstant.KEY_COMPANY_ID, ApplicationConstant.DEFAULT_COMPANY_ID);
    }

    public static void setCompanyId(Context context, String companyId) {
        customer(context).edit().putString(ApplicationConstant.KEY_COMPANY_ID, companyId).apply();
    }

    public static String getCustomerId(Context context) {
        return customer(context).getString(ApplicationConstant.KEY_CUSTOMER_ID, ApplicationConstant.DEFAULT_CUSTOMER_ID);
    }

    public static boolean isLoggedIn(Context context) {
        return customer(context).getBoolean(ApplicationConstant.KEY_CUSTOMER_IS_LOGGED_IN, false);
    }

    public static void clearCustomerData(Context context) {
        customer(context).edit().clear().apply();
    }
}
