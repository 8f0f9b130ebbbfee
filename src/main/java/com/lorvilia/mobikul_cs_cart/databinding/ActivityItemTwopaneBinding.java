/*
 * Binding for the two-pane item layout: it exposes a FrameLayout container and a Toolbar as final
 * fields and offers static factories that inflate the layout or wrap a view already inflated from
 * it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_item_twopane. The concrete subclass the library builds fills the fields
 * through the protected constructor.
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

public abstract class ActivityItemTwopaneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;


  /**
   * Views arrive in alphabetical field order, container before toolbar, and a subclass must keep
   * that order. _localFieldCount sizes the base class's array of listeners for observed fields.
   */
  protected ActivityItemTwopaneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityItemTwopaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemTwopaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityItemTwopaneBinding>inflateInternal(inflater, R.layout.activity_item_twopane, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItemTwopaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItemTwopaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityItemTwopaneBinding>inflateInternal(inflater, R.layout.activity_item_twopane, null, false, component);
  }

  public static ActivityItemTwopaneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItemTwopaneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is this layout's root, because the library picks the binding
    // class by layout id.
    return (ActivityItemTwopaneBinding)bind(component, view, R.layout.activity_item_twopane);
  }
}
