/*
 * Gives typed access to the my_wallet_transaction_items view tree. It exposes an amount, a date
 * and a note TextView and declares no bindable variables, so callers set those views directly. The
 * inflate overloads end in inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class MyWalletTransactionItemsBinding extends ViewDataBinding {
  /**
   * Filled by whoever holds the binding, since no variable feeds these views.
   */
  @NonNull
  public final android.widget.TextView amount;

  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.TextView note;


  /**
   * The subclass supplies the three views from its mapped view array, in the order amount, date,
   * note.
   */
  protected MyWalletTransactionItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView amount,
      android.widget.TextView date,
      android.widget.TextView note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.note = note;
  }

  @NonNull
  public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root supplies the parent's layout parameters, even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyWalletTransactionItemsBinding>inflateInternal(inflater, R.layout.my_wallet_transaction_items, root, attachToRoot, component);
  }

  @NonNull
  public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the application has registered one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletTransactionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root carries no layout parameters.
    return ViewDataBinding.<MyWalletTransactionItemsBinding>inflateInternal(inflater, R.layout.my_wallet_transaction_items, null, false, component);
  }

  public static MyWalletTransactionItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyWalletTransactionItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a my_wallet_transaction_items tree, or the cast fails.
    return (MyWalletTransactionItemsBinding)bind(component, view, R.layout.my_wallet_transaction_items);
  }
}
