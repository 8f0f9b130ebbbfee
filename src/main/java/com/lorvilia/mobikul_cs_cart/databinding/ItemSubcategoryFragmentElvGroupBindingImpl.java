/*
 * Binds the header of one category group: the round thumbnail and the title come from a Category,
 * and a tap on either calls the SubCategoryHandler's onClickCategory. Bits 0x1 (handler), 0x2
 * (data) and 0x4 (full pass) in mDirtyFlags record what changed. executeBindings takes a snapshot
 * of the bits, clears them, refreshes the image and title on 0x2 or 0x4 and attaches listeners
 * only on 0x4. Clicks read the handler at the moment of the click.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;

public class ItemSubcategoryFragmentElvGroupBindingImpl extends ItemSubcategoryFragmentElvGroupBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;

    public ItemSubcategoryFragmentElvGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the layout at 0, the image at 1 and the title at 2; the superclass receives
        // them in field order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubcategoryFragmentElvGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.itemLayout.setTag(null);
        this.lblListHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass fills both views and attaches the listeners.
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
        if (BR.myHandler == variableId) {
            setMyHandler((com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.main.Category) variable);
        }
        else {
            // Any other variable id is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler MyHandler) {
        this.mMyHandler = MyHandler;
        synchronized(this) {
            // No view reads the handler, so this bit only forces a pass; clicks read mMyHandler
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myHandler);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Category Data) {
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
        com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler myHandler = mMyHandler;
        com.lorvilia.mobikul_cs_cart.model.main.Category data = mData;
        java.lang.String dataCategory = null;
        java.lang.String dataThumbnail = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves both the title and the thumbnail URL null.
                if (data != null) {
                    // read data.category
                    dataCategory = data.getCategory();
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView.setOnClickListener(mCallback190);
            this.lblListHeader.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // No placeholder is passed for the thumbnail, unlike the product image.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.imageView, dataThumbnail, null, 0.0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblListHeader, dataCategory);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myHandler
        com.lorvilia.mobikul_cs_cart.handler.subcategory.SubCategoryHandler myHandler = mMyHandler;
        // myHandler != null
        boolean myHandlerJavaLangObjectNull = false;



        // Both ids make the same call with no arguments, so the handler is not told which view or
        // which category was tapped; a null handler makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                myHandlerJavaLangObjectNull = (myHandler) != (null);
                if (myHandlerJavaLangObjectNull) {


                    myHandler.onClickCategory();
                }
                break;
            }
            case 1: {
                myHandlerJavaLangObjectNull = (myHandler) != (null);
                if (myHandlerJavaLangObjectNull) {


                    myHandler.onClickCategory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
