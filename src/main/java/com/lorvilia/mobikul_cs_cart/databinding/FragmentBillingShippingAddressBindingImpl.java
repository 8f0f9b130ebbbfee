/*
 * Binds the checkout address screen, which holds a scroll view, a profile list, two included
 * address forms, a checkbox, a consent layout and a continue button. Each of the four setters
 * stores its variable, sets one bit in mDirtyFlags, notifies observers and asks for a rebind.
 * executeBindings later reads and clears those bits. It copies the clone profile's billing and
 * shipping maps into the forms, attaches the handler's continue click, and then runs the included
 * forms' own bindings. The static fill helper is also called by FragmentMyProfileBindingImpl.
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

public class FragmentBillingShippingAddressBindingImpl extends FragmentBillingShippingAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 2 and 3 come from the includes, and
        // slots 0 and 7 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multyProfileRV, 1);
        sViewsWithIds.put(R.id.registerGDPRLayout, 4);
        sViewsWithIds.put(R.id.checkbox, 5);
        sViewsWithIds.put(R.id.continueAddress, 6);
        // The size 8 must match the count passed to mapBindings. setIncludes says the layouts
        // included inside slot 7 go into slots 2 and 3, billing first.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(7, new String[] {"billing_new_address_form", "shipping_new_address_form"}, new int[] {2, 3}, new int[] {R.layout.billing_new_address_form, R.layout.shipping_new_address_form});
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The bits are 0x1 for billShipModel, 0x2 for billShipObsevable, 0x4 for cloneProfileData and
     * 0x8 for handler. 0x10 means everything and is set by invalidateAll. The field starts with
     * all bits set.
     */
    private long mDirtyFlags = -1L;

    public FragmentBillingShippingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBillingShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBinding) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag was only needed to find this view while mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included form bindings as children of this binding so they rebind through
        // it.
        setContainedBinding(this.billingAddressForm);
        setContainedBinding(this.shippingAddressForm);
        setRootTag(root);

        // Marks everything dirty, so the first executeBindings fills the forms and sets the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone is enough because both masks in executeBindings (0x14 and
                // 0x18) contain it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by a setter or invalidateAll has not yet been
            // consumed by executeBindings.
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
            // Bit 0x1 is not part of either mask tested in executeBindings.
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
            // Bit 0x4 is the one that triggers refilling the two forms.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cloneProfileData);
        super.requestRebind();
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Bit 0x8 is the one that triggers re-attaching the continue listener.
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
            // Taking a snapshot and clearing under the lock means a setter that runs during
            // binding sets fresh bits, which get another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.checkout.Profiles cloneProfileData = mCloneProfileData;
        // 0x14 is cloneProfileData (0x4) or full invalidation (0x10). After only
        // setCloneProfileData, dirtyFlags is 0x4, and 0x4 & 0x14 is nonzero, so both forms refill.
        // After only setHandler, dirtyFlags is 0x8, and 0x8 & 0x14 is 0, so the forms stay as they
        // are. A null profile also leaves them unchanged.
        if ((dirtyFlags & 0x14L) != 0 && cloneProfileData != null) {
            // the forms show the addresses of the profile being edited
            fill(billingAddressForm.getRoot(), cloneProfileData.getBilling());
            fill(shippingAddressForm.getRoot(), cloneProfileData.getShipping());
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;
            // A null handler removes the listener. Otherwise each pass installs a new method
            // reference.
            this.continueAddress.setOnClickListener(handler == null ? null : handler::onClickContinue);
        }
        // The included bindings run after the forms have been filled.
        executeBindingsOn(billingAddressForm);
        executeBindingsOn(shippingAddressForm);
    }

    /**
     * Pairs ids[i] with fields[i], so each of the seven form views gets the map value under the
     * matching key. A null map, or a missing key, passes null and leaves that field empty. Each of
     * the seven ids must exist in the form, because the found view is passed on directly.
     */
    static void fill(View form, java.util.Map<String, String> address) {
        int[] ids = {R.id.firstname, R.id.lastname, R.id.address, R.id.city, R.id.zipcode, R.id.phone, R.id.email};
        String[] fields = {"firstname", "lastname", "address", "city", "zipcode", "phone", "email"};
        // ids and fields must stay the same length and in the same order. Index 3, for example,
        // pairs R.id.city with "city".
        for (int i = 0; i < ids.length; i++) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) form.findViewById(ids[i]),
                    address == null ? null : address.get(fields[i]));
        }
    }
}
