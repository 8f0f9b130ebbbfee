/*
 * Declares the binding for the profile edit layout. It holds fifteen public final fields: thirteen
 * views and two included address form bindings. The views are the toolbar, scroll container,
 * profile list, form containers, consent area, email and password fields and save button. It also
 * declares two bindable variables, the dashboard profile data and the profile handler, each with
 * an abstract setter. Static factories inflate or bind fragment_my_profile, and the subclass
 * supplies every field through the constructor.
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

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout GDPRLayout;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.LinearLayout billingAddress;

  /**
   * The included billing form. Its getRoot gives the view tree that the subclass fills field by
   * field.
   */
  @NonNull
  public final com.lorvilia.mobikul_cs_cart.databinding.AddressFormBinding billingAddressForm;

  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView multyProfileRV;

  /**
   * A LinearLayout field named root, separate from the getRoot method that ViewDataBinding
   * provides.
   */
  @NonNull
  public final android.widget.LinearLayout root;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * The included shipping form, filled the same way as the billing form.
   */
  @NonNull
  public final com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBinding shippingAddressForm;

  /**
   * The container that wraps the included shipping form.
   */
  @NonNull
  public final android.widget.LinearLayout shippingAddressFormLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The email field. The subclass sets its text from the profile's email.
   */
  @NonNull
  public final android.widget.EditText accountEmail;

  /**
   * The subclass sets its text from the profile's password value.
   */
  @NonNull
  public final android.widget.EditText password;

  @NonNull
  public final android.widget.EditText confirmPassword;

  /**
   * Its click listener is attached to the handler by the subclass.
   */
  @NonNull
  public final android.widget.Button saveProfile;


  /**
   * Uses the dashboard Profiles type, which is not the checkout Profiles used by the address
   * screen.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles mProfileData;

  /**
   * Written by setHandler. While it is null, the save button has no listener.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler mHandler;


  /**
   * Parameter order must match the subclass's super call. It begins with GDPRLayout from slot 9
   * and appbar from slot 1.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout GDPRLayout,
      com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.LinearLayout billingAddress,
      com.lorvilia.mobikul_cs_cart.databinding.AddressFormBinding billingAddressForm,
      android.widget.CheckBox checkbox,
      androidx.recyclerview.widget.RecyclerView multyProfileRV,
      android.widget.LinearLayout root,
      androidx.core.widget.NestedScrollView scrollView,
      com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBinding shippingAddressForm,
      android.widget.LinearLayout shippingAddressFormLayout,
      androidx.appcompat.widget.Toolbar toolbar, android.widget.EditText accountEmail, android.widget.EditText password,
      android.widget.EditText confirmPassword, android.widget.Button saveProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GDPRLayout = GDPRLayout;
    this.appbar = appbar;
    this.billingAddress = billingAddress;
    this.billingAddressForm = billingAddressForm;
    this.checkbox = checkbox;
    this.multyProfileRV = multyProfileRV;
    this.root = root;
    this.scrollView = scrollView;
    this.shippingAddressForm = shippingAddressForm;
    this.shippingAddressFormLayout = shippingAddressFormLayout;
    this.toolbar = toolbar;
    this.accountEmail = accountEmail;
    this.password = password;
    this.confirmPassword = confirmPassword;
    this.saveProfile = saveProfile;
  }

  public abstract void setProfileData(@Nullable com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles getProfileData() {
    return mProfileData;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_profile and attaches it to root when attachToRoot is true.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  public static FragmentMyProfileBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_my_profile.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
