/*
 * Declares the typed binding for list_nav_drawer_page_child. It has a Page variable and a
 * LeftNavDrawerHandler variable and exposes no child views. The setters are abstract and
 * implemented in ListNavDrawerPageChildBindingImpl, while the getters return the stored fields,
 * which are null until set. The inflate overloads go through inflateInternal with this layout id,
 * and the bind overloads go through ViewDataBinding.bind, using the default component unless one
 * is given.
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

public abstract class ListNavDrawerPageChildBinding extends ViewDataBinding {

  /**
   * Its page name is shown in the row, and it is what a click passes to the handler.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.Page mPage;

  /**
   * Clicks reach it only when both it and mPage are non-null.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler mMyHandler;


  protected ListNavDrawerPageChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Page page);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.Page getPage() {
    return mPage;
  }

  public abstract void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler myHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler getMyHandler() {
    return mMyHandler;
  }

  @NonNull
  public static ListNavDrawerPageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Giving root lets the inflater use the parent's layout parameters without attaching to it
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNavDrawerPageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListNavDrawerPageChildBinding>inflateInternal(inflater, R.layout.list_nav_drawer_page_child, root, attachToRoot, component);
  }

  @NonNull
  public static ListNavDrawerPageChildBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the application has registered one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNavDrawerPageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout parameters are applied to the inflated root.
    return ViewDataBinding.<ListNavDrawerPageChildBinding>inflateInternal(inflater, R.layout.list_nav_drawer_page_child, null, false, component);
  }

  public static ListNavDrawerPageChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListNavDrawerPageChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_nav_drawer_page_child tree, or the cast fails.
    return (ListNavDrawerPageChildBinding)bind(component, view, R.layout.list_nav_drawer_page_child);
  }
}
