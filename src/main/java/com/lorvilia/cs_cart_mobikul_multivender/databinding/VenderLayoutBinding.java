/*
 * Gives typed access to the three views of one vendor row in vender_layout: the logo, the name and
 * the product count. AllVendorsActivity inflates a row through the three-argument inflate. It
 * later fetches the same binding from the row view with DataBindingUtil.getBinding. All inflate
 * overloads end in ViewDataBinding.inflateInternal with the vender_layout id, and those without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.lorvilia.cs_cart_mobikul_multivender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.cs_cart_mobikul_multivender.R;

public abstract class VenderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView vendorLogo;

  @NonNull
  public final android.widget.TextView vendorName;

  @NonNull
  public final android.widget.TextView vendorProducts;


  /**
   * The fields are final and set only here, so a recycled row keeps the same three views each time
   * it is bound again.
   */
  protected VenderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView vendorLogo,
      android.widget.TextView vendorName,
      android.widget.TextView vendorProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vendorLogo = vendorLogo;
    this.vendorName = vendorName;
    this.vendorProducts = vendorProducts;
  }

  @NonNull
  public static VenderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Rows are inflated with the RecyclerView as root and attachToRoot false, so the list's layout
    // params apply while RecyclerView attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VenderLayoutBinding>inflateInternal(inflater, R.layout.vender_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VenderLayoutBinding>inflateInternal(inflater, R.layout.vender_layout, null, false, component);
  }

  public static VenderLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from vender_layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VenderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (VenderLayoutBinding)bind(component, view, R.layout.vender_layout);
  }
}
