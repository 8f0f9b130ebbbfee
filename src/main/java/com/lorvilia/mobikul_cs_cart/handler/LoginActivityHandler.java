/*
 * Each click builds a fresh bottom sheet and shows it through the LoginSignupActivity's support
 * fragment manager under the tag "login" or "signup", which lets the manager find the sheet by
 * that tag.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity;
import com.lorvilia.mobikul_cs_cart.fragments.LoginBottomSheet;
import com.lorvilia.mobikul_cs_cart.fragments.SignupBottomSheet;

/**
 * The login and sign-up buttons open their sheets.
 */
public class LoginActivityHandler {
    private final LoginSignupActivity mActivity;

    public LoginActivityHandler(LoginSignupActivity activity) {
        mActivity = activity;
    }

    public void onClickLogin() {
        new LoginBottomSheet().show(mActivity.getSupportFragmentManager(), "login");
    }

    public void onClickSignup() {
        new SignupBottomSheet().show(mActivity.getSupportFragmentManager(), "signup");
    }
}
