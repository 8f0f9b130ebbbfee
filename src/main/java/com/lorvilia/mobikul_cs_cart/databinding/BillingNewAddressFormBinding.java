/*
 * Abstract binding for billing_new_address_form that exposes its country and state Spinners as
 * public fields. It holds no bindable variables. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view;
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class BillingNewAddressFormBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Spinner countrySpinner;

  @NonNull
  public final android.widget.Spinner statesSpinner;



  /**
   * Receives the two spinners already found in the inflated tree and keeps them in final fields.
   */
  protected BillingNewAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Spinner countrySpinner,
      android.widget.Spinner statesSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countrySpinner = countrySpinner;
    this.statesSpinner = statesSpinner;
  }

  @NonNull
  public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added to
    // it.
    return ViewDataBinding.<BillingNewAddressFormBinding>inflateInternal(inflater, R.layout.billing_new_address_form, root, attachToRoot, component);
  }

  @NonNull
  public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingNewAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<BillingNewAddressFormBinding>inflateInternal(inflater, R.layout.billing_new_address_form, null, false, component);
  }

  public static BillingNewAddressFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillingNewAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from billing_new_address_form, the layout id the
    // lookup resolves against.
    return (BillingNewAddressFormBinding)bind(component, view, R.layout.billing_new_address_form);
  }
}
