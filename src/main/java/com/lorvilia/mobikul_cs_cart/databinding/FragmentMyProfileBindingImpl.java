/*
 * Implements the profile edit binding. It maps fifteen slots, including two included address
 * forms, and keeps a dirty bit for each of its two variables. executeBindings fills the email and
 * password fields and both address forms from the profile data and wires the save button to the
 * handler. The address forms are filled through FragmentBillingShippingAddressBindingImpl.fill,
 * after which the two first-name fields are overwritten from the profile's own getters.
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

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 and 9 to 14 are found by id. Slot 0 is the root, slots 5 and 7 are the form
        // containers, and slots 6 and 8 are the included forms.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.multyProfileRV, 4);
        sViewsWithIds.put(R.id.GDPRLayout, 9);
        sViewsWithIds.put(R.id.checkbox, 10);
        sViewsWithIds.put(R.id.accountEmail, 11);
        sViewsWithIds.put(R.id.password, 12);
        sViewsWithIds.put(R.id.confirmPassword, 13);
        sViewsWithIds.put(R.id.saveProfile, 14);
        // The size 15 matches mapBindings. The address_form included inside slot 5 lands in slot
        // 6, and the shipping_address_form inside slot 7 lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, new String[] {"address_form"}, new int[] {6}, new int[] {R.layout.address_form});
        sIncludes.setIncludes(7, new String[] {"shipping_address_form"}, new int[] {8}, new int[] {R.layout.shipping_address_form});
    }
    /**
     * The bits are 0x1 for profileData, 0x2 for handler and 0x4 for full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. For example, slot 9 comes
        // first as GDPRLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lorvilia.mobikul_cs_cart.databinding.AddressFormBinding) bindings[6]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Button) bindings[14]
            );
        // These three views have no entry in sViewsWithIds, so their mapping tags are cleared once
        // they are found.
        this.root.setTag(null);
        this.billingAddress.setTag(null);
        this.shippingAddressFormLayout.setTag(null);
        setContainedBinding(this.billingAddressForm);
        setContainedBinding(this.shippingAddressForm);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used by executeBindings (0x5 and 0x6), so every section
                // runs.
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
        // Returns false for any id other than profileData or handler.
        boolean variableSet = true;
        if (BR.profileData == variableId) {
            setProfileData((com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProfileData(@Nullable com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData) {
        this.mProfileData = profileData;
        synchronized(this) {
            // Bit 0x1 triggers refilling every text field from the profile.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileData);
        super.requestRebind();
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Bit 0x2 triggers re-attaching the save listener.
            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so that setter calls made during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles profileData = mProfileData;
        // 0x5 is profileData or full invalidation. After only setHandler, 0x2 & 0x5 is 0 and the
        // fields are left alone. After invalidateAll, 0x4 makes both blocks run. A null profile
        // leaves every field unchanged.
        if ((dirtyFlags & 0x5L) != 0 && profileData != null) {
            // the account's email, the cleared password fields and the chosen profile's addresses
            androidx.databinding.adapters.TextViewBindingAdapter.setText(accountEmail, profileData.getEmail());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(password, profileData.getPassword());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(confirmPassword, profileData.getConfirmPassword());
            // fill writes each form's firstname from its map first. The next two lines then
            // overwrite firstname, so getBFirstname and getSFirstname win. Swapping the order
            // would reverse that.
            FragmentBillingShippingAddressBindingImpl.fill(billingAddressForm.getRoot(), profileData.getBilling());
            FragmentBillingShippingAddressBindingImpl.fill(shippingAddressForm.getRoot(), profileData.getShipping());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(billingAddressForm.getRoot().findViewById(R.id.firstname), profileData.getBFirstname());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(shippingAddressForm.getRoot().findViewById(R.id.firstname), profileData.getSFirstname());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
            // A null handler removes the listener. Otherwise a new method reference is installed.
            saveProfile.setOnClickListener(handler == null ? null : handler::onClickSaveProfile);
        }
        // The included forms run their own bindings after their fields are set.
        executeBindingsOn(billingAddressForm);
        executeBindingsOn(shippingAddressForm);
    }
}
