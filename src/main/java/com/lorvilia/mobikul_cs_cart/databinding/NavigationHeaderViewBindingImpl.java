/*
 * Drives the navigation header. It shows the app name with login and sign-up buttons, or, for a
 * logged-in customer, the stored name and email. Three setters store a model, the activity and a
 * click handler; each sets its own dirty bit (0x1, 0x2, 0x4) and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings recomputes the texts and visibilities on every pass, but
 * wires the two button listeners only when 0x8 is set, which the constructor does. Button clicks
 * return through _internalCallbackOnClick, keyed by callback id, and read the handler at click
 * time.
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

public class NavigationHeaderViewBindingImpl extends NavigationHeaderViewBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five views come from the layout's binding tags, which the
        // constructor clears once each view is captured.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Both callbacks are created once in the constructor with ids 1 and 2, so
     * _internalCallbackOnClick can tell the two buttons apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The bits are 0x1 for the model, 0x2 for the activity, 0x4 for the handler and 0x8 for a full
     * invalidate. It starts with every bit set until the constructor's invalidateAll narrows it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public NavigationHeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavigationHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The slots hold, in order: the root layout, the title text, the two buttons and the email
        // text.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so they are ready when the first pass attaches them.
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit makes executeBindings attach the click listeners, so a full
                // invalidate re-attaches both of them.
                mDirtyFlags = 0x8L;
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
        // Matches the id against the three BR constants. Any other id returns false and changes
        // nothing.
        if (BR.baseModelobject == variableId) {
            setBaseModelobject((com.lorvilia.mobikul_cs_cart.model.BaseActivityModel) variable);
        }
        else if (BR.mainActivityObj == variableId) {
            setMainActivityObj((com.lorvilia.mobikul_cs_cart.activity.MainActivity) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1, notifies property observers and schedules a rebind. Later
     * changes inside the model are not observed, because onFieldChange handles no field.
     */
    public void setBaseModelobject(@Nullable com.lorvilia.mobikul_cs_cart.model.BaseActivityModel baseModelobject) {
        this.mBaseModelobject = baseModelobject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseModelobject);
        super.requestRebind();
    }

    public void setMainActivityObj(@Nullable com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj) {
        this.mMainActivityObj = mainActivityObj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainActivityObj);
        super.requestRebind();
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // A null model counts as logged out. Example: with the model null, isLogin is false, so
        // the title shows app_name, the email view is GONE and both buttons are VISIBLE.
        boolean isLogin = mBaseModelobject != null && mBaseModelobject.getIsLogin();
        // logged in: the customer's name and email
        android.content.Context context = getRoot().getContext();
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isLogin
                ? com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.getCustomerName(context) : context.getString(R.string.app_name));
        // The email text is set in both states; when logged out, the view is only hidden.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.lorvilia.mobikul_cs_cart.helper.AppSharedPref.getCustomerEmail(context));
        this.mboundView4.setVisibility(isLogin ? android.view.View.VISIBLE : android.view.View.GONE);
        this.mboundView2.setVisibility(isLogin ? android.view.View.GONE : android.view.View.VISIBLE);
        this.mboundView3.setVisibility(isLogin ? android.view.View.GONE : android.view.View.VISIBLE);
        // Example: after setHandler alone the flags are 0x4, and 0x4 & 0x8 is 0, so the listeners
        // attached on the first pass stay as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    /**
     * Dispatches clicks by the id given to each callback. Id 1 (the first button) calls
     * onLoginClick with the stored activity, and id 2 (the second button) calls onSignUpClick with
     * the clicked view. With no handler set, the click is dropped. Because mHandler is read here,
     * a handler set after the first pass takes effect without a rebind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                if (mHandler != null) {
                    // The activity is passed as stored, so it is null if setMainActivityObj was
                    // never called.
                    mHandler.onLoginClick(mMainActivityObj);
                }
                break;
            }
            case 2: {
                if (mHandler != null) {
                    mHandler.onSignUpClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
