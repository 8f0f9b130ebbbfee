/*
 * Binds one selectable checkout profile row: a text view shows the profile name, and the row
 * background and text colour change with whether the profile is active. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings copies and clears the
 * bits, then updates only the views whose masks match. Clicking the name calls
 * CheckoutHandler.onClickSelectProfile with the profile id read at that moment. invalidateAll must
 * run once, as the constructor does, for the click listener to be attached.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class CheckoutMultiProfileLayoutBindingImpl extends CheckoutMultiProfileLayoutBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public CheckoutMultiProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 bound views: index 0 is the root layout and index 1 is the name text view,
        // which is passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckoutMultiProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileNameTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full refresh. It falls in both masks 0x24 and 0x28 and is the only
                // bit that attaches the click listener.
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
        // Returns false for unknown ids. activeProfile arrives as a Boolean and unboxes into a
        // primitive setter, so passing null throws NullPointerException.
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler) variable);
        }
        else if (BR.profileId == variableId) {
            setProfileId((java.lang.String) variable);
        }
        else if (BR.activeProfile == variableId) {
            setActiveProfile((java.lang.Boolean) variable);
        }
        else if (BR.profileName == variableId) {
            setProfileName((java.lang.String) variable);
        }
        else if (BR.profileType == variableId) {
            setProfileType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setProfileId(@Nullable java.lang.String ProfileId) {
        this.mProfileId = ProfileId;
        synchronized(this) {
            // No executeBindings branch tests 0x2. A new id still takes effect because the click
            // callback reads mProfileId on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileId);
        super.requestRebind();
    }

    @Override
    public void setActiveProfile(boolean ActiveProfile) {
        this.mActiveProfile = ActiveProfile;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x24, so the background and text colour are recomputed on the
            // next bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activeProfile);
        super.requestRebind();
    }

    @Override
    public void setProfileName(@Nullable java.lang.String ProfileName) {
        this.mProfileName = ProfileName;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x28, so only the name text is reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.profileName);
        super.requestRebind();
    }

    @Override
    public void setProfileType(@Nullable java.lang.String ProfileType) {
        // Stores the value without setting bit 0x10 or requesting a rebind. executeBindings never
        // reads it.
        this.mProfileType = ProfileType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileId = mProfileId;
        int activeProfileViewGetColorColorBackgroundProfileNameTVColorBlue = 0;
        boolean activeProfile = mActiveProfile;
        java.lang.String profileName = mProfileName;
        com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;
        android.graphics.drawable.Drawable activeProfileMboundView0AndroidAppCompatResourcesGetDrawableMboundView0ContextRectShape2BackgroundMboundView0ContextRectShape2 = null;

        // Runs when activeProfile changed or after invalidateAll. Example: setActiveProfile(true)
        // sets 0x4, and 0x4 & 0x24 is nonzero, so the row gets rect_shape2_background and the name
        // gets color_background. false gives rect_shape2 and the literal hex colour.
        if ((dirtyFlags & 0x24L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                if (activeProfile) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // The active colour is resolved from resources through the text view; the inactive
                // one is parsed from a fixed string, so themes and resources do not change it.
                activeProfileViewGetColorColorBackgroundProfileNameTVColorBlue = activeProfile ? getColorFromResource(profileNameTV, R.color.color_background) : Color.parseColor("#26c6da");

                if (activeProfile) {
                    activeProfileMboundView0AndroidAppCompatResourcesGetDrawableMboundView0ContextRectShape2BackgroundMboundView0ContextRectShape2 = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.rect_shape2_background);
                } else {
                    activeProfileMboundView0AndroidAppCompatResourcesGetDrawableMboundView0ContextRectShape2BackgroundMboundView0ContextRectShape2 = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.rect_shape2);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Background and text colour are applied under the same mask they were computed under,
            // so both reflect the same activeProfile value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, activeProfileMboundView0AndroidAppCompatResourcesGetDrawableMboundView0ContextRectShape2BackgroundMboundView0ContextRectShape2);
            this.profileNameTV.setTextColor(activeProfileViewGetColorColorBackgroundProfileNameTVColorBlue);
        }
        // Example: setProfileName("Home") alone sets 0x8. 0x8 & 0x24 is zero, so the styling is
        // kept; 0x8 & 0x28 is nonzero, so the text becomes Home.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileNameTV, profileName);
        }
        // Only a full refresh attaches the listener. Later handler or id changes need no reattach,
        // because the callback reads both fields when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.profileNameTV.setOnClickListener(mCallback113);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // profileId
        java.lang.String profileId = mProfileId;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler handler = mHandler;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // Without a handler the click is ignored. The profile id was read just before, so the most
        // recent setProfileId value is the one sent.
        if (handlerJavaLangObjectNull) {

            // handler.onClickSelectProfile(profileId)
            handler.onClickSelectProfile(profileId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): profileId
        flag 2 (0x4L): activeProfile
        flag 3 (0x8L): profileName
        flag 4 (0x10L): profileType
        flag 5 (0x20L): null
        flag 6 (0x40L): activeProfile false
        flag 7 (0x80L): activeProfile true
        flag 8 (0x100L): activeProfile false
        flag 9 (0x200L): activeProfile true
    flag mapping end*/
}
