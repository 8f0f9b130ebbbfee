/*
 * Declares the typed view handles and bindable state for the all-reviews screen, plus the static
 * entry points that inflate that layout or attach to an existing copy. Callers get an instance
 * through inflate or bind, push state through the abstract setters, and read it back through the
 * getters. The concrete subclass turns those values into view visibility and click handling. The
 * seven m-prefixed fields are written only by the subclass setters, so each getter returns the
 * last value set, or false or null before any set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;

/**
 * Abstract so that the layout-specific wiring lives in ActivityAllReviewsBindingImpl; the final
 * view fields are fixed at construction and never reassigned.
 */
public abstract class ActivityAllReviewsBinding extends ViewDataBinding {
  /**
   * Add-review button. It is hidden when mShowOnlyList is true, and its clicks go to
   * AllReviewHandler.onClickAddReview with mType.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ProgressBar listVendorRequestBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView reviewRecycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Shown in place of reviewRecycler when mEmptyReview is true; exactly one of the two is visible
   * after each rebind that touches them.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * Vendor-review button. It is hidden only when both mShowOnlyList and mShowVendor are true, and
   * its clicks go to onClickAddVendorReview with mThreadId and mCompanyId.
   */
  @NonNull
  public final FloatingActionButton vendorReview;

  @Bindable
  protected String mCompanyId;

  @Bindable
  protected boolean mShowVendor;

  @Bindable
  protected boolean mShowOnlyList;

  /**
   * Receives both button clicks; while it is null, clicks on fab and vendorReview do nothing.
   */
  @Bindable
  protected AllReviewHandler mHandler;

  @Bindable
  protected String mThreadId;

  @Bindable
  protected boolean mEmptyReview;

  @Bindable
  protected String mType;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the subclass tracks, which it passes as zero.
   */
  protected ActivityAllReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ProgressBar listVendorRequestBar, ProgressBar progressBar,
      RecyclerView reviewRecycler, Toolbar toolbar, TextView tvMessage,
      FloatingActionButton vendorReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.listVendorRequestBar = listVendorRequestBar;
    this.progressBar = progressBar;
    this.reviewRecycler = reviewRecycler;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.vendorReview = vendorReview;
  }

  /**
   * Setting companyId changes no view directly; the value is read when the vendor-review button is
   * clicked.
   */
  public abstract void setCompanyId(@Nullable String companyId);

  @Nullable
  public String getCompanyId() {
    return mCompanyId;
  }

  public abstract void setShowVendor(boolean showVendor);

  public boolean getShowVendor() {
    return mShowVendor;
  }

  public abstract void setShowOnlyList(boolean showOnlyList);

  public boolean getShowOnlyList() {
    return mShowOnlyList;
  }

  public abstract void setHandler(@Nullable AllReviewHandler handler);

  @Nullable
  public AllReviewHandler getHandler() {
    return mHandler;
  }

  public abstract void setThreadId(@Nullable String threadId);

  @Nullable
  public String getThreadId() {
    return mThreadId;
  }

  public abstract void setEmptyReview(boolean emptyReview);

  public boolean getEmptyReview() {
    return mEmptyReview;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Delegates to the four-argument form with the default binding component; with attachToRoot
   * true, the new hierarchy is added to root.
   */
  @NonNull
  public static ActivityAllReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllReviewsBinding>inflateInternal(inflater, R.layout.activity_all_reviews, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityAllReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllReviewsBinding>inflateInternal(inflater, R.layout.activity_all_reviews, null, false, component);
  }

  /**
   * Wraps an already inflated activity_all_reviews hierarchy instead of inflating a new one; view
   * must be that layout's root.
   */
  public static ActivityAllReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllReviewsBinding)bind(component, view, R.layout.activity_all_reviews);
  }
}
