/*
 * Static helpers used across screens. The toast methods differ only in duration, and the scroll
 * methods post their scroll so it runs after pending layout. The wallet methods write the
 * customer's wallet balance, and any wallet recharge waiting in the cart, into the same customer
 * preference file that AppSharedPref reads and clearCustomerData empties.
 */
package com.lorvilia.mobikul_cs_cart.helper;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.ApplicationConstant;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletCartModel;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

/**
 * Small shared helpers: toasts, scrolling, and the customer's wallet in the preferences.
 */
public class Helper {

    public static void showErrorToast(Context context, String message) {
        // Errors stay up for the long duration; the success and warning toasts use the short one.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showSuccessToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showWarnningToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean isStringEmpty(String text) {
        // Null or whitespace-only text counts as empty, so " " is empty.
        return text == null || text.trim().isEmpty();
    }

    /** Scrolls so that the bottom of the list shows. */
    public static void scrollToBottomView(NestedScrollView scrollView, RecyclerView view) {
        // Posting waits for the queued layout, so getBottom reflects the list's current size; the
        // value is in the list's parent's coordinates, so it matches the scroll offset only when
        // that parent is the scrolled content.
        scrollView.post(() -> scrollView.smoothScrollTo(0, view.getBottom()));
    }

    /** Scrolls so that the view's top shows; nothing when either is missing. */
    public static void scrollToView(NestedScrollView scrollView, View view) {
        if (scrollView != null && view != null) {
            scrollView.post(() -> scrollView.smoothScrollTo(0, view.getTop()));
        }
    }

    public static void setCustomerWalletInfo(Context context, WalletData walletData) {
        // A null wallet leaves the stored wallet values unchanged.
        if (walletData == null) {
            return;
        }
        // AppSharedPref has no setter for this flag; it is read back through
        // AppSharedPref.isWalletEnable.
        context.getSharedPreferences(ApplicationConstant.CUSTOMER_PREF, Context.MODE_PRIVATE).edit()
                .putBoolean(ApplicationConstant.KEY_CUSTOMER_WALLET_ENABLE, walletData.isWalletEnable())
                .apply();
        AppSharedPref.setWalletAmount(context, walletData.getAmount());
        AppSharedPref.setWalletFormatedAmount(context, walletData.getFormatedAmount());
    }

    /** Keeps the wallet recharge that now waits in the cart. */
    public static void setWalletCartData(Context context, WalletCartModel cart) {
        // All six values go in one edit, so a reader never sees a new cart id alongside an old
        // total.
        context.getSharedPreferences(ApplicationConstant.CUSTOMER_PREF, Context.MODE_PRIVATE).edit()
                .putString(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_ID, cart.getWalletCartId())
                .putString(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_RECHARGE_AMOUNT, cart.getRechargeAmount())
                .putString(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_SYSTEM, cart.getSystem())
                .putString(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_TOTAL, cart.getTotal())
                .putString(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_SUBTOTAL, cart.getSubtotal())
                .putString(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_FORMATED_SUBTOTAL, cart.getFormatedSubtotal())
                .apply();
    }

    /** Forgets the wallet recharge that sat in the cart. */
    public static void deleteWalletCartData(Context context) {
        // Afterwards getWalletCartId reads "", so the wish list's add to cart is allowed again.
        context.getSharedPreferences(ApplicationConstant.CUSTOMER_PREF, Context.MODE_PRIVATE).edit()
                .remove(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_ID)
                .remove(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_RECHARGE_AMOUNT)
                .remove(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_SYSTEM)
                .remove(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_TOTAL)
                .remove(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_SUBTOTAL)
                .remove(ApplicationConstant.KEY_CUSTOMER_WALLET_CART_FORMATED_SUBTOTAL)
                .apply();
    }
}
