/*
 * Connects the two choice views of a camera-search dialog to a handler object supplied at runtime.
 * The constructor takes the card and both text views from the inflated layout, builds one click
 * callback per text view, and calls invalidateAll. That raises bit 0x2, so the first
 * executeBindings attaches both callbacks. A click runs _internalCallbackOnClick, which reads
 * mHandler at that moment and calls onClickScanAsText or onClickScanAsProduct, so a handler set
 * later takes effect without rebinding. The setters, invalidateAll and executeBindings share
 * mDirtyFlags, guarded by synchronized(this).
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * Implements the callback listener interface itself, so both click callbacks route back into this
 * instance, told apart by number.
 */
public class FragmentCameraSearchChoiceDialogBindingImpl extends FragmentCameraSearchChoiceDialogBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView scanAsTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView scanAsProductView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener scanAsProductCallback;
    @Nullable
    private final android.view.View.OnClickListener scanAsTextCallback;

    public FragmentCameraSearchChoiceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three bound views, so mapBindings returns an array of length 3, indexed
        // card 0, scan-as-text 1 and scan-as-product 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCameraSearchChoiceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: the handler is a plain variable, so onFieldChange never
        // has anything to route.
        super(bindingComponent, root, 0
            );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.cardView.setTag(null);
        this.scanAsTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.scanAsTextView.setTag(null);
        this.scanAsProductView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.scanAsProductView.setTag(null);
        setRootTag(root);
        // listeners
        scanAsProductCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // The numbers 2 and 1 given here are the case labels _internalCallbackOnClick switches on.
        scanAsTextCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone means a full rebind, and
                // executeBindings attaches the click listeners only under it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is set, that is, until executeBindings has taken and
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is known here; any other id returns false and changes nothing,
        // and an object of another type under this id fails the cast.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2, because the callbacks
            // look up mHandler at click time instead of capturing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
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
            // Copying and clearing under the lock means a setter that runs during the bind marks a
            // new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.scanAsTextView.setOnClickListener(scanAsTextCallback);
            this.scanAsProductView.setOnClickListener(scanAsProductCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler handler = mHandler;

                // A null handler turns the click into a no-op rather than throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickScanAsProduct();
                }
                break;
            }
            case 1: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.CameraSearchBottomSheetFragmentHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickScanAsText();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
