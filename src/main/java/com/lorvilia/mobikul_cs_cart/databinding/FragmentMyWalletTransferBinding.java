/*
 * Exposes the eight views of the fragment_my_wallet_transfer layout plus three bindable variables:
 * a transfer handler, the wallet amount text and a transfer request model. A caller inflates or
 * binds through the static factories, then supplies the variables through the abstract setters,
 * which the concrete binding for this layout implements. The getters return the protected fields
 * as they stand, so they read null until something assigns them.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class FragmentMyWalletTransferBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, in the same order as its
   * parameters.
   */
  @NonNull
  public final android.widget.TextView amountValue;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final android.widget.LinearLayout myWalletLl;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout payeeEmail;

  @NonNull
  public final android.widget.EditText payeeEmailEt;

  @NonNull
  public final android.widget.Button transferMoney;

  @NonNull
  public final android.widget.EditText transferMoneyEt;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout transferMoneyTil;


  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler mHandler;

  /**
   * Kept as a String, so whatever formats the amount must do so before setWalletAmount is called.
   */
  @Bindable
  protected java.lang.String mWalletAmount;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest mTransferData;


  /**
   * Eight view references arrive already resolved from the inflated tree. The constructor hands
   * the first three arguments to ViewDataBinding and only stores the views.
   */
  protected FragmentMyWalletTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView amountValue,
      android.widget.FrameLayout fragmentContainer,
      android.widget.LinearLayout myWalletLl,
      com.google.android.material.textfield.TextInputLayout payeeEmail,
      android.widget.EditText payeeEmailEt,
      android.widget.Button transferMoney,
      android.widget.EditText transferMoneyEt,
      com.google.android.material.textfield.TextInputLayout transferMoneyTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountValue = amountValue;
    this.fragmentContainer = fragmentContainer;
    this.myWalletLl = myWalletLl;
    this.payeeEmail = payeeEmail;
    this.payeeEmailEt = payeeEmailEt;
    this.transferMoney = transferMoney;
    this.transferMoneyEt = transferMoneyEt;
    this.transferMoneyTil = transferMoneyTil;
  }

  /**
   * Left abstract so the concrete binding decides how storing a handler refreshes the views; null
   * is allowed.
   */
  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler getHandler() {
    return mHandler;
  }

  public abstract void setWalletAmount(@Nullable java.lang.String walletAmount);

  @Nullable
  public java.lang.String getWalletAmount() {
    return mWalletAmount;
  }

  /**
   * Nullable like the other two setters, so callers may clear the request model.
   */
  public abstract void setTransferData(@Nullable com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest transferData);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest getTransferData() {
    return mTransferData;
  }

  @NonNull
  public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it or only
    // takes layout params from it.
    return ViewDataBinding.<FragmentMyWalletTransferBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletTransferBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_transfer, null, false, component);
  }

  public static FragmentMyWalletTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWalletTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_wallet_transfer, since bind resolves
    // the binding class by that layout id.
    return (FragmentMyWalletTransferBinding)bind(component, view, R.layout.fragment_my_wallet_transfer);
  }
}
