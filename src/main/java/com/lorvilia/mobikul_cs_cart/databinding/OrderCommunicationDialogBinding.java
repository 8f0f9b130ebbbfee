/*
 * Declares the binding type for the order communication dialog layout. It exposes the layout's
 * checkbox, message field and send button as public final fields, each set once by the
 * constructor. The static inflate overloads all reach inflateInternal with
 * R.layout.order_communication_dialog, and the overloads without a component argument supply
 * DataBindingUtil's default component. bind returns the binding for a view already inflated from
 * that layout.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class OrderCommunicationDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.widget.EditText message;

  @NonNull
  public final android.widget.Button send;


  /**
   * The subclass supplies the three views and passes zero as _localFieldCount, because the layout
   * watches no observable fields.
   */
  protected OrderCommunicationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkbox,
      android.widget.EditText message,
      android.widget.Button send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.message = message;
    this.send = send;
  }

  @NonNull
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCommunicationDialogBinding>inflateInternal(inflater, R.layout.order_communication_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCommunicationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
    return ViewDataBinding.<OrderCommunicationDialogBinding>inflateInternal(inflater, R.layout.order_communication_dialog, null, false, component);
  }

  public static OrderCommunicationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCommunicationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from order_communication_dialog.
    return (OrderCommunicationDialogBinding)bind(component, view, R.layout.order_communication_dialog);
  }
}
