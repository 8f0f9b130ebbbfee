/*
 * Exposes the ten views of the fragment_register layout, including three TextInputLayouts, three
 * EditTexts, a CheckBox and a MaterialButton. It also holds two bindable variables, a
 * RegisterModel and a RegisterHandler. A caller inflates or binds through the static factories,
 * then hands over the model and handler through the abstract setters, which the concrete binding
 * for this layout implements. The getters return the protected fields as they stand.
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

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, in its parameter order.
   */
  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout confirmPassLayout;

  @NonNull
  public final android.widget.EditText confirmPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout passLayout11;

  @NonNull
  public final android.widget.EditText password;

  @NonNull
  public final android.widget.LinearLayout registerGDPRLayout;

  @NonNull
  public final com.google.android.material.button.MaterialButton signup;

  @NonNull
  public final com.google.android.material.card.MaterialCardView toolBar;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout userlayout11;

  @NonNull
  public final android.widget.EditText username12;


  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.login.RegisterModel mSignUpModel;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler mSignUpHandler;


  /**
   * Ten view references arrive already resolved from the inflated tree. Only the first three
   * arguments go to ViewDataBinding; the rest are stored as given.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkbox,
      com.google.android.material.textfield.TextInputLayout confirmPassLayout,
      android.widget.EditText confirmPassword,
      com.google.android.material.textfield.TextInputLayout passLayout11,
      android.widget.EditText password,
      android.widget.LinearLayout registerGDPRLayout,
      com.google.android.material.button.MaterialButton signup,
      com.google.android.material.card.MaterialCardView toolBar,
      com.google.android.material.textfield.TextInputLayout userlayout11,
      android.widget.EditText username12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.confirmPassLayout = confirmPassLayout;
    this.confirmPassword = confirmPassword;
    this.passLayout11 = passLayout11;
    this.password = password;
    this.registerGDPRLayout = registerGDPRLayout;
    this.signup = signup;
    this.toolBar = toolBar;
    this.userlayout11 = userlayout11;
    this.username12 = username12;
  }

  /**
   * Abstract so the concrete binding decides how a new model reaches the views; the annotation
   * allows null.
   */
  public abstract void setSignUpModel(@Nullable com.lorvilia.mobikul_cs_cart.model.login.RegisterModel signUpModel);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.login.RegisterModel getSignUpModel() {
    return mSignUpModel;
  }

  /**
   * Like setSignUpModel, it is nullable and left to the concrete binding.
   */
  public abstract void setSignUpHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler signUpHandler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler getSignUpHandler() {
    return mSignUpHandler;
  }

  /**
   * The two- and three-argument inflate overloads and the one-argument bind add
   * DataBindingUtil.getDefaultComponent() and delegate. The layout id is used only in the
   * component-taking overloads.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree standalone, without layout params
    // from any container.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from fragment_register, since bind picks the binding class
    // by that layout id.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
