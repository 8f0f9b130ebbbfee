package com.lorvilia.mobikul_cs_cart.model.login;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

import java.util.regex.Pattern;

/**
 * The sign-up form. Its errors show only once the customer has tried to submit (errorShow).
 */
public class RegisterModel extends BaseObservable {
    public static final Pattern EMAIL_PATTERN = LoginModel.EMAIL_PATTERN;

    private final Context mContext;
    private String email = "";
    private String password = "";
    private String confirmPassword = "";
    private boolean errorShow;
    private boolean gdprAggrement;

    public RegisterModel(Context context) {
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
        notifyPropertyChanged(BR.confirmPasswordError);
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword == null ? "" : confirmPassword;
        notifyPropertyChanged(BR.confirmPasswordError);
    }

    public void setErrorShow(boolean errorShow) {
        this.errorShow = errorShow;
        notifyPropertyChanged(BR.emailError);
        notifyPropertyChanged(BR.passwordError);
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
    public String getEmailError() {
        if (!errorShow) {
            return "";
        }
        if (email.trim().isEmpty()) {
            return mContext.getString(R.string.is_require_text);
        }
        return EMAIL_PATTERN.matcher(email.trim()).matches() ? "" : mContext.getString(R.string.enter_valid_email);
    }

    @Bindable
    public String getPasswordError() {
        return errorShow && password.isEmpty() ? mContext.getString(R.string.is_require_text) : "";
    }

    @Bindable
    public String getConfirmPasswordError() {
        if (!errorShow) {
            return "";
        }
        if (confirmPassword.isEmpty()) {
            return mContext.getString(R.string.is_require_text);
        }
        return confirmPassword.equals(password) ? "" : mContext.getString(R.string.password_not_match);
    }
}
