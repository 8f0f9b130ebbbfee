/*
 * Abstract binding for the item_my_order layout that exposes four TextViews as public fields. It
 * keeps no bindable variables, so callers write the texts themselves. The static inflate and bind
 * methods pass that layout id to ViewDataBinding, which builds the concrete subclass.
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

public abstract class ItemMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView orderDate;

  @NonNull
  public final android.widget.TextView orderId;

  @NonNull
  public final android.widget.TextView orderStatus;

  @NonNull
  public final android.widget.TextView orderTotal;


  /**
   * The subclass passes views already pulled from its bindings array; the parameters follow
   * field-name order, not the order of the slots.
   */
  protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView orderDate,
      android.widget.TextView orderId,
      android.widget.TextView orderStatus,
      android.widget.TextView orderTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDate = orderDate;
    this.orderId = orderId;
    this.orderStatus = orderStatus;
    this.orderTotal = orderTotal;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the row is not added to root.
   */
  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so this call never attaches the row.
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, component);
  }

  public static ItemMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from the item_my_order layout.
    return (ItemMyOrderBinding)bind(component, view, R.layout.item_my_order);
  }
}
