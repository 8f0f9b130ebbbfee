/*
 * An abstract binding for the home_drawer_item layout, holding the layout's five views and two
 * bindable variables: a drawer model and a click handler. A subclass supplies the setters and the
 * view updates. The static inflate and bind methods create or attach the binding through the data
 * binding library, using DataBindingUtil's default component when none is given.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler;
import com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel;

public abstract class HomeDrawerItemBinding extends ViewDataBinding {

  @Bindable
  protected HomeDrawerModel mData;

  @Bindable
  protected HomeDrawerRvHandler mHandler;

  @NonNull public final TextView langBkgTextview;

  @NonNull public final View lineView;

  @NonNull public final LinearLayout ll;

  @NonNull public final TextView navDrawerChildTitle;

  @NonNull public final ImageView navDrawerParentImage;

  /**
   * The subclass passes the views already cast, in this parameter order; swapping two parameters
   * of the same type would bind the wrong view without any error.
   */
  protected HomeDrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView langBkgTextview, View lineView, LinearLayout ll, TextView navDrawerChildTitle,
      ImageView navDrawerParentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.langBkgTextview = langBkgTextview;
    this.lineView = lineView;
    this.ll = ll;
    this.navDrawerChildTitle = navDrawerChildTitle;
    this.navDrawerParentImage = navDrawerParentImage;
  }

  /**
   * Implementations store the model and schedule a rebind so the row's text and icon follow it.
   */
  public abstract void setData(@Nullable HomeDrawerModel Data);

  public HomeDrawerModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable HomeDrawerRvHandler Handler);

  public HomeDrawerRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.home_drawer_item and returns the binding the library builds for it;
    // attachToRoot has its usual LayoutInflater meaning.
    return (HomeDrawerItemBinding)ViewDataBinding.<HomeDrawerItemBinding>inflateInternal(inflater, R.layout.home_drawer_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is neither attached nor given layout params from
    // a parent.
    return (HomeDrawerItemBinding)ViewDataBinding.<HomeDrawerItemBinding>inflateInternal(inflater, R.layout.home_drawer_item, null, false, bindingComponent);
  }

  public static HomeDrawerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDrawerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from home_drawer_item instead of inflating a new one.
    return (HomeDrawerItemBinding)bind(bindingComponent, view, R.layout.home_drawer_item);
  }
}
