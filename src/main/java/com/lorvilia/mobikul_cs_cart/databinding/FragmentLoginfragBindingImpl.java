/*
 * Keeps a login form and a LoginModel in step in both directions and sends its four clicks to a
 * LoginBottomSheetHandler. Setting the model registers it as observable field 0, so its emailError
 * and passwordError notifications return through onFieldChange as dirty bits 0x4 and 0x8; the
 * setters and invalidateAll raise the other bits. executeBindings copies and clears mDirtyFlags
 * under the lock, then updates only what the raised bits cover: text, error messages, or the
 * one-time listeners. Typing flows back through two InverseBindingListeners that copy the field
 * text into the model.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Acts as the listener behind all four click callbacks, told apart by the number each was built
 * with.
 */
public class FragmentLoginfragBindingImpl extends FragmentLoginfragBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views have no binding expression and so no binding tag; mapping their ids to slots 9
        // and 10 lets mapBindings still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivshowpassword, 9);
        sViewsWithIds.put(R.id.animate_view, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView cancelView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener forgotPasswordCallback;
    @Nullable
    private final android.view.View.OnClickListener loginCallback;
    @Nullable
    private final android.view.View.OnClickListener fingerPrintCallback;
    @Nullable
    private final android.view.View.OnClickListener cancelCallback;

    public FragmentLoginfragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: tagged views 0 to 8, plus the two id-mapped views at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginfragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the LoginModel at index 0. The view arguments follow slot
        // order from mapBindings; for example, slot 10 goes to animateView and slot 3 to
        // username12.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.lorvilia.mobikul_cs_cart.view.LoadingButton) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // ivshowpassword and animateView are skipped here, because they were found by id and carry
        // no binding tag to clear.
        this.forgotPassword.setTag(null);
        this.login.setTag(null);
        this.loginThroughFp.setTag(null);
        this.rootLayout =  (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelView =  (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.cancelView.setTag(null);
        this.passLayout11.setTag(null);
        this.password.setTag(null);
        this.userlayout11.setTag(null);
        this.username12.setTag(null);
        setRootTag(root);
        // listeners
        fingerPrintCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        loginCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        forgotPasswordCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        cancelCallback = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask in executeBindings includes it, so the
                // first pass fills text, errors and listeners.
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
        // Unknown ids return false; a matching id with an object of the wrong type fails the cast.
        if (BR.loginHandler == variableId) {
            setLoginHandler((com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler) variable);
        }
        else if (BR.loginModel == variableId) {
            setLoginModel((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler LoginHandler) {
        this.mLoginHandler = LoginHandler;
        synchronized(this) {
            // Only bit 0x2 is raised, and no mask in executeBindings tests it, since clicks read
            // mLoginHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginHandler);
        super.requestRebind();
    }
    @Override
    public void setLoginModel(@Nullable com.lorvilia.mobikul_cs_cart.model.login.LoginModel LoginModel) {
        // Moves the observer from any earlier model to this one, so only the current model's
        // notifications reach onFieldChange; a null model just drops the registration.
        updateRegistration(0, LoginModel);
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // Bit 0x1 makes executeBindings reread every model-backed value: email, password and
            // both error texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModel((com.lorvilia.mobikul_cs_cart.model.login.LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginModel(com.lorvilia.mobikul_cs_cart.model.login.LoginModel LoginModel, int fieldId) {
        // BR._all means the whole model changed, so it is handled like a new model (bit 0x1).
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
        // Notifications for other properties, such as email or password, raise no bit; the text
        // fields are refreshed from the model only on a whole-model change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginModelEmail = null;
        com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler loginHandler = mLoginHandler;
        java.lang.String loginModelEmailError = null;
        java.lang.String loginModelPassword = null;
        com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
        java.lang.String loginModelPasswordError = null;

        // 0x1d combines bits 0x1, 0x4, 0x8 and 0x10: any model-related bit, or a full rebind,
        // means some getter has to run.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Email and password are read together under 0x11 (new model or full rebind). For
            // example, dirtyFlags 0x4 skips this block and leaves the typed text alone.
            if (((dirtyFlags & 0x11L) != 0)) {
                    // With no model, each value stays null and is passed on as null below.
                    if (loginModel != null) {
                        // read loginModel.email
                        loginModelEmail = loginModel.getEmail();
                        // read loginModel.password
                        loginModelPassword = loginModel.getPassword();
                    }
            }


            // Worked case: a passwordError notification sets only 0x8, which passes 0x1d and 0x19
            // but not 0x15 or 0x11, so only the error on passLayout11 is updated.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (loginModel != null) {
                        // read loginModel.passwordError
                        loginModelPasswordError = loginModel.getPasswordError();
                    }
            }


            if (((dirtyFlags & 0x15L) != 0)) {
                    if (loginModel != null) {
                        // read loginModel.emailError
                        loginModelEmailError = loginModel.getEmailError();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full rebind; they read the model and
        // handler at event time, so later setters need not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.forgotPassword.setOnClickListener(forgotPasswordCallback);
            this.login.setOnClickListener(loginCallback);
            this.loginThroughFp.setOnClickListener(fingerPrintCallback);
            this.cancelView.setOnClickListener(cancelCallback);
            // Only the last slot is filled, so the adapter calls passwordandroidTextAttrChanged
            // when the text changes and no other watcher hook runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, username12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.passLayout11, loginModelPasswordError);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The adapter skips setText when the field already holds equal text, so a model value
            // that came from typing does not reset the field or loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, loginModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username12, loginModelEmail);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.userlayout11, loginModelEmailError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginHandler != null
        boolean loginHandlerJavaLangObjectNull = false;
        // loginModel
        com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;



        // The model is read once before the switch and passed to onClickLoginHandler as is,
        // possibly null. The handler is null-checked in each case, and a null handler makes the
        // click a no-op.
        switch(sourceId) {
            case 2: {
                // loginHandler
                com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler loginHandler_1 = mLoginHandler;

                loginHandlerJavaLangObjectNull = (loginHandler_1) != (null);
                if (loginHandlerJavaLangObjectNull) {




                    loginHandler_1.onClickLoginHandler(callbackArg_0, loginModel);
                }
                break;
            }
            case 1: {
                // loginHandler
                com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler loginHandler_1 = mLoginHandler;

                loginHandlerJavaLangObjectNull = (loginHandler_1) != (null);
                if (loginHandlerJavaLangObjectNull) {


                    loginHandler_1.onClickCancelBtn();
                }
                break;
            }
            case 3: {
                // loginHandler
                com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler loginHandler_1 = mLoginHandler;

                loginHandlerJavaLangObjectNull = (loginHandler_1) != (null);
                if (loginHandlerJavaLangObjectNull) {




                    loginHandler_1.onClickForgotPassword(callbackArg_0);
                }
                break;
            }
            case 4: {
                // loginHandler
                com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler loginHandler_1 = mLoginHandler;

                loginHandlerJavaLangObjectNull = (loginHandler_1) != (null);
                if (loginHandlerJavaLangObjectNull) {




                    loginHandler_1.onClickFingerPrintButton(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Two-way path for the password field: it reads the current text and stores it with
     * setPassword; with no model set, the typed text is not stored anywhere.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.password
            //         is loginModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // loginModel
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the email field, ending in setEmail; username12 is the email input here.
     */
    private InverseBindingListener username12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.email
            //         is loginModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username12);
            // localize variables for thread safety
            // loginModel
            com.lorvilia.mobikul_cs_cart.model.login.LoginModel loginModel = mLoginModel;
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;



            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {




                loginModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): loginModel
        flag 1 (0x2L): loginHandler
        flag 2 (0x4L): loginModel.emailError
        flag 3 (0x8L): loginModel.passwordError
        flag 4 (0x10L): null
    flag mapping end*/
}
