/*
 * Declares the typed binding for list_nav_drawer_child. It holds two TextView references and three
 * bindable variables: a currency, a language and a LeftNavDrawerHandler. Their setters are
 * abstract and implemented by ListNavDrawerChildBindingImpl, while the getters return the stored
 * fields, which are null until a setter runs. The inflate and bind overloads resolve the layout
 * through ViewDataBinding, using the default component unless one is passed in.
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

public abstract class ListNavDrawerChildBinding extends ViewDataBinding {
  /**
   * Shows the language code, or the currency symbol when no language is set.
   */
  @NonNull
  public final android.widget.TextView langBkgTextview;

  /**
   * Shows the language name, or the currency description when no language is set.
   */
  @NonNull
  public final android.widget.TextView navDrawerChildTitle;


  /**
   * The concrete binding reads this for both texts and the click payload only when mLanguage is
   * null.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency mCurrency;

  /**
   * Takes precedence over mCurrency wherever the concrete binding chooses what to display or what
   * to pass on a click.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage mLanguage;

  /**
   * Receives row clicks; while it is null, clicks do nothing.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler mMyHandler;


  protected ListNavDrawerChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView langBkgTextview,
      android.widget.TextView navDrawerChildTitle) {
    // The subclass supplies both views from its mapped view array, in the order langBkgTextview
    // and then navDrawerChildTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.langBkgTextview = langBkgTextview;
    this.navDrawerChildTitle = navDrawerChildTitle;
  }

  public abstract void setCurrency(@Nullable com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency currency);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.ActiveCurrency getCurrency() {
    return mCurrency;
  }

  public abstract void setLanguage(@Nullable com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage language);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.ActiveLanguage getLanguage() {
    return mLanguage;
  }

  public abstract void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler myHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler getMyHandler() {
    return mMyHandler;
  }

  @NonNull
  public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the application has registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the type argument, so the layout id here must match this binding's
    // layout.
    return ViewDataBinding.<ListNavDrawerChildBinding>inflateInternal(inflater, R.layout.list_nav_drawer_child, root, attachToRoot, component);
  }

  @NonNull
  public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNavDrawerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters until a container adds it.
    return ViewDataBinding.<ListNavDrawerChildBinding>inflateInternal(inflater, R.layout.list_nav_drawer_child, null, false, component);
  }

  public static ListNavDrawerChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListNavDrawerChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_nav_drawer_child tree, or the cast fails.
    return (ListNavDrawerChildBinding)bind(component, view, R.layout.list_nav_drawer_child);
  }
}
