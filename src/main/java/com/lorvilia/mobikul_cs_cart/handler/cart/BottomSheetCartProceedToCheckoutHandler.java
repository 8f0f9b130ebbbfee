/*
 * Handles the three buttons of a proceed-to-checkout bottom sheet, and each one dismisses the
 * sheet before leaving. The button's context must be a ViewProductSimple1 or a Cart, because any
 * other type is cast to Cart. Login and register open LoginSignupActivity for a result with a
 * "navigate" mode. Guest checkout marks the host RESULT_OK and goes straight to Checkout.
 */
package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorvilia.mobikul_cs_cart.activity.Cart;
import com.lorvilia.mobikul_cs_cart.activity.Checkout;
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity;
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1;

public class BottomSheetCartProceedToCheckoutHandler {

    private final BottomSheetDialog mProceedToCheckoutBottomSheet;

    public BottomSheetCartProceedToCheckoutHandler(BottomSheetDialog bottomSheet){
        mProceedToCheckoutBottomSheet = bottomSheet;
    }
    /**
     * Request code 0 sends the login result back to the screen that opened the sheet.
     */
    public void onClickLoginBtn(View view) {
        mProceedToCheckoutBottomSheet.dismiss();
        Intent intent = new Intent(view.getContext(), LoginSignupActivity.class);
        intent.putExtra("proceed_to_checkout", true);
        intent.putExtra("navigate", "login");
        if (view.getContext() instanceof ViewProductSimple1) {
            ((ViewProductSimple1) view.getContext()).startActivityForResult(intent, 0);
        } else {
            ((Cart) view.getContext()).startActivityForResult(intent, 0);
        }
    }

    public void onClickCheckoutAsGuestBtn(View view) {
        mProceedToCheckoutBottomSheet.dismiss();
        Intent intent = new Intent(view.getContext(), Checkout.class);
        // This extra is a String here, but a boolean in the login and register routes.
        intent.putExtra("proceed_to_checkout", "GuestCheckout");
        if (view.getContext() instanceof ViewProductSimple1) {
            ((ViewProductSimple1) view.getContext()).setResult(Activity.RESULT_OK);
        } else {
            ((Cart) view.getContext()).setResult(Activity.RESULT_OK);
            // The host Cart is kept in a static field, and only on this branch.
            Cart.cartObject = ((Cart) view.getContext());
        }
        view.getContext().startActivity(intent);
    }

    public void onClickRegisterAndCheckoutBtn(View view) {
        mProceedToCheckoutBottomSheet.dismiss();
        Intent intent = new Intent(view.getContext(), LoginSignupActivity.class);
        intent.putExtra("proceed_to_checkout", true);
        intent.putExtra("navigate", "signup");
        intent.putExtra("signup", "signup");
        if (view.getContext() instanceof ViewProductSimple1) {
            ((ViewProductSimple1) view.getContext()).startActivityForResult(intent, 0);
        } else {
            ((Cart) view.getContext()).startActivityForResult(intent, 0);
        }
    }
}
