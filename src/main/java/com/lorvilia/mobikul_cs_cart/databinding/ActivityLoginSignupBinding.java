/*
 * Binding for the login and sign-up layout: it exposes the app bar, four MaterialButtons and the
 * toolbar as final fields and holds two @Bindable handler variables. This class only reads those
 * variables through getHandler and getSocialLoginHandler. Their setters are abstract, so the
 * concrete subclass decides how a handler is stored and applied to the views. The static factories
 * pass R.layout.activity_login_signup to ViewDataBinding.inflateInternal or bind, and the library
 * builds that subclass, which fills the view fields through the protected constructor.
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

public abstract class ActivityLoginSignupBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * btFacebook and btGoogle share the MaterialButton type with login and signup, so only the
   * argument position in the constructor keeps each field on the right button.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btFacebook;

  @NonNull
  public final com.google.android.material.button.MaterialButton btGoogle;

  @NonNull
  public final com.google.android.material.button.MaterialButton login;

  @NonNull
  public final com.google.android.material.button.MaterialButton signup;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;


  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler mHandler;

  /**
   * Kept apart from mHandler and typed differently, so the two handlers are set and read
   * independently.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler mSocialLoginHandler;


  /**
   * Views arrive in alphabetical field order: appbar, btFacebook, btGoogle, login, signup,
   * toolbar. A subclass that swapped two MaterialButtons would still compile but would wire the
   * wrong button.
   */
  protected ActivityLoginSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      com.google.android.material.button.MaterialButton btFacebook,
      com.google.android.material.button.MaterialButton btGoogle,
      com.google.android.material.button.MaterialButton login,
      com.google.android.material.button.MaterialButton signup,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btFacebook = btFacebook;
    this.btGoogle = btGoogle;
    this.login = login;
    this.signup = signup;
    this.toolbar = toolbar;
  }

  /**
   * Writing mHandler directly instead of calling this setter skips whatever the subclass
   * implementation does with the new value.
   */
  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler getHandler() {
    // A plain field read; no rebind or notification happens here.
    return mHandler;
  }

  public abstract void setSocialLoginHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler socialLoginHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler getSocialLoginHandler() {
    return mSocialLoginHandler;
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for callers without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginSignupBinding>inflateInternal(inflater, R.layout.activity_login_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no parent-derived layout
    // params.
    return ViewDataBinding.<ActivityLoginSignupBinding>inflateInternal(inflater, R.layout.activity_login_signup, null, false, component);
  }

  public static ActivityLoginSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for this layout's root view, since the library resolves the binding
    // class from the layout id.
    return (ActivityLoginSignupBinding)bind(component, view, R.layout.activity_login_signup);
  }
}
