/*
 * Holds typed references to the three views of fragment_view_track_order_deatils, a RecyclerView
 * and two TextViews. Static factories inflate that layout or bind to a view built from it. The
 * short overloads add DataBindingUtil.getDefaultComponent() and delegate to the component-taking
 * ones, which make the only calls into ViewDataBinding.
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

public abstract class FragmentViewTrackOrderDeatilsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView orderId;

  @NonNull
  public final android.widget.TextView orderStatus;


  /**
   * Protected, so only a subclass or code in this package builds it, after resolving the views
   * from the tree.
   */
  protected FragmentViewTrackOrderDeatilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list,
      android.widget.TextView orderId,
      android.widget.TextView orderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.orderId = orderId;
    this.orderStatus = orderStatus;
  }

  @NonNull
  public static FragmentViewTrackOrderDeatilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewTrackOrderDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentViewTrackOrderDeatilsBinding>inflateInternal(inflater, R.layout.fragment_view_track_order_deatils, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewTrackOrderDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewTrackOrderDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewTrackOrderDeatilsBinding>inflateInternal(inflater, R.layout.fragment_view_track_order_deatils, null, false, component);
  }

  public static FragmentViewTrackOrderDeatilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewTrackOrderDeatilsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class by this layout id, so the cast fits only views inflated from
    // that layout.
    return (FragmentViewTrackOrderDeatilsBinding)bind(component, view, R.layout.fragment_view_track_order_deatils);
  }
}
