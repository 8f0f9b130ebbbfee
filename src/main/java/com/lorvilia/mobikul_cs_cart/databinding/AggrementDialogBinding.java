/*
 * Wraps the aggrement_dialog layout, whose only view with an id is a WebView, and supplies the
 * standard inflate and bind factories for it. The non-deprecated forms obtain the default
 * component and delegate to deprecated overloads, which pass R.layout.aggrement_dialog to the base
 * class. The protected constructor stores the WebView it is given.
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

public abstract class AggrementDialogBinding extends ViewDataBinding {
  /**
   * Final reference fixed at construction; the binding itself loads nothing into this WebView.
   */
  @NonNull
  public final android.webkit.WebView webView;



  /**
   * The single view argument is stored unchanged after the base class is initialised.
   */
  protected AggrementDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater create layout params for the dialog's top view from that
    // parent.
    return ViewDataBinding.<AggrementDialogBinding>inflateInternal(inflater, R.layout.aggrement_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AggrementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the result is left to the caller.
    return ViewDataBinding.<AggrementDialogBinding>inflateInternal(inflater, R.layout.aggrement_dialog, null, false, component);
  }

  public static AggrementDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AggrementDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base lookup yields a binding for aggrement_dialog, the layout id given
    // here.
    return (AggrementDialogBinding)bind(component, view, R.layout.aggrement_dialog);
  }
}
