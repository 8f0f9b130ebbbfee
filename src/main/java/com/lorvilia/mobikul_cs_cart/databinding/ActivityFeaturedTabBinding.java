/*
 * Binding for the featured tab layout: it exposes one TableLayout as featureLayout and offers
 * static factories that inflate the layout or wrap a view inflated from it. All of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_featured_tab. The library's
 * concrete subclass supplies featureLayout through the protected constructor.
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

public abstract class ActivityFeaturedTabBinding extends ViewDataBinding {
  /**
   * This field is the inner TableLayout, not the root view, which callers get from getRoot
   * instead.
   */
  @NonNull
  public final android.widget.TableLayout featureLayout;



  /**
   * The subclass passes featureLayout already cast from its bindings array. _localFieldCount sizes
   * the base class's array of listeners for observed fields.
   */
  protected ActivityFeaturedTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TableLayout featureLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureLayout = featureLayout;
  }

  @NonNull
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for callers without a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeaturedTabBinding>inflateInternal(inflater, R.layout.activity_featured_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeaturedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached root with no parent-derived layout
    // params.
    return ViewDataBinding.<ActivityFeaturedTabBinding>inflateInternal(inflater, R.layout.activity_featured_tab, null, false, component);
  }

  public static ActivityFeaturedTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeaturedTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for this layout's root view, since the library selects the binding class
    // from the layout id.
    return (ActivityFeaturedTabBinding)bind(component, view, R.layout.activity_featured_tab);
  }
}
