/*
 * Keeps a registration form and a RegisterModel in step in both directions, and passes clicks to a
 * RegisterHandler. Model values reach the checkbox and the three text fields in executeBindings,
 * and edits by the user go back to the model through four InverseBindingListeners. The setters and
 * the model's change notifications each set bits in mDirtyFlags, which is shared under the
 * instance lock, and then ask for a rebind. executeBindings takes a copy of the mask, clears it,
 * and refreshes only the views whose bits are set. Clicks on the image view and on the signup
 * button pass through _internalCallbackOnClick, which picks the handler method by source id.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implements the click Listener interface so that both OnClickListener instances can call back
 * into _internalCallbackOnClick with their own id.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar and the GDPR layout take slots 10 and 11, after the bound views at 0 to 9.
        // This is why mapBindings is given an array size of 12.
        sViewsWithIds.put(R.id.tool_bar, 10);
        sViewsWithIds.put(R.id.registerGDPR_Layout, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into the model's GDPR flag.
        // It reads mSignUpModel once into a local so that the null check and the setter call act
        // on the same object.
        @Override
        public void onChange() {
            // Inverse of signUpModel.isGdprAggrement()
            //         is signUpModel.setGdprAggrement((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // signUpModel
            com.lorvilia.mobikul_cs_cart.model.login.RegisterModel signUpModel = mSignUpModel;
            // signUpModel != null
            boolean signUpModelJavaLangObjectNull = false;



            signUpModelJavaLangObjectNull = (signUpModel) != (null);
            // While no model is set, the user's change is dropped and nothing is stored.
            if (signUpModelJavaLangObjectNull) {




                signUpModel.setGdprAggrement(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the confirm-password field's text to the model on each change. It is attached only
     * during a full pass, when bit 0x20 is set.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpModel.confirmPassword
            //         is signUpModel.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            // localize variables for thread safety
            // signUpModel
            com.lorvilia.mobikul_cs_cart.model.login.RegisterModel signUpModel = mSignUpModel;
            // signUpModel != null
            boolean signUpModelJavaLangObjectNull = false;



            signUpModelJavaLangObjectNull = (signUpModel) != (null);
            if (signUpModelJavaLangObjectNull) {




                signUpModel.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works the same way as the confirm-password listener, but copies the password field's text
     * into the model's password.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpModel.password
            //         is signUpModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // signUpModel
            com.lorvilia.mobikul_cs_cart.model.login.RegisterModel signUpModel = mSignUpModel;
            // signUpModel != null
            boolean signUpModelJavaLangObjectNull = false;



            signUpModelJavaLangObjectNull = (signUpModel) != (null);
            if (signUpModelJavaLangObjectNull) {




                signUpModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the username12 field's text into the model's email, not into a separate username.
     * With no model set, the edit is ignored.
     */
    private androidx.databinding.InverseBindingListener username12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpModel.email
            //         is signUpModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username12);
            // localize variables for thread safety
            // signUpModel
            com.lorvilia.mobikul_cs_cart.model.login.RegisterModel signUpModel = mSignUpModel;
            // signUpModel != null
            boolean signUpModelJavaLangObjectNull = false;



            signUpModelJavaLangObjectNull = (signUpModel) != (null);
            if (signUpModelJavaLangObjectNull) {




                signUpModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starting with every bit set means hasPendingBindings is true from the start. The
     * constructor's invalidateAll then narrows the mask to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's tree and fills a 12-slot array. Views tagged for
        // binding fill slots 0 to 9, and the ids in sViewsWithIds fill slots 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, slot 0, for the model. The
        // bindings indexes must match the order of the superclass constructor's view parameters,
        // for example slot 8 is the checkbox and slot 3 is username12.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry them.
        this.checkbox.setTag(null);
        this.confirmPassLayout.setTag(null);
        this.confirmPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.passLayout11.setTag(null);
        this.password.setTag(null);
        this.signup.setTag(null);
        this.userlayout11.setTag(null);
        this.username12.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the cancel image view and id 2 is the signup button. These ids must match
        // the cases in _internalCallbackOnClick.
        mCallback86 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the listeners and pushes any model values
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 has no variable behind it. It marks a full pass, and every mask tested
                // in executeBindings includes it. For example, 0x20 & 0x29 is not 0, so the
                // password error is refreshed too.
                mDirtyFlags = 0x20L;
        }
        // requestRebind only schedules executeBindings; it does not run the bindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the handler bit 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id, so a caller can tell that the id does not
        // belong to this layout.
        if (BR.signUpModel == variableId) {
            setSignUpModel((com.lorvilia.mobikul_cs_cart.model.login.RegisterModel) variable);
        }
        else if (BR.signUpHandler == variableId) {
            setSignUpHandler((com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignUpModel(@Nullable com.lorvilia.mobikul_cs_cart.model.login.RegisterModel SignUpModel) {
        // Observes the new model in slot 0, so its property notifications arrive in onFieldChange
        // with a localFieldId of 0. Passing null stops observing.
        updateRegistration(0, SignUpModel);
        this.mSignUpModel = SignUpModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass read every model value and all three error texts again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpModel);
        super.requestRebind();
    }
    public void setSignUpHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler SignUpHandler) {
        // The handler is not observed. Its reference is only read when a click happens, so a new
        // handler is used from the next click onward.
        this.mSignUpHandler = SignUpHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signUpHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpModel((com.lorvilia.mobikul_cs_cart.model.login.RegisterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpModel(com.lorvilia.mobikul_cs_cart.model.login.RegisterModel SignUpModel, int fieldId) {
        // BR._all means that every property changed. It sets the same bit as replacing the model,
        // so the values and all three errors are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPasswordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // A notification for any other property, such as email or password, returns false, so the
        // model's new value does not reach the views from that notification alone.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signUpModelConfirmPasswordError = null;
        java.lang.String signUpModelPassword = null;
        java.lang.String signUpModelPasswordError = null;
        java.lang.String signUpModelConfirmPassword = null;
        java.lang.String signUpModelEmail = null;
        com.lorvilia.mobikul_cs_cart.model.login.RegisterModel signUpModel = mSignUpModel;
        boolean signUpModelGdprAggrement = false;
        com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler signUpHandler = mSignUpHandler;
        java.lang.String signUpModelEmailError = null;

        // 0x3d combines 0x1, 0x4, 0x8, 0x10 and 0x20. It skips all model reads when only the
        // handler bit 0x2 is set.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x29 combines 0x1, 0x8 and 0x20, so the password error is read when the model was
            // replaced, when its passwordError changed, or on a full pass.
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (signUpModel != null) {
                        // read signUpModel.passwordError
                        signUpModelPasswordError = signUpModel.getPasswordError();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (signUpModel != null) {
                        // read signUpModel.emailError
                        signUpModelEmailError = signUpModel.getEmailError();
                    }
            }
            // The four form values are read only when the model was replaced or on a full pass.
            // With a null model they stay null and false, so the views are cleared.
            if (((dirtyFlags & 0x21L) != 0)) {
                    if (signUpModel != null) {
                        // read signUpModel.password
                        signUpModelPassword = signUpModel.getPassword();
                        // read signUpModel.gdprAggrement
                        signUpModelGdprAggrement = signUpModel.isGdprAggrement();
                        // read signUpModel.confirmPassword
                        signUpModelConfirmPassword = signUpModel.getConfirmPassword();
                        // read signUpModel.email
                        signUpModelEmail = signUpModel.getEmail();
                    }
            }
            // 0x31 combines 0x1, 0x10 and 0x20 for the confirm-password error.
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (signUpModel != null) {
                        // read signUpModel.confirmPasswordError
                        signUpModelConfirmPasswordError = signUpModel.getConfirmPasswordError();
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Pushes the model values into the views only on bit 0x1 or 0x20. Changes to
            // individual error properties do not rewrite the user's text.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, signUpModelGdprAggrement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, signUpModelConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, signUpModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username12, signUpModelEmail);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers and click listeners are attached only on a full pass, so they are set
            // once for each invalidateAll, not on every model change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback86);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            this.signup.setOnClickListener(mCallback87);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, username12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null error string from the model is passed on unchanged to
            // BindingAdapterUtils.setError.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.confirmPassLayout, signUpModelConfirmPasswordError);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.passLayout11, signUpModelPasswordError);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.userlayout11, signUpModelEmailError);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signUpHandler
        com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler signUpHandler = mSignUpHandler;
        // signUpHandler != null
        boolean signUpHandlerJavaLangObjectNull = false;
        // signUpModel
        com.lorvilia.mobikul_cs_cart.model.login.RegisterModel signUpModel = mSignUpModel;



        // Picks the action by the id given to each OnClickListener in the constructor. Both cases
        // do nothing while no handler is set.
        switch(sourceId) {
            case 2: {
                // signUpHandler != null
                signUpHandlerJavaLangObjectNull = (signUpHandler) != (null);
                if (signUpHandlerJavaLangObjectNull) {




                    // Passes the clicked view and the current model to the handler. The model may
                    // be null if none was set.
                    signUpHandler.onClickSignUpButton(callbackArg_0, signUpModel);
                }
                break;
            }
            case 1: {
                // signUpHandler != null
                signUpHandlerJavaLangObjectNull = (signUpHandler) != (null);
                if (signUpHandlerJavaLangObjectNull) {




                    signUpHandler.onClickCancelBtn();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): signUpModel
        flag 1 (0x2L): signUpHandler
        flag 2 (0x4L): signUpModel.emailError
        flag 3 (0x8L): signUpModel.passwordError
        flag 4 (0x10L): signUpModel.confirmPasswordError
        flag 5 (0x20L): null
    flag mapping end*/
}
