/*
 * Shows one vendor review Post in a card: name, message, rating and timestamp. setData stores the
 * post, marks bit 0x1 dirty and requests a rebind. executeBindings then reads the four getters and
 * writes all four views together. The constructor takes five views from the root in index order,
 * clears their tags, and calls invalidateAll so the first pass runs even before any post is set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.model.vendorReview.Post;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

public class VendorReviewLayoutBindingImpl extends VendorReviewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: data, bit 1: initial full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RatingBar mboundView3;
    @NonNull
    private final TextView mboundView4;

    public VendorReviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VendorReviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the Post is not observed. A change inside a Post after setData
        // does not reach the views; only another setData or invalidateAll does, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Indices 0 to 4 follow the order mapBindings gives the mapped views, and index 0 is the
        // root card.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setData((Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Post Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together lets a setData that arrives during this pass
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = null;
        String ratingValue = null;
        Post data = mData;
        String timestamp = null;
        String message = null;

        // Mask 0x3 means either a new post or a full rebind. With data null, all four locals stay
        // null and those nulls are still written below, so clearing the post replaces the old
        // review's values instead of leaving them on screen.
        if ((dirtyFlags & 0x3L) != 0) { 

            if (data != null) {
                // read data.name
                name = data.getName();
                // read data.ratingValue
                ratingValue = data.getRatingValue();
                // read data.timestamp
                timestamp = data.getTimestamp();
                // read data.message
                message = data.getMessage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    // The rating goes in as the raw string, and BindingAdapterUtils.setRating
                    // decides how it maps onto the RatingBar.
                    BindingAdapterUtils.setRating(this.mboundView3, ratingValue);

                    TextViewBindingAdapter.setText(this.mboundView4, timestamp);
                    TextViewBindingAdapter.setText(this.mboundView1, name);
                    TextViewBindingAdapter.setText(this.mboundView2, message);
        }
    }
}
