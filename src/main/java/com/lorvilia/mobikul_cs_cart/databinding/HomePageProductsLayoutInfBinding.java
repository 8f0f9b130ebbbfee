/*
 * Holds the views of the home_page_products_layout_inf layout: a titled section with a view-all
 * button, a background image and a RecyclerView of products. Static inflate and bind methods
 * create or attach the binding. The class declares no bindable variables, so callers fill these
 * views directly through the public fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lorvilia.mobikul_cs_cart.R;

public abstract class HomePageProductsLayoutInfBinding extends ViewDataBinding {

  @NonNull public final MaterialButton bvViewAll;

  @NonNull public final ImageView featureProductBG;

  @NonNull public final RecyclerView featureProductRv;

  @NonNull public final LinearLayout featuredProductMainLl;

  @NonNull public final TextView title;

  /**
   * The subclass passes the views in this order; two parameters of the same type swapped would
   * bind the wrong view without any error.
   */
  protected HomePageProductsLayoutInfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton bvViewAll, ImageView featureProductBG,
      RecyclerView featureProductRv, LinearLayout featuredProductMainLl, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvViewAll = bvViewAll;
    this.featureProductBG = featureProductBG;
    this.featureProductRv = featureProductRv;
    this.featuredProductMainLl = featuredProductMainLl;
    this.title = title;
  }

  @NonNull
  public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.home_page_products_layout_inf and returns the binding the library builds;
    // with attachToRoot false the parent only supplies layout params.
    return (HomePageProductsLayoutInfBinding)ViewDataBinding.<HomePageProductsLayoutInfBinding>inflateInternal(inflater, R.layout.home_page_products_layout_inf, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageProductsLayoutInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent no layout params are taken from a parent and nothing is attached.
    return (HomePageProductsLayoutInfBinding)ViewDataBinding.<HomePageProductsLayoutInfBinding>inflateInternal(inflater, R.layout.home_page_products_layout_inf, null, false, bindingComponent);
  }

  public static HomePageProductsLayoutInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageProductsLayoutInfBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout; the cast expects the library to return this
    // binding type.
    return (HomePageProductsLayoutInfBinding)bind(bindingComponent, view, R.layout.home_page_products_layout_inf);
  }
}
