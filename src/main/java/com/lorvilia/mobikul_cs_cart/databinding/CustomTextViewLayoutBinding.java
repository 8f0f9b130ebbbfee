/*
 * Abstract binding for custom_text_view_layout that exposes a LinearLayout container with heading
 * and label TextViews and one bindable Boolean, hasNext. Subclasses implement setHasNext, and the
 * getter returns whatever was last stored. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view, defaulting the
 * component through DataBindingUtil.getDefaultComponent().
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

public abstract class CustomTextViewLayoutBinding extends ViewDataBinding {
  /**
   * The container and both text views are final references found once when the layout is bound.
   */
  @NonNull
  public final android.widget.LinearLayout llMain;

  @NonNull
  public final android.widget.TextView tvHeading;

  @NonNull
  public final android.widget.TextView tvLebal;


  /**
   * Boxed Boolean with three states: null until setHasNext runs, then true or false, so code that
   * reads it must handle null before unboxing.
   */
  @Bindable
  protected java.lang.Boolean mHasNext;


  /**
   * Takes the three views in the order container, heading, label.
   */
  protected CustomTextViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llMain,
      android.widget.TextView tvHeading,
      android.widget.TextView tvLebal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvHeading = tvHeading;
    this.tvLebal = tvLebal;
  }

  /**
   * Implementations are expected to store the value in mHasNext and schedule a rebind.
   */
  public abstract void setHasNext(@Nullable java.lang.Boolean hasNext);

  @Nullable
  public java.lang.Boolean getHasNext() {
    // Can return null, so unboxing the result directly would throw.
    return mHasNext;
  }

  @NonNull
  public static CustomTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CustomTextViewLayoutBinding>inflateInternal(inflater, R.layout.custom_text_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<CustomTextViewLayoutBinding>inflateInternal(inflater, R.layout.custom_text_view_layout, null, false, component);
  }

  public static CustomTextViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTextViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_text_view_layout.
    return (CustomTextViewLayoutBinding)bind(component, view, R.layout.custom_text_view_layout);
  }
}
