/*
 * Holds typed references to the views of the activity_category layout, set once by the protected
 * constructor. inflate creates the layout through ViewDataBinding.inflateInternal, and bind wraps
 * a view already inflated from it. The overloads without a component use DataBindingUtil's default
 * one.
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

/**
 * Abstract: ActivityCategoryBindingImpl locates the views and supplies them.
 */
public abstract class ActivityCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout emptyLayout;

  @NonNull
  public final android.widget.TextView filterBy;

  @NonNull
  public final android.widget.FrameLayout mainContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myRecyclerView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView sortBy;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView vendorName;

  @NonNull
  public final android.widget.ImageView viewSwitcher;


  /**
   * Arguments follow alphabetical field order. filterBy, sortBy and vendorName are all TextView,
   * so a swap still compiles and binds the wrong view.
   */
  protected ActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout emptyLayout,
      android.widget.TextView filterBy,
      android.widget.FrameLayout mainContent,
      androidx.recyclerview.widget.RecyclerView myRecyclerView,
      android.widget.ProgressBar progressBar,
      android.widget.TextView sortBy,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView vendorName,
      android.widget.ImageView viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.filterBy = filterBy;
    this.mainContent = mainContent;
    this.myRecyclerView = myRecyclerView;
    this.progressBar = progressBar;
    this.sortBy = sortBy;
    this.toolbar = toolbar;
    this.vendorName = vendorName;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root supplies layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.activity_category, so this binding fits only that layout.
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is detached, and the caller adds it.
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, null, false, component);
  }

  public static ActivityCategoryBinding bind(@NonNull View view) {
    // Binds an activity_category view that was inflated without binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCategoryBinding)bind(component, view, R.layout.activity_category);
  }
}
