/*
 * Exposes the AR screen's single container view, arLayout, and the static entry points that
 * inflate activity_ar or attach to an existing copy of it. The layout declares no variables, so
 * the binding offers no setters; callers use it only to reach arLayout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class ActivityArBinding extends ViewDataBinding {
  /**
   * The layout's root view itself, which the concrete class maps from slot 0.
   */
  @NonNull
  public final FrameLayout arLayout;

  protected ActivityArBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout arLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arLayout = arLayout;
  }

  /**
   * With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArBinding>inflateInternal(inflater, R.layout.activity_ar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArBinding>inflateInternal(inflater, R.layout.activity_ar, null, false, component);
  }

  /**
   * Binds to an activity_ar hierarchy that is already inflated instead of creating one.
   */
  public static ActivityArBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArBinding)bind(component, view, R.layout.activity_ar);
  }
}
