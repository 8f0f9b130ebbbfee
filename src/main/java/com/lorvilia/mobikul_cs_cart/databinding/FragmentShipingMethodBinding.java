/*
 * Declares the view fields and the handler variable for the shipping method layout, and provides
 * inflate and bind factory methods. Each inflate and bind overload without a component argument
 * delegates to the deprecated overload that takes one, passing DataBindingUtil's default
 * component. That overload then inflates or binds R.layout.fragment_shiping_method.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public abstract class FragmentShipingMethodBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton continueShippingMethod;
    @NonNull
    public final TextView noShippingMethod;
    @NonNull
    public final LinearLayout shippingMethod;
    @NonNull
    public final TextView shippingMethodHeading;
    @NonNull
    public final RelativeLayout shippingMethodLayout;
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler mHandler;

    /**
     * Stores the views that the subclass constructor found in the inflated layout.
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    protected FragmentShipingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton continueShippingMethod, TextView noShippingMethod, LinearLayout shippingMethod, TextView shippingMethodHeading, RelativeLayout shippingMethodLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueShippingMethod = continueShippingMethod;
        this.noShippingMethod = noShippingMethod;
        this.shippingMethod = shippingMethod;
        this.shippingMethodHeading = shippingMethodHeading;
        this.shippingMethodLayout = shippingMethodLayout;
    }

    /**
     * The implementation stores the handler and schedules a rebind.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler Handler);

    @Nullable
    public com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes attachToRoot on unchanged, so with true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShipingMethodBinding>inflateInternal(inflater, R.layout.fragment_shiping_method, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShipingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, which suits callers that add the root
        // view themselves.
        return ViewDataBinding.<FragmentShipingMethodBinding>inflateInternal(inflater, R.layout.fragment_shiping_method, null, false, component);
    }

    public static FragmentShipingMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShipingMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, which is expected to come from
        // R.layout.fragment_shiping_method.
        return (FragmentShipingMethodBinding)bind(component, view, R.layout.fragment_shiping_method);
    }
}
