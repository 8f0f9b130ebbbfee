package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class FragmentBillingShippingAddressBindingImpl extends FragmentBillingShippingAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multyProfileRV, 1);
        sViewsWithIds.put(R.id.registerGDPRLayout, 4);
        sViewsWithIds.put(R.id.checkbox, 5);
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"billing_new_address_form", "shipping_new_address_form"}, new int[] {2, 3}, new int[] {R.layout.billing_new_address_form, R.layout.shipping_new_address_form});
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentBillingShippingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBillingShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.billingAddressForm);
        setContainedBinding(this.shippingAddressForm);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.billShipModel == variableId) {
            setBillShipModel((com.lorvilia.mobikul_cs_cart.model.checkout.Profiles) variable);
        }
        else if (BR.billShipObsevable == variableId) {
            setBillShipObsevable((com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder) variable);
        }
        else if (BR.cloneProfileData == variableId) {
            setCloneProfileData((com.lorvilia.mobikul_cs_cart.model.checkout.Profiles) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBillShipModel(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.Profiles billShipModel) {
        this.mBillShipModel = billShipModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billShipModel);
        super.requestRebind();
    }

    public void setBillShipObsevable(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.BillingShippingBinder billShipObsevable) {
        this.mBillShipObsevable = billShipObsevable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.billShipObsevable);
        super.requestRebind();
    }

    public void setCloneProfileData(@Nullable com.lorvilia.mobikul_cs_cart.model.checkout.Profiles cloneProfileData) {
        this.mCloneProfileData = cloneProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cloneProfileData);
        super.requestRebind();
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(billingAddressForm);
        executeBindingsOn(shippingAddressForm);
    }
}
