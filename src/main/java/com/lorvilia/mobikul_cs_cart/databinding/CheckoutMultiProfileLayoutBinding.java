/*
 * Abstract binding for one entry of checkout_multi_profile_layout that exposes the profile-name
 * TextView and five bindable variables: a checkout handler, the profile's id, name and type, and
 * whether it is the active profile. Each variable has an abstract setter that subclasses implement
 * and a concrete getter that returns the protected field. The static inflate and bind overloads
 * create or wrap the layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CheckoutMultiProfileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView profileNameTV;


  /**
   * Handler for events from this entry's views; it is null until setHandler is called.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler mHandler;

  /**
   * The id, name and type strings are independent variables; each stays null until its own setter
   * runs.
   */
  @Bindable
  protected java.lang.String mProfileId;

  /**
   * A primitive boolean, so it reads false before setActiveProfile is called rather than null.
   */
  @Bindable
  protected boolean mActiveProfile;

  @Bindable
  protected java.lang.String mProfileName;

  @Bindable
  protected java.lang.String mProfileType;


  /**
   * Receives the name TextView already found in the inflated tree.
   */
  protected CheckoutMultiProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView profileNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileNameTV = profileNameTV;
  }

  /**
   * Each abstract setter is expected to store its value in the matching protected field and
   * schedule a rebind so the entry shows it.
   */
  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler getHandler() {
    return mHandler;
  }

  /**
   * Setting the id does not change the name or type; each variable must be set separately for a
   * complete entry.
   */
  public abstract void setProfileId(@Nullable java.lang.String profileId);

  @Nullable
  public java.lang.String getProfileId() {
    return mProfileId;
  }

  /**
   * Because the field is primitive, this getter and setter never see null despite the annotation.
   */
  public abstract void setActiveProfile(@Nullable boolean activeProfile);

  @Nullable
  public boolean getActiveProfile() {
    return mActiveProfile;
  }

  /**
   * The name is kept in a bindable variable while profileNameTV gives direct access to the view
   * that the layout may bind it into.
   */
  public abstract void setProfileName(@Nullable java.lang.String profileName);

  @Nullable
  public java.lang.String getProfileName() {
    return mProfileName;
  }

  public abstract void setProfileType(@Nullable java.lang.String profileType);

  @Nullable
  public java.lang.String getProfileType() {
    // Returns null until setProfileType has been called.
    return mProfileType;
  }

  @NonNull
  public static CheckoutMultiProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutMultiProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated entry is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<CheckoutMultiProfileLayoutBinding>inflateInternal(inflater, R.layout.checkout_multi_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutMultiProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutMultiProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the view later.
    return ViewDataBinding.<CheckoutMultiProfileLayoutBinding>inflateInternal(inflater, R.layout.checkout_multi_profile_layout, null, false, component);
  }

  public static CheckoutMultiProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutMultiProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from checkout_multi_profile_layout.
    return (CheckoutMultiProfileLayoutBinding)bind(component, view, R.layout.checkout_multi_profile_layout);
  }
}
