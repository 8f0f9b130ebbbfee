/*
 * Shows billing and shipping address text from an EditAddressModel, switches between a progress
 * bar and the content by a boolean, and forwards the two Edit taps to a DashbordHandler. The model
 * is observable field 0, so billingAddress and shippingAddress notifications arrive through
 * onFieldChange as bits 0x8 and 0x10; the setters and invalidateAll raise bits 0x1, 0x2, 0x4 and
 * 0x20. executeBindings copies and clears mDirtyFlags under the lock, works out what the raised
 * bits require, then updates only those views. Click callbacks read the handler and model at tap
 * time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;

/**
 * Also serves as the listener for both Edit callbacks, numbered 1 for billing and 2 for shipping.
 */
public class FragmentMyAddressBindingImpl extends FragmentMyAddressBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.core.widget.NestedScrollView contentView;
    @NonNull
    private final android.widget.TextView billingAddressView;
    @NonNull
    private final android.widget.TextView billingEditView;
    @NonNull
    private final android.widget.TextView shippingAddressView;
    @NonNull
    private final android.widget.TextView shippingEditView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener billingEditCallback;
    @Nullable
    private final android.view.View.OnClickListener shippingEditCallback;

    public FragmentMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root frame 0, scroll view 1, the four address and edit text views 2 to 5,
        // and the progress bar 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, for the address model; the progress bar is passed up because
        // the parent exposes it as mainProgressBar.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mainProgressBar.setTag(null);
        this.rootFrame =  (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentView =  (androidx.core.widget.NestedScrollView) bindings[1];
        this.contentView.setTag(null);
        this.billingAddressView =  (android.widget.TextView) bindings[2];
        this.billingAddressView.setTag(null);
        this.billingEditView =  (android.widget.TextView) bindings[3];
        this.billingEditView.setTag(null);
        this.shippingAddressView =  (android.widget.TextView) bindings[4];
        this.shippingAddressView.setTag(null);
        this.shippingEditView =  (android.widget.TextView) bindings[5];
        this.shippingEditView.setTag(null);
        setRootTag(root);
        // listeners
        billingEditCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        shippingEditCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Each mask in executeBindings includes it, so the
                // first pass sets visibility, both texts and the listeners.
                mDirtyFlags = 0x20L;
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
            setHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler) variable);
        }
        else if (BR.addressModel == variableId) {
            setAddressModel((com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel) variable);
        }
        else if (BR.isGetResponse == variableId) {
            // The value is unboxed, so it has to be a non-null Boolean; a null fails here.
            setIsGetResponse((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the handler is read at tap time; this
            // bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setAddressModel(@Nullable com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel AddressModel) {
        // Moves the change observer from the old model to this one, so billing and shipping
        // notifications from the old model are no longer handled.
        updateRegistration(0, AddressModel);
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addressModel);
        super.requestRebind();
    }
    @Override
    public void setIsGetResponse(boolean IsGetResponse) {
        this.mIsGetResponse = IsGetResponse;
        synchronized(this) {
            // Bit 0x4 drives only the visibility pair, through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGetResponse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressModel((com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressModel(com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel AddressModel, int fieldId) {
        // A whole-model change (BR._all) is handled like a new model and rereads both addresses;
        // other property ids raise nothing and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.billingAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.shippingAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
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
        java.lang.String addressModelBillingAddress = null;
        java.lang.String addressModelShippingAddress = null;
        com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel addressModel = mAddressModel;
        boolean isGetResponse = mIsGetResponse;
        int isGetResponseViewVISIBLEViewGONE = 0;
        int isGetResponseViewGONEViewVISIBLE = 0;

        // 0x39 combines 0x1, 0x8, 0x10 and 0x20, the bits that need a getter on the model.
        if ((dirtyFlags & 0x39L) != 0) {

            // Shipping text is needed for a new model, a shipping notification or a full rebind
            // (0x31). For example, a billingAddress notification alone (0x8) skips this read.
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (addressModel != null) {
                        // read addressModel.shippingAddress
                        addressModelShippingAddress = addressModel.getShippingAddress();
                    }
            }

            // 0x29 is the billing counterpart: new model, billing notification or full rebind.
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (addressModel != null) {
                        // read addressModel.billingAddress
                        addressModelBillingAddress = addressModel.getBillingAddress();
                    }
            }
        }
        // The extra bits OR'd in below go only into the local copy and record which branch was
        // taken; mDirtyFlags is not touched.
        if ((dirtyFlags & 0x24L) != 0) {
            // The two visibility values are always opposite: true gives content VISIBLE and
            // progress bar GONE, and false gives the reverse.
            if(isGetResponse) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

                // read isGetResponse ? View.VISIBLE : View.GONE
                isGetResponseViewVISIBLEViewGONE = ((isGetResponse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if(isGetResponse) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

                // read isGetResponse ? View.GONE : View.VISIBLE
                isGetResponseViewGONEViewVISIBLE = ((isGetResponse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both visibilities are set in the same pass, so after a bind the progress bar and the
        // content are never shown together.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mainProgressBar.setVisibility(isGetResponseViewGONEViewVISIBLE);
            this.contentView.setVisibility(isGetResponseViewVISIBLEViewGONE);
        }
        // With no model, the address text is passed as null.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressView, addressModelBillingAddress);
        }
        // The Edit listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.billingEditView.setOnClickListener(billingEditCallback);
            this.shippingEditView.setOnClickListener(shippingEditCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressView, addressModelShippingAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler handler = mHandler;
        // addressModel
        com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel addressModel = mAddressModel;



        // Both model and handler are read before the switch. The model goes to the handler as is,
        // possibly null, and a null handler makes the tap a no-op.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickShippingAddressEdit(callbackArg_0, addressModel);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickBillingAddressEdit(callbackArg_0, addressModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): addressModel
        flag 1 (0x2L): handler
        flag 2 (0x4L): isGetResponse
        flag 3 (0x8L): addressModel.billingAddress
        flag 4 (0x10L): addressModel.shippingAddress
        flag 5 (0x20L): null
        flag 6 (0x40L): !isGetResponse is false
        flag 7 (0x80L): !isGetResponse is true
        flag 8 (0x100L): isGetResponse is false
        flag 9 (0x200L): isGetResponse is true
    flag mapping end*/
}
