/*
 * Shows a subcategory's category name in a single TextView that is also the root view.
 * setSubcategory sets bit 0x1 and requests a rebind. executeBindings takes a snapshot of the bits,
 * clears them and, on 0x1 or the full-pass bit 0x2, writes the name, which is null when no
 * subcategory is set.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;

public class ItemSubcategoryFragmentElvChildBindingImpl extends ItemSubcategoryFragmentElvChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSubcategoryFragmentElvChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSubcategoryFragmentElvChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the marker tag that mapBindings used to find the view.
        this.lblListItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full pass makes the first executeBindings write the text.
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
        if (BR.subcategory == variableId) {
            setSubcategory((com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData) variable);
        }
        else {
            // Any id other than subcategory is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubcategory(@Nullable com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subcategory);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.main.SubcategoryData subcategory = mSubcategory;
        java.lang.String subcategoryCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null subcategory leaves the text null.
                if (subcategory != null) {
                    // read subcategory.category
                    subcategoryCategory = subcategory.getCategory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblListItem, subcategoryCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
