/*
 * Extends the login form with a confirm-password field and an agreement flag. The overrides of
 * setPassword and setErrorShow run the parent's notifications first and then also fire
 * confirmPasswordError. They do this because that error depends on both the password and the shown
 * flag.
 */
package com.lorvilia.mobikul_cs_cart.model.login;

import android.content.Context;

import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * The sign-up form: the login form's email and password, with the password confirmed and the
 * agreement accepted. Its errors show only once the customer has tried to submit (errorShow).
 */
public class RegisterModel extends LoginModel {

    /**
     * Keeps its own copy of the context, since the parent's field is private.
     */
    private final Context mContext;
    private String confirmPassword = "";
    private boolean gdprAggrement;

    public RegisterModel(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void setPassword(String password) {
        super.setPassword(password);
        notifyPropertyChanged(BR.confirmPasswordError);
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword == null ? "" : confirmPassword;
        notifyPropertyChanged(BR.confirmPasswordError);
    }

    @Override
    public void setErrorShow(boolean errorShow) {
        super.setErrorShow(errorShow);
        notifyPropertyChanged(BR.confirmPasswordError);
    }

    public boolean isGdprAggrement() {
        return gdprAggrement;
    }

    public boolean getGdprAggrement() {
        return gdprAggrement;
    }

    public void setGdprAggrement(boolean gdprAggrement) {
        this.gdprAggrement = gdprAggrement;
    }

    @Bindable
    public String getConfirmPasswordError() {
        if (!getErrorShow()) {
            return "";
        }
        // The order of checks matters. An empty confirm field reports the required text before any
        // comparison is made, so "" against a password of "abc" reads as missing, not as a
        // mismatch.
        if (confirmPassword.isEmpty()) {
            return mContext.getString(R.string.is_require_text);
        }
        // The comparison is exact, case-sensitive and untrimmed: "abc" against "abc " gives the
        // mismatch text.
        return confirmPassword.equals(getPassword()) ? "" : mContext.getString(R.string.password_not_match);
    }
}
