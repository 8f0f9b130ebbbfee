/*
 * Wraps the view pager banner item layout, which exposes no views and holds no bindable values.
 * Callers therefore work with getRoot() alone. Instances come from the inflate overloads for
 * R.layout.item_view_pager_banner, or from bind over a view already inflated from that layout,
 * using DataBindingUtil's default component when none is given.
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

public abstract class ItemViewPagerBannerBinding extends ViewDataBinding {


  /**
   * The constructor passes no views beyond the root, because the layout exposes none by id.
   */
  protected ItemViewPagerBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the banner view is added to root, and otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewPagerBannerBinding>inflateInternal(inflater, R.layout.item_view_pager_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewPagerBannerBinding>inflateInternal(inflater, R.layout.item_view_pager_banner, null, false, component);
  }

  /**
   * Expects a view inflated from item_view_pager_banner.
   */
  public static ItemViewPagerBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPagerBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewPagerBannerBinding)bind(component, view, R.layout.item_view_pager_banner);
  }
}
