/*
 * Declares the binding for the saved-addresses fragment layout. It exposes the progress bar view
 * and three bindable variables: a dashboard handler, an address model and a response flag. Each
 * variable has an abstract setter that the concrete subclass implements and a plain getter reading
 * the protected field. Static inflate and bind factories tie the binding to fragment_my_address.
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

public abstract class FragmentMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar mainProgressBar;


  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler mHandler;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel mAddressModel;

  /**
   * A primitive field, so it reads false until setIsGetResponse is called.
   */
  @Bindable
  protected boolean mIsGetResponse;


  protected FragmentMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar mainProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the view that the subclass passed in from its bindings array.
    this.mainProgressBar = mainProgressBar;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler getHandler() {
    return mHandler;
  }

  public abstract void setAddressModel(@Nullable com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel addressModel);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel getAddressModel() {
    return mAddressModel;
  }

  /**
   * The parameter is a primitive boolean, so callers cannot pass null.
   */
  public abstract void setIsGetResponse(@Nullable boolean isGetResponse);

  @Nullable
  public boolean getIsGetResponse() {
    return mIsGetResponse;
  }

  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_address. When attachToRoot is true, the result is added to root.
    return ViewDataBinding.<FragmentMyAddressBinding>inflateInternal(inflater, R.layout.fragment_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentMyAddressBinding>inflateInternal(inflater, R.layout.fragment_my_address, null, false, component);
  }

  public static FragmentMyAddressBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_my_address for the cast to succeed.
    return (FragmentMyAddressBinding)bind(component, view, R.layout.fragment_my_address);
  }
}
