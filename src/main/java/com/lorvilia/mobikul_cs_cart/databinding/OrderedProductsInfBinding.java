/*
 * Declares the binding type for the ordered product row layout. It exposes the product name, price
 * and quantity text views as public final fields, set once by the constructor. The inflate
 * overloads all reach inflateInternal with R.layout.ordered_products_inf, and those without a
 * component argument pass DataBindingUtil's default component. bind returns the binding for a view
 * already inflated from that layout.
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

public abstract class OrderedProductsInfBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.TextView productPrice;

  @NonNull
  public final android.widget.TextView productQty;


  /**
   * The parameter order is name, price, quantity; the subclass must pass its view slots in this
   * order.
   */
  protected OrderedProductsInfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView productName,
      android.widget.TextView productPrice,
      android.widget.TextView productQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productName = productName;
    this.productPrice = productPrice;
    this.productQty = productQty;
  }

  @NonNull
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderedProductsInfBinding>inflateInternal(inflater, R.layout.ordered_products_inf, root, attachToRoot, component);
  }

  @NonNull
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderedProductsInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root view.
    return ViewDataBinding.<OrderedProductsInfBinding>inflateInternal(inflater, R.layout.ordered_products_inf, null, false, component);
  }

  public static OrderedProductsInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderedProductsInfBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from ordered_products_inf.
    return (OrderedProductsInfBinding)bind(component, view, R.layout.ordered_products_inf);
  }
}
