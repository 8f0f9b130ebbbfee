/*
 * Abstract binding for forgot_password_dialog_layout. It exposes no views as fields and holds one
 * bindable variable, a LoginModel for the forgot-password form. Subclasses implement
 * setForgotPasswordData and wire the model into the dialog's views. The static inflate and bind
 * overloads create or wrap the layout and fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class ForgotPasswordDialogLayoutBinding extends ViewDataBinding {

  /**
   * Model that the dialog's views read from and write to; it is null until setForgotPasswordData
   * is called.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.login.LoginModel mForgotPasswordData;


  /**
   * Takes no views because the layout declares none with ids; subclasses keep their own
   * references.
   */
  protected ForgotPasswordDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model, observe it, and schedule a rebind.
   */
  public abstract void setForgotPasswordData(@Nullable com.lorvilia.mobikul_cs_cart.model.login.LoginModel forgotPasswordData);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.login.LoginModel getForgotPasswordData() {
    // Returns null before any model is set.
    return mForgotPasswordData;
  }

  @NonNull
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the dialog content is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ForgotPasswordDialogLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, the usual case for content handed to a dialog.
    return ViewDataBinding.<ForgotPasswordDialogLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_dialog_layout, null, false, component);
  }

  public static ForgotPasswordDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from forgot_password_dialog_layout.
    return (ForgotPasswordDialogLayoutBinding)bind(component, view, R.layout.forgot_password_dialog_layout);
  }
}
