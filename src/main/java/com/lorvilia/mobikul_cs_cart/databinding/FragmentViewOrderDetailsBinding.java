/*
 * Declares the views of the order details layout, along with the order model and handler
 * variables, and static factories that inflate or bind R.layout.fragment_view_order_details. Views
 * are passed into the constructor in the same order as the fields, and each is stored once in a
 * final field. The model and handler are held in protected @Bindable fields that the abstract
 * setters fill in a subclass. Each inflate and bind overload without a component argument
 * delegates to the deprecated overload that takes one, passing DataBindingUtil's default
 * component.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler;

/**
 * Holds the order detail views as final public fields, so callers can reach any view directly
 * through the binding once it is created.
 */
public abstract class FragmentViewOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout OrderDetail;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final TableRow appliedCoupons;
    @NonNull
    public final LinearLayout appliedCouponsLayout;
    @NonNull
    public final Button checkoutAsGuestBtn;
    @NonNull
    public final LinearLayout couponLayout;
    @NonNull
    public final TableRow couponRow;
    @NonNull
    public final TextView discount;
    @NonNull
    public final TextView line;
    /**
     * Progress bar view from the layout, exposed under the layout's own id, myproreviewprogress.
     */
    @NonNull
    public final ProgressBar myproreviewprogress;
    @NonNull
    public final TableRow orderDiscountRow;
    @NonNull
    public final TextView orderDiscussion;
    @NonNull
    public final TextView orderId;
    @NonNull
    public final LinearLayout orderInfo;
    @NonNull
    public final LinearLayout productLayout;
    @NonNull
    public final RecyclerView productRv;
    @NonNull
    public final LinearLayout promoLayout;
    @NonNull
    public final TableRow promoRow;
    @NonNull
    public final TableRow shippingTable;
    @NonNull
    public final LinearLayout taxesLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCanReorder;
    @NonNull
    public final TextView tvGiftCertificate;
    @NonNull
    public final TextView tvOrderGrandTotal;
    @NonNull
    public final TextView tvOrderShippingCost;
    @NonNull
    public final TextView tvOrderShippingCostHeading;
    @NonNull
    public final TextView tvOrderSubtotal;
    @NonNull
    public final TextView tvOrderSubtotalheading;
    @NonNull
    public final TextView tvReorder;
    @NonNull
    public final TextView tvSurcharge;
    @NonNull
    public final TableRow walletTable;
    /**
     * Order data for the layout. Subclasses fill it through setModelData, and getModelData returns
     * whatever was last set, or null.
     */
    @Bindable
    protected com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel mModelData;
    /**
     * Handler for the layout's actions. It is read back with getHandler and stays null until
     * setHandler is called.
     */
    @Bindable
    protected OrderDetailHandler mHandler;

    /**
     * The parameters after _localFieldCount must come in the order listed, because each is
     * assigned to the field of the same name. Swapping two views of the same type, such as two
     * TextViews, would compile but bind the wrong view.
     */
    protected FragmentViewOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout OrderDetail, com.google.android.material.appbar.AppBarLayout appbar, TableRow appliedCoupons, LinearLayout appliedCouponsLayout, Button checkoutAsGuestBtn, LinearLayout couponLayout, TableRow couponRow, TextView discount, TextView line, ProgressBar myproreviewprogress, TableRow orderDiscountRow, TextView orderDiscussion, TextView orderId, LinearLayout orderInfo, LinearLayout productLayout, RecyclerView productRv, LinearLayout promoLayout, TableRow promoRow, TableRow shippingTable, LinearLayout taxesLayout, Toolbar toolbar, TextView tvCanReorder, TextView tvGiftCertificate, TextView tvOrderGrandTotal, TextView tvOrderShippingCost, TextView tvOrderShippingCostHeading, TextView tvOrderSubtotal, TextView tvOrderSubtotalheading, TextView tvReorder, TextView tvSurcharge, TableRow walletTable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.OrderDetail = OrderDetail;
        this.appbar = appbar;
        this.appliedCoupons = appliedCoupons;
        this.appliedCouponsLayout = appliedCouponsLayout;
        this.checkoutAsGuestBtn = checkoutAsGuestBtn;
        this.couponLayout = couponLayout;
        this.couponRow = couponRow;
        this.discount = discount;
        this.line = line;
        this.myproreviewprogress = myproreviewprogress;
        this.orderDiscountRow = orderDiscountRow;
        this.orderDiscussion = orderDiscussion;
        this.orderId = orderId;
        this.orderInfo = orderInfo;
        this.productLayout = productLayout;
        this.productRv = productRv;
        this.promoLayout = promoLayout;
        this.promoRow = promoRow;
        this.shippingTable = shippingTable;
        this.taxesLayout = taxesLayout;
        this.toolbar = toolbar;
        this.tvCanReorder = tvCanReorder;
        this.tvGiftCertificate = tvGiftCertificate;
        this.tvOrderGrandTotal = tvOrderGrandTotal;
        this.tvOrderShippingCost = tvOrderShippingCost;
        this.tvOrderShippingCostHeading = tvOrderShippingCostHeading;
        this.tvOrderSubtotal = tvOrderSubtotal;
        this.tvOrderSubtotalheading = tvOrderSubtotalheading;
        this.tvReorder = tvReorder;
        this.tvSurcharge = tvSurcharge;
        this.walletTable = walletTable;
    }

    /**
     * The implementation stores the model and requests a rebind.
     */
    public abstract void setModelData(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel ModelData);

    @Nullable
    public com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel getModelData() {
        return mModelData;
    }

    /**
     * Sets the handler. As with the model, a rebind is expected after the value is stored.
     */
    public abstract void setHandler(@Nullable OrderDetailHandler Handler);

    @Nullable
    public OrderDetailHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes attachToRoot on unchanged, so with true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding, using the component given here in place of
        // the default one.
        return ViewDataBinding.<FragmentViewOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the result, which suits callers that add
        // the root view themselves.
        return ViewDataBinding.<FragmentViewOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_view_order_details, null, false, component);
    }

    public static FragmentViewOrderDetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view is expected to come from
        // R.layout.fragment_view_order_details.
        return (FragmentViewOrderDetailsBinding)bind(component, view, R.layout.fragment_view_order_details);
    }
}
