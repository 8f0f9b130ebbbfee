/*
 * Two-way binds the dialog's EditText to a LoginModel. executeBindings writes the model's email
 * and error message into the field, and a text-change listener writes edits back through setEmail.
 * The model is observed as local field 0, so its change notifications arrive in onFieldChange and
 * set dirty bits that the next executeBindings consumes. The bits are 0x1 when the model is
 * replaced, 0x2 for a full invalidation and 0x4 when emailError changes.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;

public class ForgotPasswordDialogLayoutBindingImpl extends ForgotPasswordDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the root and the EditText through their layout tags
        // and puts them in slots 0 and 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    private long mDirtyFlags = -1L;
    // forgotPasswordData.email <- the field's text
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If no model is set, typed text is dropped rather than stored anywhere.
            if (mForgotPasswordData != null) {
                mForgotPasswordData.setEmail(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1));
            }
        }
    };

    public ForgotPasswordDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout and the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, filled by updateRegistration(0, ...) in setForgotPasswordData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        // Clearing the EditText's tag removes the layout marker used during mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes every mask in executeBindings (0x3, 0x7 and 0x2), so the first pass
                // sets the text and the error and installs the listener.
                mDirtyFlags = 0x2L;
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
        if (BR.forgotPasswordData == variableId) {
            setForgotPasswordData((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setForgotPasswordData(@Nullable com.lorvilia.mobikul_cs_cart.model.login.LoginModel forgotPasswordData) {
        // Starts observing the new model as field 0 and stops observing any previous one, so
        // property changes reach onFieldChange; passing null only unregisters.
        updateRegistration(0, forgotPasswordData);
        this.mForgotPasswordData = forgotPasswordData;
        synchronized(this) {
            // 0x1 refreshes the text and the error but does not reinstall the text watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forgotPasswordData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only a full-object notification or emailError marks bit 0x4; other properties,
                // email included, return false and cause no rebind. For example, when emailError
                // changes the flags become 0x4, which passes only the 0x7 mask, so only the error
                // is refreshed.
                if (fieldId == BR._all || fieldId == BR.emailError) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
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
        // Mask 0x3 means the model was replaced or everything was invalidated; with a null model
        // the current text is left as is.
        if ((dirtyFlags & 0x3L) != 0 && mForgotPasswordData != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mForgotPasswordData.getEmail());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            String emailError = mForgotPasswordData != null ? mForgotPasswordData.getEmailError() : null;
            // A null or empty message clears the field's error indicator instead of showing a
            // blank error.
            this.mboundView1.setError(emailError == null || emailError.isEmpty() ? null : emailError);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Installed only on a full invalidation, so model changes do not stack extra watchers
            // on the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
    }
}
