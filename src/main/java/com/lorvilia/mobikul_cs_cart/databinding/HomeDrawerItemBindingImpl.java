/*
 * Binds one navigation drawer row: a HomeDrawerModel supplies a name and a drawable flag, and a
 * HomeDrawerRvHandler receives clicks on the row. setData and setHandler set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock. On a data
 * change or a full invalidate it sets the title and a one-letter badge, and chooses whether the
 * badge or the icon is visible. The row listener is attached on the first pass and forwards clicks
 * with the current model.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class HomeDrawerItemBindingImpl extends HomeDrawerItemBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * line_view carries no expression and fills slot 4 of the five-slot array; slots 0 to 3 are
     * the tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line_view, 4);
    }
    // OnClickListener
    private final android.view.View.OnClickListener mCallback60;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeDrawerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeDrawerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, and each slot's cast must match the view type in the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.langBkgTextview.setTag(null);
        this.ll.setTag(null);
        this.navDrawerChildTitle.setTag(null);
        this.navDrawerParentImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: the listener block tests 0x4 and the view block
                // tests 0x6.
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
            // Unknown ids return false; a value of the wrong type throws ClassCastException from
            // the cast.
            if (BR.handler == variableId) {
                setHandler((com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler) variable);
            }
            else if (BR.data == variableId) {
                setData((com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask executeBindings tests, so a new handler updates no view; clicks pick
     * it up by reading mHandler when they fire.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass rerun the text and visibility updates.
     */
    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a setter that runs during the pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel data = mData;
        boolean dataDrawable = false;
        int dataDrawableViewGONEViewVISIBLE = 0;
        int dataDrawableViewVISIBLEViewGONE = 0;
        java.lang.String dataName = null;
        java.lang.String dataNameSubstring01 = null;

        // With drawable true the badge is GONE and the icon VISIBLE; with false it is the other
        // way round. A name of "Orders" gives the badge "O".
        if ((dirtyFlags & 0x6L) != 0) {





                // A null model leaves drawable false and name null, which shows the badge with
                // null text and hides the icon.
                if (data != null) {
                    // read data.drawable
                    dataDrawable = data.isDrawable();
                    // read data.name
                    dataName = data.getName();
                }
            // The 0x8 to 0x40 bits only record which branch was taken.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataDrawable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read data.drawable ? View.GONE : View.VISIBLE
                dataDrawableViewGONEViewVISIBLE = ((dataDrawable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.drawable ? View.VISIBLE : View.GONE
                dataDrawableViewVISIBLEViewGONE = ((dataDrawable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.name.substring(0, 1)
                dataNameSubstring01 = dataName != null ? dataName.substring(0, 1) : null;
        }
        // The listener is attached only on a full invalidate, because the callback reads handler
        // and data at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ll.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.langBkgTextview, dataNameSubstring01);
            this.langBkgTextview.setVisibility(dataDrawableViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerChildTitle, dataName);
            this.navDrawerParentImage.setVisibility(dataDrawableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul_cs_cart.handler.HomeDrawerRvHandler handler = mHandler;
        // data
        com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // The row has one listener, so sourceId is not checked; data may be null and is passed as
        // it is.
        if (handlerJavaLangObjectNull) {



            handler.onClickItem(data);
        }
    }
    /**
     * Always false: this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
