/*
 * Binds fragment_vendor_profile, which has no variables or observed fields. The constructor has
 * mapBindings walk the view tree into an eight-slot array: the root LinearLayout plus seven views
 * with ids. It passes those views to the parent in the parent's parameter order and marks the
 * binding dirty. The dirty-flag methods then only set, test and clear mDirtyFlags, since nothing
 * is bound by expression.
 */
package com.lorvilia.cs_cart_mobikul_multivender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.cs_cart_mobikul_multivender.R;

public class FragmentVendorProfileBindingImpl extends FragmentVendorProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this order, not the field names. vendorDescription is put sixth, so the
        // constructor hands bindings[6] as the parent's second view argument. vendorRating, put
        // fourth, arrives as bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeProfile, 1);
        sViewsWithIds.put(R.id.vendorLogo, 2);
        sViewsWithIds.put(R.id.vendorName, 3);
        sViewsWithIds.put(R.id.vendorRating, 4);
        sViewsWithIds.put(R.id.vendorProducts, 5);
        sViewsWithIds.put(R.id.vendorDescription, 6);
        sViewsWithIds.put(R.id.vendorReviews, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentVendorProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVendorProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Each cast assumes the view at that slot has that type; a different widget there would
        // fail here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is all the work done here; afterwards hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
}
