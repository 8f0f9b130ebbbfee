/*
 * Reads and writes the app's SharedPreferences through static methods, each taking a Context. Four
 * files are used: the customer file, the configuration file, a separate fingerprint file, and a
 * category file that holds only the grid-or-list choice. Every read falls back to a default, from
 * ApplicationConstant or an empty string, so a key never written or since cleared reads as that
 * default. Writes use apply, so a later read in the same process sees the new value at once while
 * the disk write finishes in the background. Helper also writes the wallet keys straight into the
 * customer file.
 */
package com.lorvilia.mobikul_cs_cart.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvilia.mobikul_cs_cart.ApplicationConstant;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's preferences: the customer's data in one file (cleared at logout), the store settings
 * (language, currency, refresh flag) in another.
 */
public class AppSharedPref {

    /**
     * The only key defined here; it sits in the customer file, so clearing that file forgets a
     * guest order id.
     */
    private static final String KEY_GUEST_ORDER_ID = "guestOrderId";

    /**
     * Android keeps one SharedPreferences instance per file name, so calling this on each access
     * does not reopen the file.
     */
    private static SharedPreferences customer(Context context) {
        return context.getSharedPreferences(ApplicationConstant.CUSTOMER_PREF, Context.MODE_PRIVATE);
    }

    private static SharedPreferences configuration(Context context) {
        return context.getSharedPreferences(ApplicationConstant.CONFIGURATION_PREF, Context.MODE_PRIVATE);
    }

    /**
     * Kept apart from the customer file, so clearCustomerData leaves the fingerprint login
     * settings in place.
     */
    private static SharedPreferences fingerprint(Context context) {
        return context.getSharedPreferences(ApplicationConstant.FINGERPRINT_PREF, Context.MODE_PRIVATE);
    }

    /**
     * An absent key reads as "", which callers treat as nothing stored; getWalletCartId returning
     * "" means no wallet recharge waits in the cart.
     */
    private static String customerString(Context context, String key) {
        return customer(context).getString(key, "");
    }

    private static void setCustomerString(Context context, String key, String value) {
        customer(context).edit().putString(key, value).apply();
    }

    public static boolean isGridView(Context context) {
        // Defaults to grid; the category file is never cleared here, so the choice survives
        // clearCustomerData.
        return context.getSharedPreferences(ApplicationConstant.CATEGORY_PREF, Context.MODE_PRIVATE).getBoolean(ApplicationConstant.ISGRID, true);
    }

    public static void setGridView(Context context, boolean isGrid) {
        context.getSharedPreferences(ApplicationConstant.CATEGORY_PREF, Context.MODE_PRIVATE).edit().putBoolean(ApplicationConstant.ISGRID, isGrid).apply();
    }

    public static String getLanguageCode(Context context) {
        // Falls back to the app's default language until one is set.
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
        // False until something sets it, and the configuration file is not cleared by
        // clearCustomerData, so a set flag stays until reset.
        return configuration(context).getBoolean(ApplicationConstant.KEY_DATA_NEED_TOUPDATE, false);
    }

    public static void setNeedToUpdate(Context context, boolean needToUpdate) {
        configuration(context).edit().putBoolean(ApplicationConstant.KEY_DATA_NEED_TOUPDATE, needToUpdate).apply();
    }

    public static String getCartCount(Context context) {
        // Kept as the server's string, not a number; once the customer file is cleared it reads as
        // DEFAULT_CART_COUNT.
        return customer(context).getString(ApplicationConstant.KEY_CART_COUNT, ApplicationConstant.DEFAULT_CART_COUNT);
    }

    public static void setCartCount(Context context, String cartCount) {
        customer(context).edit().putString(ApplicationConstant.KEY_CART_COUNT, cartCount).apply();
    }

    public static String getCompanyId(Context context) {
        // A missing company id reads as DEFAULT_COMPANY_ID.
        return customer(context).getString(ApplicationConstant.KEY_COMPANY_ID, ApplicationConstant.DEFAULT_COMPANY_ID);
    }

    public static void setCompanyId(Context context, String companyId) {
        customer(context).edit().putString(ApplicationConstant.KEY_COMPANY_ID, companyId).apply();
    }

    public static String getCustomerId(Context context) {
        // Unlike the plain string getters, a missing customer id reads as DEFAULT_CUSTOMER_ID
        // rather than "".
        return customer(context).getString(ApplicationConstant.KEY_CUSTOMER_ID, ApplicationConstant.DEFAULT_CUSTOMER_ID);
    }

    public static void setCustomerId(Context context, String customerId) {
        setCustomerString(context, ApplicationConstant.KEY_CUSTOMER_ID, customerId);
    }

    public static String getCustomerName(Context context) {
        return customerString(context, ApplicationConstant.KEY_CUSTOMER_NAME);
    }

    public static void setCustomerName(Context context, String name) {
        setCustomerString(context, ApplicationConstant.KEY_CUSTOMER_NAME, name);
    }

    public static String getCustomerEmail(Context context) {
        return customerString(context, ApplicationConstant.KEY_CUSTOMER_EMAIL);
    }

    public static void setCustomerEmail(Context context, String email) {
        setCustomerString(context, ApplicationConstant.KEY_CUSTOMER_EMAIL, email);
    }

    public static void setCustomerType(Context context, String customerType) {
        setCustomerString(context, ApplicationConstant.KEY_CUSTOMER_TYPE, customerType);
    }

    public static void setIsSeller(Context context, boolean isSeller) {
        customer(context).edit().putBoolean(ApplicationConstant.KEY_CUSTOMER_IS_SELLER, isSeller).apply();
    }

