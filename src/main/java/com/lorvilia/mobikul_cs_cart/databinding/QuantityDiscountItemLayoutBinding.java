/*
 * Typed access to the quantity_discount_item_layout binding, which holds one bindable Prices value
 * in mData. Callers set it through the abstract setData; the concrete subclass implements it to
 * flag a rebind. getData simply returns the field and gives null before anything is set. All
 * static inflate and bind overloads resolve to the same layout resource. The short forms supply
 * the library's default component.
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

public abstract class QuantityDiscountItemLayoutBinding extends ViewDataBinding {

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.Prices mData;


  protected QuantityDiscountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind. A null argument is allowed.
   */
  public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.Prices data);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.Prices getData() {
    return mData;
  }

  @NonNull
  public static QuantityDiscountItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is filled in, and attachToRoot only matters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuantityDiscountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuantityDiscountItemLayoutBinding>inflateInternal(inflater, R.layout.quantity_discount_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QuantityDiscountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuantityDiscountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<QuantityDiscountItemLayoutBinding>inflateInternal(inflater, R.layout.quantity_discount_item_layout, null, false, component);
  }

  public static QuantityDiscountItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuantityDiscountItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from quantity_discount_item_layout.
    return (QuantityDiscountItemLayoutBinding)bind(component, view, R.layout.quantity_discount_item_layout);
  }
}
