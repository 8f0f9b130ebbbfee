/*
 * Concrete binding for activity_camera_with_image. It finds the RelativeLayout root and its two
 * id-bearing children, then requests one rebind. With no variables or expressions, each rebind
 * only clears mDirtyFlags. After the first pass, hasPendingBindings returns false until
 * invalidateAll is called again.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.R;

public class ActivityCameraWithImageBindingImpl extends ActivityCameraWithImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The preview container and the image have ids but no expressions, so they take fixed
        // slots 1 and 2 after the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_preview, 1);
        sViewsWithIds.put(R.id.imageView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCameraWithImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the preview container and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCameraWithImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The root is kept in a private field; unlike the two children, it has no public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag.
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
        // Nothing to set; returns true for any id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The whole rebind is clearing the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
