/*
 * Declares the typed binding for list_nav_drawer_parent. It has a Category variable and a
 * LeftNavDrawerHandler variable and exposes no child views. The setters are abstract and
 * implemented in ListNavDrawerParentBindingImpl, and the getters return the stored fields, which
 * are null until set. The inflate overloads use inflateInternal with this layout id, and the bind
 * overloads use ViewDataBinding.bind, using the default component unless one is passed.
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

public abstract class ListNavDrawerParentBinding extends ViewDataBinding {

  /**
   * The concrete binding shows its getCategory() text in the row.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.Category mData;

  /**
   * Row clicks call onClickCategory on it when it is non-null.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler mMyHandler;


  protected ListNavDrawerParentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Category data);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.Category getData() {
    return mData;
  }

  public abstract void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler myHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler getMyHandler() {
    return mMyHandler;
  }

  @NonNull
  public static ListNavDrawerParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Giving root supplies the parent's layout parameters, even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNavDrawerParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListNavDrawerParentBinding>inflateInternal(inflater, R.layout.list_nav_drawer_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ListNavDrawerParentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the application has registered one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNavDrawerParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters until a container adds it.
    return ViewDataBinding.<ListNavDrawerParentBinding>inflateInternal(inflater, R.layout.list_nav_drawer_parent, null, false, component);
  }

  public static ListNavDrawerParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListNavDrawerParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_nav_drawer_parent tree, or the cast fails.
    return (ListNavDrawerParentBinding)bind(component, view, R.layout.list_nav_drawer_parent);
  }
}