    public static void setLoggedIn(Context context, boolean loggedIn) {
        customer(context).edit().putBoolean(ApplicationConstant.KEY_CUSTOMER_IS_LOGGED_IN, loggedIn).apply();
    }

    public static String getGuestOrderID(Context context) {
        // Falls back to ApplicationConstant.GUEST_ORDER_ID when no guest order id is stored.
        return customer(context).getString(KEY_GUEST_ORDER_ID, ApplicationConstant.GUEST_ORDER_ID);
    }

    public static void setGuestOrderID(Context context, String orderId) {
        setCustomerString(context, KEY_GUEST_ORDER_ID, orderId);
    }

    public static Set<String> getGiftCode(Context context) {
        // Returns a copy because Android forbids changing the set that getStringSet hands back;
        // callers may edit the copy and store it with setGiftCode.
        return new HashSet<>(customer(context).getStringSet(ApplicationConstant.KEY_GIFT_CODE, new HashSet<>()));
    }

    public static void setGiftCode(Context context, Set<String> giftCodes) {
        customer(context).edit().putStringSet(ApplicationConstant.KEY_GIFT_CODE, giftCodes).apply();
    }

    public static String getCoupanCodeTotal(Context context) {
        // Reads the same AFTER_COUPAN_CODE_TOTAL key that setAfterCoupanCodeTotal writes.
        return customerString(context, ApplicationConstant.AFTER_COUPAN_CODE_TOTAL);
    }

    public static void setAfterCoupanCodeTotal(Context context, String total) {
        setCustomerString(context, ApplicationConstant.AFTER_COUPAN_CODE_TOTAL, total);
    }

    public static boolean isWalletEnable(Context context) {
        // No setter here: Helper.setCustomerWalletInfo writes this flag directly into the customer
        // file. False when nothing is stored.
        return customer(context).getBoolean(ApplicationConstant.KEY_CUSTOMER_WALLET_ENABLE, false);
    }

    public static float getWalletAmount(Context context) {
        // Reads 0 when no amount is stored.
        return customer(context).getFloat(ApplicationConstant.KEY_CUSTOMER_WALLET_AMOUNT, 0f);
    }

    public static void setWalletAmount(Context context, float amount) {
        customer(context).edit().putFloat(ApplicationConstant.KEY_CUSTOMER_WALLET_AMOUNT, amount).apply();
    }

    public static String getWalletFormatedAmount(Context context) {
        return customerString(context, ApplicationConstant.KEY_CUSTOMER_WALLET_FORMATED_AMOUNT);
    }

    public static void setWalletFormatedAmount(Context context, String amount) {
        setCustomerString(context, ApplicationConstant.KEY_CUSTOMER_WALLET_FORMATED_AMOUNT, amount);
    }

    public static String getWalletCartId(Context context) {
        // The six wallet cart keys are written together by Helper.setWalletCartData and removed
        // together by Helper.deleteWalletCartData.
        return customerString(context, ApplicationConstant.KEY_CUSTOMER_WALLET_CART_ID);
    }

    public static String getWalletCartRechargeAmount(Context context) {
        return customerString(context, ApplicationConstant.KEY_CUSTOMER_WALLET_CART_RECHARGE_AMOUNT);
    }

    public static String getWalletCartSystem(Context context) {
        return customerString(context, ApplicationConstant.KEY_CUSTOMER_WALLET_CART_SYSTEM);
    }

    public static String getWalletCartTotal(Context context) {
        return customerString(context, ApplicationConstant.KEY_CUSTOMER_WALLET_CART_TOTAL);
    }

    public static String getWalletCartSubtotal(Context context) {
        return customerString(context, ApplicationConstant.KEY_CUSTOMER_WALLET_CART_SUBTOTAL);
    }

    public static String getWalletCartFormatedSubtotal(Context context) {
        return customerString(context, ApplicationConstant.KEY_CUSTOMER_WALLET_CART_FORMATED_SUBTOTAL);
    }

    public static boolean isCustomerFingerEnable(Context context) {
        return fingerprint(context).getBoolean(ApplicationConstant.KEY_CUSTOMER_FINGER_Enable, false);
    }

    /**
     * enable is unboxed for putBoolean, so a null value throws.
     */
    public static void setCustomerFingerEnable(Context context, Boolean enable) {
        fingerprint(context).edit().putBoolean(ApplicationConstant.KEY_CUSTOMER_FINGER_Enable, enable).apply();
    }

    public static String getCustomerFingerUserName(Context context) {
        // The fingerprint values sit in their own file, so they outlive clearCustomerData.
        return fingerprint(context).getString(ApplicationConstant.KEY_CUSTOMER_FINGER_USER_NAME, "");
    }

    public static void setCustomerFingreUserName(Context context, String userName) {
        fingerprint(context).edit().putString(ApplicationConstant.KEY_CUSTOMER_FINGER_USER_NAME, userName).apply();
    }

    public static String getCustomerFingerPassword(Context context) {
        return fingerprint(context).getString(ApplicationConstant.KEY_CUSTOMER_FINGER_PASSWORD, "");
    }

    public static void setCustomerFingrePassword(Context context, String password) {
        fingerprint(context).edit().putString(ApplicationConstant.KEY_CUSTOMER_FINGER_PASSWORD, password).apply();
    }

    public static boolean isLoggedIn(Context context) {
        // False by default, so after clearCustomerData the customer reads as logged out.
        return customer(context).getBoolean(ApplicationConstant.KEY_CUSTOMER_IS_LOGGED_IN, false);
    }

    public static void clearCustomerData(Context context) {
        // Removes every customer key, including cart count, gift codes, guest order id, wallet and
        // wallet cart data; the configuration, fingerprint and category files stay.
        customer(context).edit().clear().apply();
    }
}
