/*
 * Holds typed references to the twenty views of the gridhome layout and seven bindable variables
 * for one product tile, and offers static factories that inflate or attach that layout. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.gridhome, which return a concrete subclass. That subclass fills the final view fields
 * through the protected constructor and implements the abstract setters. Getters only read the
 * protected m-fields, so they return whatever a setter last stored there, or null before any set.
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

public abstract class GridhomeBinding extends ViewDataBinding {
  /**
   * View fields are final and NonNull: each is assigned once in the constructor, so a reference
   * taken from this binding stays valid for its whole life and does not change when variables
   * change.
   */
  @NonNull
  public final android.widget.ImageView addToCart;

  @NonNull
  public final android.widget.LinearLayout gridHomeLl;

  @NonNull
  public final android.widget.LinearLayout gridRl;

  @NonNull
  public final android.widget.ImageView iconViewMore;

  @NonNull
  public final android.widget.TextView newPrice;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout newTagIv;

  @NonNull
  public final android.widget.TextView price;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat priceLl;

  @NonNull
  public final com.google.android.material.card.MaterialCardView productCardView;

  /**
   * Typed as the app's ZoomImageView, so the layout's view with this id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final com.lorvilia.mobikul_cs_cart.view.ZoomImageView productImage;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout productImage1;

  @NonNull
  public final android.widget.RelativeLayout productImageLayout;

  @NonNull
  public final android.widget.LinearLayout productInfoLayoutInner;

  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.widget.RelativeLayout relative;

  @NonNull
  public final android.widget.TextView sellerStringTV;

  @NonNull
  public final android.widget.RelativeLayout trans;

  @NonNull
  public final android.widget.TextView viewMore;

  @NonNull
  public final android.widget.ImageView wishlist;


  /**
   * Bindable variables live in protected fields so the concrete setters can write them.
   * mIsRecentList is a boxed Boolean and can be null as well as true or false, so code that
   * unboxes it must check for null first.
   */
  @Bindable
  protected java.lang.Boolean mIsRecentList;

  @Bindable
  protected java.lang.String mImageURL;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.ProductList mEachProduct;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler mHandler;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.activity.BaseActivity mAcivityObj;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mPageId;


  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it. A
   * subclass must pass each view in the parameter position that matches its field.
   */
  protected GridhomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView addToCart,
      android.widget.LinearLayout gridHomeLl,
      android.widget.LinearLayout gridRl,
      android.widget.ImageView iconViewMore,
      android.widget.TextView newPrice,
      com.facebook.shimmer.ShimmerFrameLayout newTagIv,
      android.widget.TextView price,
      androidx.appcompat.widget.LinearLayoutCompat priceLl,
      com.google.android.material.card.MaterialCardView productCardView,
      com.lorvilia.mobikul_cs_cart.view.ZoomImageView productImage,
      com.facebook.shimmer.ShimmerFrameLayout productImage1,
      android.widget.RelativeLayout productImageLayout,
      android.widget.LinearLayout productInfoLayoutInner,
      android.widget.TextView productName,
      android.widget.RatingBar ratingBar,
      android.widget.RelativeLayout relative,
      android.widget.TextView sellerStringTV,
      android.widget.RelativeLayout trans,
      android.widget.TextView viewMore,
      android.widget.ImageView wishlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.gridHomeLl = gridHomeLl;
    this.gridRl = gridRl;
    this.iconViewMore = iconViewMore;
    this.newPrice = newPrice;
    this.newTagIv = newTagIv;
    this.price = price;
    this.priceLl = priceLl;
    this.productCardView = productCardView;
    this.productImage = productImage;
    this.productImage1 = productImage1;
    this.productImageLayout = productImageLayout;
    this.productInfoLayoutInner = productInfoLayoutInner;
    this.productName = productName;
    this.ratingBar = ratingBar;
    this.relative = relative;
    this.sellerStringTV = sellerStringTV;
    this.trans = trans;
    this.viewMore = viewMore;
    this.wishlist = wishlist;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind is up to the concrete binding; the
   * getter below only returns the stored field.
   */
  public abstract void setIsRecentList(@Nullable java.lang.Boolean isRecentList);

  @Nullable
  public java.lang.Boolean getIsRecentList() {
    return mIsRecentList;
  }

  public abstract void setImageURL(@Nullable java.lang.String imageURL);

  @Nullable
  public java.lang.String getImageURL() {
    return mImageURL;
  }

  public abstract void setEachProduct(@Nullable com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.main.ProductList getEachProduct() {
    return mEachProduct;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setAcivityObj(@Nullable com.lorvilia.mobikul_cs_cart.activity.BaseActivity acivityObj);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.activity.BaseActivity getAcivityObj() {
    return mAcivityObj;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setPageId(@Nullable java.lang.String pageId);

  @Nullable
  public java.lang.String getPageId() {
    return mPageId;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the new view is added to
   * root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static GridhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own component object. It is marked deprecated, so the three-argument
   * form above is the one to use.
   */
  @NonNull
  @Deprecated
  public static GridhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridhomeBinding>inflateInternal(inflater, R.layout.gridhome, root, attachToRoot, component);
  }

  @NonNull
  public static GridhomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root element's layout_ attributes are
   * not applied until the view is added to a parent.
   */
  @NonNull
  @Deprecated
  public static GridhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridhomeBinding>inflateInternal(inflater, R.layout.gridhome, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from the gridhome layout, using the
   * default component.
   */
  public static GridhomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to GridhomeBinding holds only when the view comes from R.layout.gridhome, because the
   * layout id decides which binding class is built.
   */
  @Deprecated
  public static GridhomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridhomeBinding)bind(component, view, R.layout.gridhome);
  }
}
