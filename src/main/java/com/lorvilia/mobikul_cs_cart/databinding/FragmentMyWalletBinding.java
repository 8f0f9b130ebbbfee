/*
 * Declares the typed binding for the wallet screen layout R.layout.fragment_my_wallet. It holds
 * final references to nine of the layout's views and four bindable variables: a wallet handler, a
 * transfer flag, a formatted amount and an add-money request. Callers get an instance from the
 * static inflate or bind factories, which pass the layout id to ViewDataBinding. The concrete
 * subclass supplies the four setters; the getters here only return the last stored value, so each
 * object-typed getter yields null until its setter has run.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest;
import com.lorvilia.mobikul_cs_cart.view.LoadingButton;

public abstract class FragmentMyWalletBinding extends ViewDataBinding {
    @NonNull
    public final LoadingButton addMoney;
    @NonNull
    public final EditText addMoneyEt;
    @NonNull
    public final TextInputLayout addMoneyTil;
    @NonNull
    public final TextView amountValue;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final LinearLayout myWalletLl;
    @NonNull
    public final TextView myWalletTransaction;
    @NonNull
    public final TextView myWalletTransfer;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Receives the screen's click callbacks; the subclass reads it when a click happens, not when
     * listeners are attached.
     */
    @Bindable
    protected WalletHandler mHandler;
    /**
     * When true, the subclass makes myWalletTransfer VISIBLE; when false, it makes it GONE.
     */
    @Bindable
    protected boolean mIsWalletTransfer;
    @Bindable
    protected String mWalletFormatedAmount;
    /**
     * Two-way bound: the subclass copies its addWalletMoney into addMoneyEt and writes typed text
     * back into it.
     */
    @Bindable
    protected AddWalletAmountRequest mAddMoneyReqModel;

    /**
     * _localFieldCount is the number of observable objects the base class tracks; the wallet
     * subclass passes 0. Every view argument must be non-null and comes from the subclass's
     * bindings array.
     */
    protected FragmentMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LoadingButton addMoney,
            EditText addMoneyEt,
            TextInputLayout addMoneyTil,
            TextView amountValue,
            FrameLayout fragmentContainer,
            LinearLayout myWalletLl,
            TextView myWalletTransaction,
            TextView myWalletTransfer,
            ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMoney = addMoney;
        this.addMoneyEt = addMoneyEt;
        this.addMoneyTil = addMoneyTil;
        this.amountValue = amountValue;
        this.fragmentContainer = fragmentContainer;
        this.myWalletLl = myWalletLl;
        this.myWalletTransaction = myWalletTransaction;
        this.myWalletTransfer = myWalletTransfer;
        this.progressBar = progressBar;
    }

    /**
     * Subclass setters store the value, mark a dirty bit, notify property observers and request a
     * rebind; views change only on the next binding pass.
     */
    public abstract void setHandler(@Nullable WalletHandler handler);

    public abstract void setIsWalletTransfer(boolean isWalletTransfer);

    public abstract void setWalletFormatedAmount(@Nullable String walletFormatedAmount);

    public abstract void setAddMoneyReqModel(@Nullable AddWalletAmountRequest addMoneyReqModel);

    @Nullable
    public WalletHandler getHandler() {
        return mHandler;
    }

    public boolean getIsWalletTransfer() {
        return mIsWalletTransfer;
    }

    @Nullable
    public String getWalletFormatedAmount() {
        return mWalletFormatedAmount;
    }

    @Nullable
    public AddWalletAmountRequest getAddMoneyReqModel() {
        return mAddMoneyReqModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated hierarchy is
     * added to root as a child.
     */
    @NonNull
    public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above, but with an explicit binding component that is passed through to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view is not laid out against any
     * container's parameters.
     */
    @NonNull
    public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating one; the view is expected to come from
     * R.layout.fragment_my_wallet.
     */
    public static FragmentMyWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyWalletBinding) bind(component, view, R.layout.fragment_my_wallet);
    }
}
