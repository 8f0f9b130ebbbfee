/*
 * Gives typed access to the four views of the fragment_my_wallet_transaction layout, and static
 * factories that either inflate that layout or wrap a view already inflated from it. Each short
 * overload fills in DataBindingUtil.getDefaultComponent() and delegates. Only the two
 * component-taking methods reach ViewDataBinding, and both pass the same layout id.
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

public abstract class FragmentMyWalletTransactionBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps referring to the
   * same view of the inflated tree.
   */
  @NonNull
  public final android.widget.TextView emptyTransaction;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myWalletTransactionRv;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView transatctionHeading;



  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentMyWalletTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyTransaction,
      androidx.recyclerview.widget.RecyclerView myWalletTransactionRv,
      android.widget.ProgressBar progressBar,
      android.widget.TextView transatctionHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTransaction = emptyTransaction;
    this.myWalletTransactionRv = myWalletTransactionRv;
    this.progressBar = progressBar;
    this.transatctionHeading = transatctionHeading;
  }

  @NonNull
  public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the returned root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletTransactionBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletTransactionBinding>inflateInternal(inflater, R.layout.fragment_my_wallet_transaction, null, false, component);
  }

  public static FragmentMyWalletTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyWalletTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_my_wallet_transaction, since bind looks
    // up the binding class by that layout id.
    return (FragmentMyWalletTransactionBinding)bind(component, view, R.layout.fragment_my_wallet_transaction);
  }
}
