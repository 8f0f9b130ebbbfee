/*
 * Holds typed references to the TextView and ImageView with ids in the applied_coupan_layout
 * layout and exposes the standard inflate and bind factories for it. The default-component forms
 * delegate to deprecated overloads, which pass R.layout.applied_coupan_layout to the base class.
 * The protected constructor stores both views once, so they remain fixed for the binding's
 * lifetime.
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

public abstract class AppliedCoupanLayoutBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor; nothing in this class writes text into it.
   */
  @NonNull
  public final android.widget.TextView code;

  @NonNull
  public final android.widget.ImageView remove;


  /**
   * The views arrive as a TextView and then an ImageView, so unlike same-typed pairs a swap here
   * would not compile.
   */
  protected AppliedCoupanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView code,
      android.widget.ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.remove = remove;
  }

  @NonNull
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the inflater builds the top view's layout params from that parent,
    // whether or not it attaches.
    return ViewDataBinding.<AppliedCoupanLayoutBinding>inflateInternal(inflater, R.layout.applied_coupan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppliedCoupanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attach: the caller must add the returned root to a container.
    return ViewDataBinding.<AppliedCoupanLayoutBinding>inflateInternal(inflater, R.layout.applied_coupan_layout, null, false, component);
  }

  public static AppliedCoupanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppliedCoupanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning a binding for applied_coupan_layout, the layout
    // id passed here.
    return (AppliedCoupanLayoutBinding)bind(component, view, R.layout.applied_coupan_layout);
  }
}
