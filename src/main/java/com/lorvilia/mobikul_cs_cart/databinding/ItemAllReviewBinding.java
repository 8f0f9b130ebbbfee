/*
 * Exposes the four views of one review row as final fields: a name, a rating bar, a message and a
 * date. It declares no bindable variables. The inflate and bind overloads pass
 * R.layout.item_all_review to ViewDataBinding, and the concrete binding they return fills the
 * fields through the protected constructor. Callers therefore set the review text and rating on
 * the views themselves.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class ItemAllReviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView reviewDate;

  @NonNull
  public final android.widget.TextView reviewMessage;

  @NonNull
  public final android.widget.TextView reviewName;

  /**
   * A RatingBar, so callers set a float rating on it rather than text.
   */
  @NonNull
  public final android.widget.RatingBar reviewRating;


  /**
   * Parameters follow the alphabetical field order; a subclass must pass each view in the matching
   * position or the fields will point at the wrong views.
   */
  protected ItemAllReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView reviewDate,
      android.widget.TextView reviewMessage,
      android.widget.TextView reviewName,
      android.widget.RatingBar reviewRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewDate = reviewDate;
    this.reviewMessage = reviewMessage;
    this.reviewName = reviewName;
    this.reviewRating = reviewRating;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout parameters
   * and the caller adds the view later.
   */
  @NonNull
  public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllReviewBinding>inflateInternal(inflater, R.layout.item_all_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllReviewBinding>inflateInternal(inflater, R.layout.item_all_review, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_all_review, using the default component.
   */
  public static ItemAllReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllReviewBinding)bind(component, view, R.layout.item_all_review);
  }
}
