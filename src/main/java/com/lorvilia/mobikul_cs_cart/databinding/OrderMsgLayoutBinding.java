/*
 * Declares the binding type for the order message layout. It exposes the author, date and text
 * views as public final fields, set once by the constructor. Every inflate overload ends in
 * inflateInternal with R.layout.order_msg_layout, and those without a component argument use
 * DataBindingUtil's default component. bind returns the binding for a view already inflated from
 * that layout.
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

public abstract class OrderMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView author;

  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.TextView text;


  /**
   * Stores the three views that the subclass supplies; the fields are final, so they cannot be
   * replaced later.
   */
  protected OrderMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView author,
      android.widget.TextView date,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.date = date;
    this.text = text;
  }

  @NonNull
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderMsgLayoutBinding>inflateInternal(inflater, R.layout.order_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<OrderMsgLayoutBinding>inflateInternal(inflater, R.layout.order_msg_layout, null, false, component);
  }

  public static OrderMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from order_msg_layout.
    return (OrderMsgLayoutBinding)bind(component, view, R.layout.order_msg_layout);
  }
}
