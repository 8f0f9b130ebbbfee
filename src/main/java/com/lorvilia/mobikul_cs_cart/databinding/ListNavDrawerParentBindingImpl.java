/*
 * Binds a drawer row that shows a category's text and reports clicks to
 * LeftNavDrawerHandler.onClickCategory. setData raises 0x1 and setMyHandler raises 0x2; each
 * notifies property callbacks and schedules a rebind. The full invalidation bit 0x4 is the only
 * one that attaches the click listener. A click returns through _internalCallbackOnClick with
 * source id 1 and calls the handler without passing the category.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;

public class ListNavDrawerParentBindingImpl extends ListNavDrawerParentBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built once in the constructor; source id 1 is the case _internalCallbackOnClick handles.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ListNavDrawerParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 maps the root LinearLayout to index 0 and the category TextView to index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListNavDrawerParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the marker tag used to find the view during mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call sets 0x4, so the first rebind attaches mCallback1.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and leaves both fields untouched.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.main.Category) variable);
        }
        else if (BR.myHandler == variableId) {
            setMyHandler((com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bit is raised and a rebind requested even when the same category is set again.
     */
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Category data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.LeftNavDrawerHandler myHandler) {
        this.mMyHandler = myHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myHandler);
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
        // Taking and zeroing the flags in one locked step keeps a setter's bit raised after this
        // point for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text is written on every pass while data is set; a null category leaves the current
        // text unchanged.
        if (mData != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mData.getCategory());
        }
        // For example, flags of 0x3 from the two setters give 0x3 & 0x4 = 0, so the listener is
        // not re-attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Only the handler is checked; the row's category is not passed, so the click
                // fires even with mData null.
                if (mMyHandler != null) {
                    mMyHandler.onClickCategory();
                }
                break;
            }
        }
    }
}
