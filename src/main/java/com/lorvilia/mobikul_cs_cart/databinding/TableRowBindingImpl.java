/*
 * Binds two strings, a heading and a value, onto the two text views of a table row layout. Each
 * setter stores its string, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the flags under the lock and writes only the changed strings into the
 * views. The constructor maps three views from the inflated root and calls invalidateAll, so the
 * first pass writes both views.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.BR;

public class TableRowBindingImpl extends TableRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: heading, bit 1: value, bit 2: initial full rebind
    private long mDirtyFlags = -1L;

    public TableRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1] // headingTV
            , (TableRow) bindings[0] // tableRow
            , (TextView) bindings[2] // valueTV
            );
        this.headingTV.setTag(null);
        this.tableRow.setTag(null);
        this.valueTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit on its own already makes
                // executeBindings write both views.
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
        if (BR.heading == variableId) {
            setHeading((String) variable);
        }
        else if (BR.value == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.heading);
        super.requestRebind();
    }
        @Override
        public void setValue(@Nullable String Value) {
            this.mValue = Value;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.value);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String heading = mHeading;
        String value = mValue;

        // Mask 0x5 means heading changed or full rebind. Example: after setHeading alone the flags
        // are 0x1; 0x1 & 0x5 is nonzero, so the heading is written, while 0x1 & 0x6 is zero, so
        // valueTV is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                    TextViewBindingAdapter.setText(this.headingTV, heading);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    TextViewBindingAdapter.setText(this.valueTV, value);
        }
    }
}
