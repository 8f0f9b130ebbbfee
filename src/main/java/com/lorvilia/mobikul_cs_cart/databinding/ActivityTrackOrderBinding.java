/*
 * Typed handle for the activity_track_order layout that exposes five views as final public fields:
 * two EditTexts, a Toolbar, a Button and a FrameLayout. The constructor stores exactly the views
 * the subclass supplies, so each field holds one view for the binding's life. Each static inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * wraps an already inflated tree. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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

public abstract class ActivityTrackOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText emailEt;

  @NonNull
  public final android.widget.EditText orderIdEt;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.Button track;

  @NonNull
  public final android.widget.FrameLayout trackResult;


  /**
   * The views arrive in field order, emailEt, orderIdEt, toolbar, track, trackResult, which is not
   * the order of their slot numbers in the implementation.
   */
  protected ActivityTrackOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText emailEt,
      android.widget.EditText orderIdEt,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.Button track,
      android.widget.FrameLayout trackResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEt = emailEt;
    this.orderIdEt = orderIdEt;
    this.toolbar = toolbar;
    this.track = track;
    this.trackResult = trackResult;
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters and may be null.
    return ViewDataBinding.<ActivityTrackOrderBinding>inflateInternal(inflater, R.layout.activity_track_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityTrackOrderBinding>inflateInternal(inflater, R.layout.activity_track_order, null, false, component);
  }

  public static ActivityTrackOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_track_order tree or the cast to this type fails.
    return (ActivityTrackOrderBinding)bind(component, view, R.layout.activity_track_order);
  }
}
