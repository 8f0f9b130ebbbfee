/*
 * Abstract binding for the item_featured_category layout, holding three bindable values: a
 * category model, its list position and a home-page click handler. The static inflate and bind
 * methods pass that layout id to ViewDataBinding.inflateInternal or bind, which return the
 * concrete subclass that implements the setters. The getters read the protected fields directly,
 * so they reflect the last setter call.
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

public abstract class ItemFeaturedCategoryBinding extends ViewDataBinding {

  /**
   * The subclass setters write this field and mark the binding dirty; assigning it directly skips
   * the rebind.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.Category mData;

  @Bindable
  protected int mPosition;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler mHandler;


  /**
   * _localFieldCount is the number of observable fields being watched;
   * ItemFeaturedCategoryBindingImpl passes 0.
   */
  protected ItemFeaturedCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Category data);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.Category getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable int position);

  @Nullable
  public int getPosition() {
    return mPosition;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated row is added
   * to root or only takes layout parameters from it.
   */
  @NonNull
  public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedCategoryBinding>inflateInternal(inflater, R.layout.item_featured_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemFeaturedCategoryBinding>inflateInternal(inflater, R.layout.item_featured_category, null, false, component);
  }

  public static ItemFeaturedCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_featured_category
    // layout.
    return (ItemFeaturedCategoryBinding)bind(component, view, R.layout.item_featured_category);
  }
}
