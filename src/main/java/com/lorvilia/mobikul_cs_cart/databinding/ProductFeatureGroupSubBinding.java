/*
 * Declares the binding type for the product feature group sub layout. It exposes no view fields
 * and no variables, so callers get only the root view through the base class. The inflate
 * overloads all reach inflateInternal with R.layout.product_feature_group_sub, and those without a
 * component argument use DataBindingUtil's default component. bind returns the binding for a view
 * already inflated from that layout.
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

public abstract class ProductFeatureGroupSubBinding extends ViewDataBinding {


  /**
   * Takes only the component, the root and the local field count, because the layout names no
   * child views.
   */
  protected ProductFeatureGroupSubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProductFeatureGroupSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFeatureGroupSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductFeatureGroupSubBinding>inflateInternal(inflater, R.layout.product_feature_group_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFeatureGroupSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFeatureGroupSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view.
    return ViewDataBinding.<ProductFeatureGroupSubBinding>inflateInternal(inflater, R.layout.product_feature_group_sub, null, false, component);
  }

  public static ProductFeatureGroupSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductFeatureGroupSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from product_feature_group_sub.
    return (ProductFeatureGroupSubBinding)bind(component, view, R.layout.product_feature_group_sub);
  }
}
