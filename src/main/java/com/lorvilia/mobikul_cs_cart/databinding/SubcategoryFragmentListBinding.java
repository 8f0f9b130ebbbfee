/*
 * Typed access to the expandable list and toolbar of the subcategory_fragment_list layout, with
 * static ways to inflate it or bind an existing view. Every inflate overload goes to
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload goes to
 * ViewDataBinding.bind. The shorter forms supply DataBindingUtil.getDefaultComponent(), which is
 * null unless the app has set one.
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

public abstract class SubcategoryFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ExpandableListView subcategoryList;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;


  /**
   * The parameter order is list first, toolbar second; the concrete binding passes its view array
   * slots to match it.
   */
  protected SubcategoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ExpandableListView subcategoryList,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subcategoryList = subcategoryList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SubcategoryFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubcategoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubcategoryFragmentListBinding>inflateInternal(inflater, R.layout.subcategory_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static SubcategoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubcategoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<SubcategoryFragmentListBinding>inflateInternal(inflater, R.layout.subcategory_fragment_list, null, false, component);
  }

  public static SubcategoryFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubcategoryFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubcategoryFragmentListBinding)bind(component, view, R.layout.subcategory_fragment_list);
  }
}
