/*
 * Gives typed access to a cart row: the two quantity buttons, a delete button and an options
 * container. It also holds four bindable variables: the wallet mode, the click handler, the
 * CartProduct and the multivendor mode. The static inflate and bind overloads use
 * R.layout.item_cart. The concrete binding they return implements the setters, which store these
 * values and schedule a rebind, and the getters read the stored fields back.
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

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView decrementQtyIv;

  @NonNull
  public final android.widget.ImageView deleteItem;

  @NonNull
  public final android.widget.ImageView incrementQtyIv;

  @NonNull
  public final android.widget.LinearLayout optionLl;


  /**
   * These are primitive booleans, so the getters return false, not null, before any setter runs.
   */
  @Bindable
  protected boolean mIsWallet;

  /**
   * Supplies the click callbacks for the row's buttons; with no handler set, the buttons get no
   * listener.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler mHandler;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.cart.CartProduct mData;

  @Bindable
  protected boolean mIsMultivendor;


  /**
   * Parameters are in alphabetical field order; the subclass must supply each view in that
   * position.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView decrementQtyIv,
      android.widget.ImageView deleteItem,
      android.widget.ImageView incrementQtyIv,
      android.widget.LinearLayout optionLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decrementQtyIv = decrementQtyIv;
    this.deleteItem = deleteItem;
    this.incrementQtyIv = incrementQtyIv;
    this.optionLl = optionLl;
  }

  /**
   * Takes a primitive, so a null Boolean sent through setVariable fails unboxing before this
   * setter is reached.
   */
  public abstract void setIsWallet(@Nullable boolean isWallet);

  @Nullable
  public boolean getIsWallet() {
    return mIsWallet;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.cart.CartProduct data);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.cart.CartProduct getData() {
    return mData;
  }

  public abstract void setIsMultivendor(@Nullable boolean isMultivendor);

  @Nullable
  public boolean getIsMultivendor() {
    return mIsMultivendor;
  }

  /**
   * Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row's root layout attributes take effect only once it is added
   * to a container.
   */
  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_cart.
   */
  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
