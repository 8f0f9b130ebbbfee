package com.lorvilia.mobikul_cs_cart.model.main;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * The home page's form state: whether the newsletter email is shown as missing.
 */
public class HomeObservable extends BaseObservable {
    private boolean newsLetterEmailError;

    @Bindable
    public boolean isNewsLetterEmailError() {
        return newsLetterEmailError;
    }

    public void setNewsLetterEmailError(boolean newsLetterEmailError) {
        this.newsLetterEmailError = newsLetterEmailError;
        notifyPropertyChanged(BR.newsLetterEmailError);
    }
}
