/*
 * Backs a wallet-transfer form through data binding. Each setter stores its value and tells the
 * binding to read the matching error getter again. Those errors stay null until setErrorShow(true)
 * is called, and after that a blank field reports "required". Switching errorShow on or off
 * refreshes both errors at once.
 */
package com.lorvilia.mobikul_cs_cart.model.requestmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * A wallet transfer: the payee's email and the amount, each empty-checked.
 */
public class TransferWalletAmountRequest extends BaseObservable {
    private String email = "";
    private String amount = "";
    /**
     * Marked transient, so serialization that honours the modifier leaves it out; it only drives
     * the error display.
     */
    private transient boolean errorShow;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.emailError);
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amountError);
    }

    public void setErrorShow(boolean errorShow) {
        this.errorShow = errorShow;
        notifyPropertyChanged(BR.emailError);
        notifyPropertyChanged(BR.amountError);
    }

    @Bindable
    public String getEmailError() {
        // Whitespace counts as blank: with errorShow on, "  " gives "required" while "a" gives
        // null, and with errorShow off the result is always null.
        return errorShow && (email == null || email.trim().isEmpty()) ? "required" : null;
    }

    @Bindable
    public String getAmountError() {
        return errorShow && (amount == null || amount.trim().isEmpty()) ? "required" : null;
    }
}
