/*
 * Locates five views of a layout once and hands them to the parent class. It declares no
 * variables, so a rebind does nothing but clear its dirty flags.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class HomePageProductsLayoutInfBindingImpl extends HomePageProductsLayoutInfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the array that mapBindings fills. Slot 0 is the root, so
        // the four id-only views take slots 1 to 4 and the count passed to mapBindings is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.bv_view_all, 2);
        sViewsWithIds.put(R.id.featureProductBG, 3);
        sViewsWithIds.put(R.id.featureProductRv, 4);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start. invalidateAll
     * in the constructor then narrows the flags to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public HomePageProductsLayoutInfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomePageProductsLayoutInfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are reordered to match the parent constructor's parameters: the button comes
        // from slot 2, the image from 3, the list from 4, the root from 0 and the text from 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's tag so it no longer carries the marker used during mapping; setRootTag
        // then stores this binding on the root view.
        this.featuredProductMainLl.setTag(null);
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
        // Reading and zeroing the flags under the same lock that invalidateAll uses makes
        // hasPendingBindings return false once a pass has run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
