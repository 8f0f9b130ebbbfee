/*
 * Binds one Boolean variable, hasNext, to the visibility of a divider view in a row layout.
 * setHasNext sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2 for a full
 * refresh. executeBindings then shows the divider only when hasNext unboxes to true. The heading,
 * label and main layout views are only located for the superclass and receive no bound values.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class CustomTextViewLayoutBindingImpl extends CustomTextViewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no bound expression. mapBindings places them in slots 2–4 after the
        // root (slot 0) and divider (slot 1).
        sViewsWithIds.put(R.id.tv_heading, 2);
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.tv_lebal, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final View dividerView;
    // Field id decides which dirty state to be updated.
    private long mDirtyFlags = -1L;

    public CustomTextViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomTextViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[1];
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The 0x3 mask in executeBindings covers it as well
                // as the hasNext bit 0x1.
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
        // Returns false for any id other than hasNext. A non-Boolean value throws
        // ClassCastException.
        if (BR.hasNext == variableId) {
            setHasNext((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasNext(@Nullable java.lang.Boolean HasNext) {
        this.mHasNext = HasNext;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasNext);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasNext = mHasNext;
        boolean androidXDatabindingViewDataBindingSafeUnboxHasNext = false;
        int hasNextViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hasNext)
                androidXDatabindingViewDataBindingSafeUnboxHasNext = androidx.databinding.ViewDataBinding.safeUnbox(hasNext);
            if ((dirtyFlags & 0x3L) != 0) {
                // The branch bits 0x4 and 0x8 record which visibility was chosen.
                if(androidXDatabindingViewDataBindingSafeUnboxHasNext) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasNext) ? View.VISIBLE : View.GONE
                hasNextViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxHasNext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Written under 0x3, so both setHasNext and a full refresh update the divider.
            this.dividerView.setVisibility(hasNextViewVISIBLEViewGONE);
        }
    }
}
