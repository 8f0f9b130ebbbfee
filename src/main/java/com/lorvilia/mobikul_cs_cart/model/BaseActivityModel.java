/*
 * Each getter is @Bindable. Each setter stores its value, then calls notifyPropertyChanged with
 * that property's id, so bound views refresh.
 */
package com.lorvilia.mobikul_cs_cart.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * What every screen's drawer and toolbar show of the customer: logged in or not, unread
 * notifications, and the wallet.
 */
public class BaseActivityModel extends BaseObservable {
    /**
     * Both strings start empty rather than null, so bound text has a value before the first set
     * call.
     */
    private String notificationCount = "";
    private boolean login;
    private boolean walletEnable;
    private String walletFomatedAmount = "";

    @Bindable
    public String getNotificationCount() {
        return notificationCount;
    }

    public void setNotificationCount(String notificationCount) {
        this.notificationCount = notificationCount;
        notifyPropertyChanged(BR.notificationCount);
    }

    @Bindable
    public boolean getIsLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
        notifyPropertyChanged(BR.isLogin);
    }

    @Bindable
    public boolean isWalletEnable() {
        return walletEnable;
    }

    public void setWalletEnable(boolean walletEnable) {
        this.walletEnable = walletEnable;
        notifyPropertyChanged(BR.walletEnable);
    }

    @Bindable
    public String getWalletFomatedAmount() {
        return walletFomatedAmount;
    }

    public void setWalletFomatedAmount(String walletFomatedAmount) {
        this.walletFomatedAmount = walletFomatedAmount;
        notifyPropertyChanged(BR.walletFomatedAmount);
    }
}
