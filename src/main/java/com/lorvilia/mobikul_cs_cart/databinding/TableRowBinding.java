/*
 * Typed access to the heading text, value text and table row of the table_row layout, plus two
 * bindable strings, heading and value. The setters are abstract, so how a new string reaches the
 * text views is up to the concrete binding, while the getters just read mHeading and mValue back.
 * Inflate and bind overloads funnel into ViewDataBinding.inflateInternal and bind with the
 * table_row layout id.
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

public abstract class TableRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView headingTV;

  @NonNull
  public final android.widget.TableRow tableRow;

  @NonNull
  public final android.widget.TextView valueTV;


  @Bindable
  protected String mHeading;

  @Bindable
  protected String mValue;


  protected TableRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView headingTV,
      android.widget.TableRow tableRow,
      android.widget.TextView valueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headingTV = headingTV;
    this.tableRow = tableRow;
    this.valueTV = valueTV;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short overloads pass DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableRowBinding>inflateInternal(inflater, R.layout.table_row, root, attachToRoot, component);
  }

  @NonNull
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<TableRowBinding>inflateInternal(inflater, R.layout.table_row, null, false, component);
  }

  public static TableRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableRowBinding)bind(component, view, R.layout.table_row);
  }
}
