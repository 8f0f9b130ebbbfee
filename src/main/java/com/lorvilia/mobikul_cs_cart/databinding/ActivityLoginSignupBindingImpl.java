/*
 * Connects the login/signup layout's views to two handler objects. The constructor places the
 * views into a bindings array, tags the root, builds four click callbacks with source IDs 1 to 4
 * and calls invalidateAll. The first executeBindings pass then sees the full-rebind bit 0x4,
 * attaches those callbacks to login, signup, btGoogle and btFacebook, and makes mboundView3
 * visible. Clicks come back through _internalCallbackOnClick, which reads the current mHandler or
 * mSocialLoginHandler at click time, so setting a handler later needs no rewiring. Setters and
 * executeBindings read and write mDirtyFlags only under the same lock on this.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class ActivityLoginSignupBindingImpl extends ActivityLoginSignupBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two view IDs that have no binding expression to slots 6 and 7 of the bindings
     * array; the constructor casts slot 6 to AppBarLayout and slot 7 to Toolbar.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists;
     * the constructor then replaces it with 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 8 covers indices 0 to 7, the highest being the Toolbar at 7; a smaller
        // count would leave no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable field slots: no variable of this layout is registered
        // for change events, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags that were used to locate these views while mapping, leaving the views'
        // tags unset.
        this.btFacebook.setTag(null);
        this.btGoogle.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.signup.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // The integer given to each callback is the sourceId passed back to
        // _internalCallbackOnClick: 1 for login, 2 for signup, 3 for btGoogle, 4 for btFacebook,
        // as wired in executeBindings.
        mCallback18 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass, which is what attaches the click listeners; until it
        // runs, the buttons do nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes executeBindings redo
                // every binding.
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
        // Returns false for variable IDs this layout does not declare, so callers can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler) variable);
        }
        else if (BR.socialLoginHandler == variableId) {
            setSocialLoginHandler((com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The bit is recorded, but executeBindings acts only on 0x4; the click callbacks read
            // mHandler when a click happens, so the new value is used at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSocialLoginHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler SocialLoginHandler) {
        this.mSocialLoginHandler = SocialLoginHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.socialLoginHandler);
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
            // Taking the flags and zeroing them inside the lock means a setter that runs during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler socialLoginHandler = mSocialLoginHandler;
        if ((dirtyFlags & 0x4L) != 0) {
            dirtyFlags |= 0x10L;
        }
        // Runs only on a full rebind, so listeners and visibility are set once, not on every
        // handler change. Example: after setHandler the flags are 0x1, 0x1 & 0x4 is 0, and nothing
        // here runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btFacebook.setOnClickListener(mCallback20);
            this.btGoogle.setOnClickListener(mCallback19);
            this.login.setOnClickListener(mCallback17);
            this.mboundView3.setVisibility(android.view.View.VISIBLE);
            this.signup.setOnClickListener(mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler handler = mHandler;
        // socialLoginHandler != null
        boolean socialLoginHandlerJavaLangObjectNull1 = false;
        // socialLoginHandler != null
        boolean socialLoginHandlerJavaLangObjectNull3 = false;
        // socialLoginHandler
        com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler socialLoginHandler = mSocialLoginHandler;



        // If the handler for the clicked button is null, the click does nothing instead of
        // throwing.
        switch(sourceId) {
            case 1: {
                // handler.onClickLogin()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickLogin();
                }
                break;
            }
            case 2: {
                // handler.onClickSignup()
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickSignup();
                }
                break;
            }
            // Cases 3 and 4 pass the clicked View on to the social handler, while cases 1 and 2
            // call the login handler with no arguments.
            case 3: {
                // socialLoginHandler.onClickGoogleLogin(callbackArg_0)
                // socialLoginHandler != null
                socialLoginHandlerJavaLangObjectNull3 = (socialLoginHandler) != (null);
                if (socialLoginHandlerJavaLangObjectNull3) {


                    socialLoginHandler.onClickGoogleLogin(callbackArg_0);
                }
                break;
            }
            case 4: {
                // socialLoginHandler.onClickFacebookLogin(callbackArg_0)
                // socialLoginHandler != null
                socialLoginHandlerJavaLangObjectNull1 = (socialLoginHandler) != (null);
                if (socialLoginHandlerJavaLangObjectNull1) {


                    socialLoginHandler.onClickFacebookLogin(callbackArg_0);
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): socialLoginHandler
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
