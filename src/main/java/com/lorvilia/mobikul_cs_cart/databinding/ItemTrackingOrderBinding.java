/*
 * Exposes the date and step-status text views of an order tracking row and holds no bindable
 * values. Callers therefore set the texts directly on these fields. Instances come from the
 * inflate overloads for R.layout.item_tracking_order, or from bind over a view already inflated
 * from that layout. The overloads without a component pass DataBindingUtil's default component.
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

public abstract class ItemTrackingOrderBinding extends ViewDataBinding {
  /**
   * Both views are final and set once by the constructor, so they can be written to at any time
   * after inflation.
   */
  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.TextView stepStatus;


  /**
   * The two views must arrive in the order date, then stepStatus, to match the field assignments.
   */
  protected ItemTrackingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView date,
      android.widget.TextView stepStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.stepStatus = stepStatus;
  }

  /**
   * Passing attachToRoot true adds the row to root. An adapter creating rows usually passes false.
   */
  @NonNull
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackingOrderBinding>inflateInternal(inflater, R.layout.item_tracking_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrackingOrderBinding>inflateInternal(inflater, R.layout.item_tracking_order, null, false, component);
  }

  /**
   * Looks up the binding for a view inflated from item_tracking_order with the default component.
   */
  public static ItemTrackingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrackingOrderBinding)bind(component, view, R.layout.item_tracking_order);
  }
}
