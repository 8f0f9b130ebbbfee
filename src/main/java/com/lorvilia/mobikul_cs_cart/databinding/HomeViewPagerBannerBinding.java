/*
 * Gives typed access to the banner page layout, which has one bindable Banner variable and no
 * views exposed as fields. The static inflate and bind overloads all resolve to ViewDataBinding
 * calls with R.layout.home_view_pager_banner, and the concrete binding they return implements
 * setData. getData returns the stored mData, which stays null until setData runs.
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

public abstract class HomeViewPagerBannerBinding extends ViewDataBinding {

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.Banner mData;


  /**
   * Takes no view arguments, since this layout exposes none of its views as public fields.
   */
  protected HomeViewPagerBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Banner data);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.Banner getData() {
    return mData;
  }

  /**
   * Shortcut that uses the default component; attachToRoot decides whether the new view is added
   * to root right away.
   */
  @NonNull
  public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeViewPagerBannerBinding>inflateInternal(inflater, R.layout.home_view_pager_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static HomeViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeViewPagerBannerBinding>inflateInternal(inflater, R.layout.home_view_pager_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the overload below depends on that
   * layout id.
   */
  public static HomeViewPagerBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeViewPagerBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeViewPagerBannerBinding)bind(component, view, R.layout.home_view_pager_banner);
  }
}
