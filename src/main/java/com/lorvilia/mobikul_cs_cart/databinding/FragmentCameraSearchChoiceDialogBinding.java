/*
 * Declares the binding for the camera search choice dialog layout, which carries one bindable
 * handler. The concrete subclass implements setHandler. The static inflate and bind factories
 * build the binding from fragment_camera_search_choice_dialog through ViewDataBinding. The
 * overloads without a component forward to the deprecated ones, passing DataBindingUtil's default
 * component.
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

public abstract class FragmentCameraSearchChoiceDialogBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setHandler and returned by getHandler. Stays null until a handler is
   * set.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler mHandler;


  protected FragmentCameraSearchChoiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the new
    // view is added to root.
    return ViewDataBinding.<FragmentCameraSearchChoiceDialogBinding>inflateInternal(inflater, R.layout.fragment_camera_search_choice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached to any parent.
    return ViewDataBinding.<FragmentCameraSearchChoiceDialogBinding>inflateInternal(inflater, R.layout.fragment_camera_search_choice_dialog, null, false, component);
  }

  public static FragmentCameraSearchChoiceDialogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraSearchChoiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to this binding type to hold.
    return (FragmentCameraSearchChoiceDialogBinding)bind(component, view, R.layout.fragment_camera_search_choice_dialog);
  }
}
