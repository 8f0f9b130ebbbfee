/*
 * Gives typed access to the views of the activity_cart layout, each kept in a final field that the
 * constructor sets once. The inflate methods create R.layout.activity_cart through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default one. The subclass finds the views and hands
 * them to the protected constructor.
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

/**
 * Abstract: ActivityCartBindingImpl finds the views, passes them in and implements the rebind
 * steps.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout appliedCoupons;

  @NonNull
  public final android.widget.LinearLayout appliedGiftCodes;

  @NonNull
  public final android.widget.Button applyCoupon;

  @NonNull
  public final android.widget.Button applyGift;

  @NonNull
  public final androidx.core.widget.NestedScrollView cartContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cartRv;

  @NonNull
  public final android.widget.LinearLayout codesLayout;

  @NonNull
  public final android.widget.EditText couponCode;

  @NonNull
  public final android.widget.TextView discount;

  @NonNull
  public final android.widget.LinearLayout emptyLayout;

  @NonNull
  public final android.widget.EditText giftCode;

  @NonNull
  public final android.widget.Button proceedToCheckout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView subtotal;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView total;


  /**
   * Views come in alphabetical field order. Several share a type, such as appliedCoupons and
   * appliedGiftCodes, which are both LinearLayout, so swapped arguments still compile and bind the
   * wrong view.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout appliedCoupons,
      android.widget.LinearLayout appliedGiftCodes,
      android.widget.Button applyCoupon,
      android.widget.Button applyGift,
      androidx.core.widget.NestedScrollView cartContent,
      androidx.recyclerview.widget.RecyclerView cartRv,
      android.widget.LinearLayout codesLayout,
      android.widget.EditText couponCode,
      android.widget.TextView discount,
      android.widget.LinearLayout emptyLayout,
      android.widget.EditText giftCode,
      android.widget.Button proceedToCheckout,
      android.widget.ProgressBar progressBar,
      android.widget.TextView subtotal,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView total) {
    // Hands the component, the root and the observable-field count to ViewDataBinding before the
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedCoupons = appliedCoupons;
    this.appliedGiftCodes = appliedGiftCodes;
    this.applyCoupon = applyCoupon;
    this.applyGift = applyGift;
    this.cartContent = cartContent;
    this.cartRv = cartRv;
    this.codesLayout = codesLayout;
    this.couponCode = couponCode;
    this.discount = discount;
    this.emptyLayout = emptyLayout;
    this.giftCode = giftCode;
    this.proceedToCheckout = proceedToCheckout;
    this.progressBar = progressBar;
    this.subtotal = subtotal;
    this.toolbar = toolbar;
    this.total = total;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cart and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view's layout parameters are left for whoever adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    // For a view already inflated from activity_cart; bind resolves the binding for that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
