/*
 * Backs a login form through data binding. Email and password are stored and are never null, and
 * the two bindable error strings are worked out on each read from those values and the errorShow
 * flag. Each setter fires the error ids it affects rather than its own field, so the bound error
 * text refreshes as the customer types.
 */
package com.lorvilia.mobikul_cs_cart.model.login;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

import java.util.regex.Pattern;

/**
 * The login form. Its errors show only once the customer has tried to submit (errorShow).
 */
public class LoginModel extends BaseObservable {
    public static final Pattern EMAIL_PATTERN = Pattern.compile("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}");

    private final Context mContext;
    private String email = "";
    private String password = "";
    private boolean errorShow;

    public LoginModel(Context context) {
        mContext = context;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email == null ? "" : email;
        notifyPropertyChanged(BR.emailError);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password == null ? "" : password;
        notifyPropertyChanged(BR.passwordError);
    }

    public boolean getErrorShow() {
        return errorShow;
    }

    public void setErrorShow(boolean errorShow) {
        this.errorShow = errorShow;
        notifyPropertyChanged(BR.emailError);
        notifyPropertyChanged(BR.passwordError);
    }

    @Bindable
    public String getEmailError() {
        if (!errorShow) {
            return "";
        }
        // The check runs on the trimmed text, so an email of only spaces counts as missing and
        // gets the required text, not the invalid-email text.
        if (email.trim().isEmpty()) {
            return mContext.getString(R.string.is_require_text);
        }
        return EMAIL_PATTERN.matcher(email.trim()).matches() ? "" : mContext.getString(R.string.enter_valid_email);
    }

    @Bindable
    public String getPasswordError() {
        // The password is not trimmed, so a password of only spaces counts as present.
        return errorShow && password.isEmpty() ? mContext.getString(R.string.is_require_text) : "";
    }
}
