/*
 * Holds typed references to the two views with ids in the activity_view_all_products layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The non-deprecated inflate and bind forms fetch the shared default binding component
 * and pass it to their deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The protected constructor receives the
 * views already located, so the fields stay fixed for the life of the binding.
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

public abstract class ActivityViewAllProductsBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so this always refers to the same view while the
   * binding exists.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;


  /**
   * _localFieldCount tells the base class how many observable fields to track, and the two views
   * are stored as given without any checks.
   */
  protected ActivityViewAllProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component so callers need not carry one around.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build layout params for the layout's top view from the
    // parent, even when attachToRoot is false.
    return ViewDataBinding.<ActivityViewAllProductsBinding>inflateInternal(inflater, R.layout.activity_view_all_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view gets no layout params from a container until something
    // adds it to one.
    return ViewDataBinding.<ActivityViewAllProductsBinding>inflateInternal(inflater, R.layout.activity_view_all_products, null, false, component);
  }

  public static ActivityViewAllProductsBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate, but for a view hierarchy that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewAllProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base lookup to yield a binding for activity_view_all_products, the
    // layout id passed here.
    return (ActivityViewAllProductsBinding)bind(component, view, R.layout.activity_view_all_products);
  }
}
