/*
 * Binds one brand tile: a card view, plus a Brand, an int size divider and a
 * BrandActvityClickHandler. The setters are abstract and implemented by ItemTopBrandsBindingImpl.
 * That class uses the divider to size the card, puts the brand's image and text on the tile's
 * views, and forwards clicks to the handler. Instances come from the inflate overloads for
 * R.layout.item_top_brands, or from bind over an existing view.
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

public abstract class ItemTopBrandsBinding extends ViewDataBinding {
  /**
   * The card whose width the implementation sets from the screen width and the divider.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView imageCvLayout;


  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.Brand mBrand;

  /**
   * Controls how many tiles fit across the screen. A value of zero or below leaves the card's
   * width as the layout gave it.
   */
  @Bindable
  protected int mSizeDevider;

  /**
   * Read only when a click arrives, so replacing it later affects the next click rather than the
   * one already delivered.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.main.BrandActvityClickHandler mHandler;


  /**
   * The card is the only view exposed to callers, so it is the only one they can reach by field.
   */
  protected ItemTopBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView imageCvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCvLayout = imageCvLayout;
  }

  /**
   * Implemented in the subclass, which marks bit 0x1 dirty and requests a rebind.
   */
  public abstract void setBrand(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Brand brand);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.Brand getBrand() {
    return mBrand;
  }

  /**
   * The implementation stores the value, marks bit 0x2 and rebinds.
   */
  public abstract void setSizeDevider(@Nullable int sizeDevider);

  @Nullable
  public int getSizeDevider() {
    return mSizeDevider;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.BrandActvityClickHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.main.BrandActvityClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component, so this overload and the deprecated one
   * inflate the same layout.
   */
  @NonNull
  public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopBrandsBinding>inflateInternal(inflater, R.layout.item_top_brands, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopBrandsBinding>inflateInternal(inflater, R.layout.item_top_brands, null, false, component);
  }

  /**
   * Expects a view inflated from item_top_brands.
   */
  public static ItemTopBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopBrandsBinding)bind(component, view, R.layout.item_top_brands);
  }
}
