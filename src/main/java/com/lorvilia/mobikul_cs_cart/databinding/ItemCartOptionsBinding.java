/*
 * Gives a typed handle on the item_cart_options layout, which exposes no views as fields and
 * declares no variables, so its only use is inflating or attaching that layout. Every inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.item_cart_options. The protected
 * constructor only passes the component, root and local field count up to ViewDataBinding.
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

public abstract class ItemCartOptionsBinding extends ViewDataBinding {


  protected ItemCartOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view joins root at once.
   */
  @NonNull
  public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartOptionsBinding>inflateInternal(inflater, R.layout.item_cart_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemCartOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartOptionsBinding>inflateInternal(inflater, R.layout.item_cart_options, null, false, component);
  }

  public static ItemCartOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding built for R.layout.item_cart_options; a view from another layout would not
   * yield this type.
   */
  @Deprecated
  public static ItemCartOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartOptionsBinding)bind(component, view, R.layout.item_cart_options);
  }
}
