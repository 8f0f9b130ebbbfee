/*
 * Declares typed view fields for the activity_main layout and the four bindable variables its
 * expressions use, and offers static inflate and bind factories. Each factory goes through
 * ViewDataBinding, which builds the concrete subclass for R.layout.activity_main. That subclass
 * supplies the setters and fills the view fields through this constructor. Getters return whatever
 * the last setter stored, or null before any setter runs.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView;
import com.lorvilia.mobikul_cs_cart.model.main.HomeObservable;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager bannerPager;

  @NonNull
  public final LinearLayout contentFrame;

  @NonNull
  public final LinearLayout dotGroup;

  @NonNull
  public final RecyclerView featuredCategoryRV;

  @NonNull
  public final ProgressBar mainProgressBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newsLetter;

  @NonNull
  public final EditText newsLetterField;

  @NonNull
  public final LinearLayout pagerLayout;

  @NonNull
  public final LinearLayout productLayout;

  @NonNull
  public final Button subscribe;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialButton toTop;

  @NonNull
  public final ImageView topBrandBg;

  @NonNull
  public final RecyclerView topBrandRv;

  @NonNull
  public final MaterialCardView topBrandsLayout;

  @NonNull
  public final TextView viewAll;

  /**
   * The bindable variables are written only by subclass setters, which assign these protected
   * fields directly; this one holds the page data whose newsLetterEmail the newsletter field shows
   * and edits.
   */
  @Bindable
  protected HomepageData mMainDataObject;

  /**
   * Kept for layout expressions; the subclass setter only stores it.
   */
  @Bindable
  protected CreateDynomicTextView mCreateTV;

  /**
   * Receives the click calls for the view-all and subscribe controls.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler mHandler;

  /**
   * Supplies the newsletter email error state; the subclass registers it so its property changes
   * trigger rebinds.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.main.HomeObservable mObservable;

  /**
   * _localFieldCount tells the base class how many observable variables it must track listeners
   * for; the subclass passes 1.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager bannerPager, LinearLayout contentFrame, LinearLayout dotGroup,
      RecyclerView featuredCategoryRV, ProgressBar mainProgressBar, NestedScrollView nestedScrollView,
      TextView newsLetter, EditText newsLetterField, LinearLayout pagerLayout,
      LinearLayout productLayout, Button subscribe, SwipeRefreshLayout swipeRefreshLayout,
      MaterialButton toTop, ImageView topBrandBg, RecyclerView topBrandRv,
      MaterialCardView topBrandsLayout, TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.contentFrame = contentFrame;
    this.dotGroup = dotGroup;
    this.featuredCategoryRV = featuredCategoryRV;
    this.mainProgressBar = mainProgressBar;
    this.nestedScrollView = nestedScrollView;
    this.newsLetter = newsLetter;
    this.newsLetterField = newsLetterField;
    this.pagerLayout = pagerLayout;
    this.productLayout = productLayout;
    this.subscribe = subscribe;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toTop = toTop;
    this.topBrandBg = topBrandBg;
    this.topBrandRv = topBrandRv;
    this.topBrandsLayout = topBrandsLayout;
    this.viewAll = viewAll;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setMainDataObject(@Nullable HomepageData MainDataObject);

  @Nullable
  public HomepageData getMainDataObject() {
    return mMainDataObject;
  }

  public abstract void setCreateTV(@Nullable CreateDynomicTextView CreateTV);

  @Nullable
  public CreateDynomicTextView getCreateTV() {
    return mCreateTV;
  }

  public abstract void setHandler(@Nullable HomePageClickHandler Handler);

  @Nullable
  public HomePageClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setObservable(@Nullable HomeObservable Observable);

  @Nullable
  public HomeObservable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters, and the returned root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main and returns the binding created for its
    // root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view must be the root of an activity_main layout
    // for the cast to hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
