/*
 * Declares the typed binding for the vendor review layout. It holds the bindable Post in mData and
 * offers static inflate and bind entry points, all of which end in ViewDataBinding calls with
 * R.layout.vendor_review_layout and are cast to this type. The concrete subclass implements
 * setData, and getData only reads the field that setData writes.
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
import com.lorvilia.mobikul_cs_cart.model.vendorReview.Post;

public abstract class VendorReviewLayoutBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected VendorReviewLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables
    @Bindable
    protected Post mData;

    /**
    * Getters
    */

    
    public Post getData() {
        // Returns whatever the last setData stored, or null before the first call.
        return mData;
    }
    

    /**
    * Setters
    */
    public abstract void setData(@Nullable Post data);

    /**
    * Inflates views using the default DataBindingComponent
    */
    public static VendorReviewLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                boolean attachToRoot) {
        // Delegates to the four-argument form, using the app-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates views using given DataBindingComponent
    * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
    */
    @Deprecated
    public static VendorReviewLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id. With attachToRoot true, the inflated view is also added to root.
        return (VendorReviewLayoutBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.vendor_review_layout, root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates views using default implementation
    */
    public static VendorReviewLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates views using given DataBindingComponent
    * @Deprecated Use {@link #inflate(LayoutInflater)}.
    */
    @Deprecated
    public static VendorReviewLayoutBinding inflate(LayoutInflater inflater, 
                @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the root view comes back detached and the
        // caller has to add it somewhere.
        return (VendorReviewLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vendor_review_layout, null, false, bindingComponent);
    }

    /**
    * Binds and returns views using default implementation
    */
    public static VendorReviewLayoutBinding bind(View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds and returns views using DataBindingComponent
    * @Deprecated Use {@link #bind(View)}.
    */
    @Deprecated
    public static VendorReviewLayoutBinding bind(View view, @Nullable Object bindingComponent) {
        // The layout id tells the framework which binding class to build for the given view.
        return (VendorReviewLayoutBinding) bind(bindingComponent, view, R.layout.vendor_review_layout);
        
    }
    
}
