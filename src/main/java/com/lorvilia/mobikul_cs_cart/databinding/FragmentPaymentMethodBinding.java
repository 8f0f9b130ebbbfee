/*
 * Gives typed access to the five views of fragment_payment_method: a CheckBox, an EditText, a
 * TextView, a LinearLayout and a Button. Static factories inflate that layout or bind a view built
 * from it. The component-taking overloads carry the calls into ViewDataBinding; the others only
 * add DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.widget.EditText note;

  @NonNull
  public final android.widget.TextView orderTotal;

  @NonNull
  public final android.widget.LinearLayout paymentMethodLayout;

  @NonNull
  public final android.widget.Button placeOrder;


  /**
   * Subclasses pass the views already resolved from the tree. This constructor forwards the first
   * three arguments to ViewDataBinding and stores the rest.
   */
  protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkbox,
      android.widget.EditText note,
      android.widget.TextView orderTotal,
      android.widget.LinearLayout paymentMethodLayout,
      android.widget.Button placeOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.note = note;
    this.orderTotal = orderTotal;
    this.paymentMethodLayout = paymentMethodLayout;
    this.placeOrder = placeOrder;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed for this layout; with attachToRoot true the inflated tree is added
    // to root.
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
  }

  public static FragmentPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from fragment_payment_method, because bind picks the
    // binding class by that layout id.
    return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
  }
}
