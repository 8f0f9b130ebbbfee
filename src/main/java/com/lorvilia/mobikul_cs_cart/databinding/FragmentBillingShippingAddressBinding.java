/*
 * Abstract binding for fragment_billing_shipping_address, the checkout step that gathers billing
 * and shipping addresses. It exposes the nested billing and shipping form bindings, a checkbox, a
 * continue button, a profile list RecyclerView and a GDPR container, plus four bindable variables:
 * two Profiles objects, a BillingShippingBinder and a CheckoutHandler. Subclasses implement the
 * setters, and the getters return the stored fields. The static inflate and bind overloads create
 * or wrap the layout, defaulting the component through DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentBillingShippingAddressBinding extends ViewDataBinding {
  /**
   * The billing form is a separate binding object for an included layout, so its spinners are
   * reached through this field rather than directly from this binding.
   */
  @NonNull
  public final com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding billingAddressForm;

  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.widget.Button continueAddress;

  /**
   * The list view only; its adapter and data are supplied elsewhere.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView multyProfileRV;

  @NonNull
  public final android.widget.LinearLayout registerGDPRLayout;

  /**
   * The included shipping form binding, held apart from the billing form so the two forms keep
   * separate views.
   */
  @NonNull
  public final com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding shippingAddressForm;


  /**
   * billShipModel and cloneProfileData share the Profiles type but are independent slots; setting
   * one leaves the other unchanged.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mBillShipModel;

  /**
   * Separate from the Profiles variables; holds the BillingShippingBinder the layout reads
   * alongside them.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder mBillShipObsevable;

  @Bindable
  protected com.lorvilia.mobikul_cs_cart.model.checkout.Profiles mCloneProfileData;

  /**
   * Receives view events such as the continue button; it is null until setHandler is called.
   */
  @Bindable
  protected com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler mHandler;


  /**
   * Views and nested bindings arrive already found in the inflated tree and are kept in final
   * fields.
   */
  protected FragmentBillingShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding billingAddressForm,
      android.widget.CheckBox checkbox,
      android.widget.Button continueAddress,
      androidx.recyclerview.widget.RecyclerView multyProfileRV,
      android.widget.LinearLayout registerGDPRLayout,
      com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding shippingAddressForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressForm = billingAddressForm;
    this.checkbox = checkbox;
    this.continueAddress = continueAddress;
    this.multyProfileRV = multyProfileRV;
    this.registerGDPRLayout = registerGDPRLayout;
    this.shippingAddressForm = shippingAddressForm;
  }

  /**
   * Each abstract setter is expected to store its value in the matching field and schedule a
   * rebind.
   */
  public abstract void setBillShipModel(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.checkout.Profiles getBillShipModel() {
    return mBillShipModel;
  }

  public abstract void setBillShipObsevable(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder billShipObsevable);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder getBillShipObsevable() {
    return mBillShipObsevable;
  }

  /**
   * Giving the same object as billShipModel still leaves two independent variables, each rebound
   * when its own setter runs.
   */
  public abstract void setCloneProfileData(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.Profiles cloneProfileData);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.model.checkout.Profiles getCloneProfileData() {
    return mCloneProfileData;
  }

  public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler);

  @Nullable
  public com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler getHandler() {
    // Like the other getters, returns null until the matching setter has run.
    return mHandler;
  }

  @NonNull
  public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the fragment view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentBillingShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_billing_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view has no parent layout parameters.
    return ViewDataBinding.<FragmentBillingShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_billing_shipping_address, null, false, component);
  }

  public static FragmentBillingShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillingShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_billing_shipping_address, the layout id
    // the lookup resolves against.
    return (FragmentBillingShippingAddressBinding)bind(component, view, R.layout.fragment_billing_shipping_address);
  }
}
