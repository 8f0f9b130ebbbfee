/*
 * Gives typed access to an inflated layout_product_desc_elv1 view tree. The layout declares no
 * variables and exposes no child views. Every inflate overload ends in inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class LayoutProductDescElv1Binding extends ViewDataBinding {


  protected LayoutProductDescElv1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root lets the inflater apply the parent's layout parameters, even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductDescElv1Binding>inflateInternal(inflater, R.layout.layout_product_desc_elv1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater) {
    // The default component stays null unless the application has registered one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductDescElv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters until a container adds it.
    return ViewDataBinding.<LayoutProductDescElv1Binding>inflateInternal(inflater, R.layout.layout_product_desc_elv1, null, false, component);
  }

  public static LayoutProductDescElv1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductDescElv1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_product_desc_elv1 tree, since the result is cast to
    // this type.
    return (LayoutProductDescElv1Binding)bind(component, view, R.layout.layout_product_desc_elv1);
  }
}
