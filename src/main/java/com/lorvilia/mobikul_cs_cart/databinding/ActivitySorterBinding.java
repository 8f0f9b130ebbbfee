/*
 * Typed handle for the activity_sorter layout that exposes one RadioGroup as a final public field,
 * stored as given by the subclass. Each static inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload wraps a view that is
 * already inflated. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it.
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

public abstract class ActivitySorterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioGroup sortingOptions;


  /**
   * The RadioGroup passed here becomes the sortingOptions field for the life of the binding.
   */
  protected ActivitySorterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RadioGroup sortingOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingOptions = sortingOptions;
  }

  @NonNull
  public static ActivitySorterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySorterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, and
    // root may then be null.
    return ViewDataBinding.<ActivitySorterBinding>inflateInternal(inflater, R.layout.activity_sorter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySorterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySorterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ActivitySorterBinding>inflateInternal(inflater, R.layout.activity_sorter, null, false, component);
  }

  public static ActivitySorterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySorterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_sorter tree for the cast to succeed.
    return (ActivitySorterBinding)bind(component, view, R.layout.activity_sorter);
  }
}
