/*
 * Gives typed access to the views of the activity_all_vender layout, the toolbar and the vendor
 * list, plus static ways to obtain it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * ActivityAllVenderBindingImpl extends this class and fills the two fields from its mapped views.
 */
package com.lorvilia.cs_cart_mobikul_multivender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.cs_cart_mobikul_multivender.R;

public abstract class ActivityAllVenderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView vendorList;


  protected ActivityAllVenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.recyclerview.widget.RecyclerView vendorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vendorList = vendorList;
  }

  @NonNull
  public static ActivityAllVenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with root but attaches only when attachToRoot is true; root still supplies the
    // layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllVenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllVenderBinding>inflateInternal(inflater, R.layout.activity_all_vender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllVenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllVenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the XML root are not applied, as in any LayoutInflater
    // call without a root.
    return ViewDataBinding.<ActivityAllVenderBinding>inflateInternal(inflater, R.layout.activity_all_vender, null, false, component);
  }

  public static ActivityAllVenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllVenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_all_vender; the result is cast to this type.
    return (ActivityAllVenderBinding)bind(component, view, R.layout.activity_all_vender);
  }
}
