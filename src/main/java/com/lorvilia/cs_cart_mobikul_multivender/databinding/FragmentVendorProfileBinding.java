/*
 * Gives typed access to the seven views of fragment_vendor_profile: the close button, logo, name,
 * rating bar, product count, description link and reviews link. VendorProfile inflates it through
 * the three-argument inflate. It then sets texts, the rating, the image and click listeners on
 * these fields directly. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * fragment_vendor_profile id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentVendorProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeProfile;

  @NonNull
  public final android.widget.TextView vendorDescription;

  @NonNull
  public final android.widget.ImageView vendorLogo;

  @NonNull
  public final android.widget.TextView vendorName;

  @NonNull
  public final android.widget.TextView vendorProducts;

  @NonNull
  public final android.widget.RatingBar vendorRating;

  @NonNull
  public final android.widget.TextView vendorReviews;


  /**
   * Arguments come in field-name order, not layout order, and the subclass picks each one from its
   * own array slot, so a new view must be added here, to the fields and to that mapping together.
   */
  protected FragmentVendorProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeProfile,
      android.widget.TextView vendorDescription,
      android.widget.ImageView vendorLogo,
      android.widget.TextView vendorName,
      android.widget.TextView vendorProducts,
      android.widget.RatingBar vendorRating,
      android.widget.TextView vendorReviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeProfile = closeProfile;
    this.vendorDescription = vendorDescription;
    this.vendorLogo = vendorLogo;
    this.vendorName = vendorName;
    this.vendorProducts = vendorProducts;
    this.vendorRating = vendorRating;
    this.vendorReviews = vendorReviews;
  }

  @NonNull
  public static FragmentVendorProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // VendorProfile passes its container with attachToRoot false, so the fragment framework
    // attaches the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorProfileBinding>inflateInternal(inflater, R.layout.fragment_vendor_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVendorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVendorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVendorProfileBinding>inflateInternal(inflater, R.layout.fragment_vendor_profile, null, false, component);
  }

  public static FragmentVendorProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVendorProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from fragment_vendor_profile; the result is cast to this
    // type.
    return (FragmentVendorProfileBinding)bind(component, view, R.layout.fragment_vendor_profile);
  }
}
