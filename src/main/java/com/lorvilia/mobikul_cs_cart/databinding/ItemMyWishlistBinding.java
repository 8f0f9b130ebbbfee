/*
 * Abstract binding for the item_my_wishlist layout with three bindable values: a wishlist entry, a
 * wishlist click handler and the row's position. The concrete subclass implements the setters and
 * turns each call into a dirty bit; the getters return the protected fields as last set. The
 * static inflate and bind methods hand that layout id to ViewDataBinding.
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

public abstract class ItemMyWishlistBinding extends ViewDataBinding {

  /**
   * Set it through setWishlistData so the change is marked dirty; writing the field directly does
   * not rebind.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData mWishlistData;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler mWishlistHandler;

  /**
   * A plain int, so it reads 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;


  /**
   * _localFieldCount is the number of observable fields being watched; ItemMyWishlistBindingImpl
   * passes 0.
   */
  protected ItemMyWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWishlistData(@Nullable com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData getWishlistData() {
    return mWishlistData;
  }

  public abstract void setWishlistHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler getWishlistHandler() {
    return mWishlistHandler;
  }

  public abstract void setPosition(@Nullable int position);

  @Nullable
  public int getPosition() {
    return mPosition;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyWishlistBinding>inflateInternal(inflater, R.layout.item_my_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row comes back detached.
    return ViewDataBinding.<ItemMyWishlistBinding>inflateInternal(inflater, R.layout.item_my_wishlist, null, false, component);
  }

  public static ItemMyWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_my_wishlist.
    return (ItemMyWishlistBinding)bind(component, view, R.layout.item_my_wishlist);
  }
}
