/*
 * Binds one search-suggestion tag: the tag text shows the product string of a SearchData, and a
 * tap on the container calls the handler's onTagSelected. Bits 0x1 (handler), 0x2 (data) and 0x4
 * (full pass) in mDirtyFlags record what changed. executeBindings takes a snapshot of the bits,
 * clears them, sets the text on 0x2 or 0x4 and attaches the click listener only on 0x4.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;

public class ItemSearchSuggestionTagsBindingImpl extends ItemSearchSuggestionTagsBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry binding expressions, so mapBindings finds them by layout tag and no id
        // table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tagText;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat tagContainer;
    // listeners
    private final android.view.View.OnClickListener mCallback189;

    public ItemSearchSuggestionTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the container at 0 and the text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Neither view is a superclass field, so both are kept privately below.
        super(bindingComponent, root, 0
            );
        this.tagContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.tagContainer.setTag(null);
        this.tagText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tagText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass sets the text and attaches the listener.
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
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.SearchData) variable);
        }
        else {
            // Any other variable id is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler, so this bit only forces a pass; the click reads mHandler
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.SearchData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.SearchData data = mData;
        java.lang.String dataProduct = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves the tag text null.
                if (data != null) {
                    // read data.product
                    dataProduct = data.getProduct();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once, on the full pass, because the wrapper never changes.
            this.tagContainer.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, dataProduct);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.SearchSuggestionTagHandler handler = mHandler;



        // The handler is read at click time, and a null handler makes the tap do nothing; the view
        // argument is not used.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onTagSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
