/*
 * Declares the view references and bindable inputs for the review dialog layout
 * custom_review_dialog, plus static factories that build a binding for it. inflate and bind hand
 * the layout id to ViewDataBinding, using the default binding component unless one is passed in.
 * They return an instance of a subclass that implements the abstract setters. Callers supply the
 * product review, type, thread id, company id, vendor-submit flag and AllReviewHandler through
 * those setters and read them back through the getters.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog;

/**
 * View references are fixed at construction. Only the six bindable fields can change afterwards.
 */
public abstract class CustomReviewDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnVendorApply;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText cmt;

  @NonNull
  public final TextInputLayout cmtLayout;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final LinearLayout registerGDPRLayout;

  @NonNull
  public final TextView reviewError;

  @NonNull
  public final RatingBar reviewRatingBar;

  @NonNull
  public final TextView reviewTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText userName;

  /**
   * The bindable fields are protected, and the getters below return them exactly as last stored.
   */
  @Bindable
  protected ProductReviewDialog mProductReview;

  @Bindable
  protected String mType;

  @Bindable
  protected String mThreadId;

  @Bindable
  protected String mCompanyId;

  /**
   * This is a primitive, so getShowVendorSubmit never returns null.
   */
  @Bindable
  protected boolean mShowVendorSubmit;

  @Bindable
  protected AllReviewHandler mHandler;

  /**
   * Receives views that were already located and keeps each one in its final field.
   * _localFieldCount goes to the superclass unchanged.
   */
  protected CustomReviewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, TextView btnCancel, TextView btnVendorApply, CheckBox checkbox,
      EditText cmt, TextInputLayout cmtLayout, TextInputLayout nameLayout,
      LinearLayout ratingLayout, LinearLayout registerGDPRLayout, TextView reviewError,
      RatingBar reviewRatingBar, TextView reviewTitle, TextView title, EditText userName) {
    // The superclass must be set up before the fields are assigned, as Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.btnVendorApply = btnVendorApply;
    this.checkbox = checkbox;
    this.cmt = cmt;
    this.cmtLayout = cmtLayout;
    this.nameLayout = nameLayout;
    this.ratingLayout = ratingLayout;
    this.registerGDPRLayout = registerGDPRLayout;
    this.reviewError = reviewError;
    this.reviewRatingBar = reviewRatingBar;
    this.reviewTitle = reviewTitle;
    this.title = title;
    this.userName = userName;
  }

  public abstract void setProductReview(@Nullable ProductReviewDialog productReview);

  @Nullable
  public ProductReviewDialog getProductReview() {
    return mProductReview;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setThreadId(@Nullable String threadId);

  @Nullable
  public String getThreadId() {
    return mThreadId;
  }

  public abstract void setCompanyId(@Nullable String companyId);

  @Nullable
  public String getCompanyId() {
    return mCompanyId;
  }

  public abstract void setShowVendorSubmit(boolean showVendorSubmit);

  public boolean getShowVendorSubmit() {
    return mShowVendorSubmit;
  }

  public abstract void setHandler(@Nullable AllReviewHandler handler);

  @Nullable
  public AllReviewHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered on DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without an explicit component all end up in one of these two inflateInternal
    // calls with this layout id.
    return ViewDataBinding.<CustomReviewDialogBinding>inflateInternal(inflater, R.layout.custom_review_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CustomReviewDialogBinding>inflateInternal(inflater, R.layout.custom_review_dialog, null, false, component);
  }

  public static CustomReviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomReviewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the superclass can pick the matching binding, then casts the result
    // to this type.
    return (CustomReviewDialogBinding)bind(component, view, R.layout.custom_review_dialog);
  }
}
