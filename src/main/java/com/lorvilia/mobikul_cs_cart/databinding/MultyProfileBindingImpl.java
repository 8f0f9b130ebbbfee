/*
 * Binds one profile row: shows the profile name and styles the row background and name colour by
 * whether the profile is active. An image is shown only when the type is S, and clicking it calls
 * onClickDeleteProfile. Each setter for the five variables stores the value, sets a dirty bit and
 * requests a rebind; executeBindings takes those bits and updates only the matching views. Both
 * click paths read the handler and profileId when the click happens, so those two setters cause no
 * view update.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class MultyProfileBindingImpl extends MultyProfileBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three slots are mapped, and none of them needs an id lookup or an included layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public MultyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the name text view and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MultyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.profileNameTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the name click (select profile) and 2 is the image click (delete
        // profile), matching the cases in _internalCallbackOnClick.
        mCallback30 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every view mask (0x24, 0x30, 0x20, 0x28), so a full pass
                // refreshes background, text colour, image visibility, name and listeners. This
                // call also replaces the all-ones start value of mDirtyFlags.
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
            setHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler) variable);
        }
        else if (BR.profileId == variableId) {
            setProfileId((java.lang.String) variable);
        }
        else if (BR.activeProfile == variableId) {
            // The cast unboxes, so variable must be a non-null Boolean for activeProfile.
            setActiveProfile((boolean) variable);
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
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Neither this bit 0x1 nor 0x2 from setProfileId is tested in executeBindings; both
            // values are read only inside the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setProfileId(@Nullable java.lang.String ProfileId) {
        this.mProfileId = ProfileId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileId);
        super.requestRebind();
    }
    @Override
    public void setActiveProfile(boolean ActiveProfile) {
        this.mActiveProfile = ActiveProfile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activeProfile);
        super.requestRebind();
    }
    @Override
    public void setProfileName(@Nullable java.lang.String ProfileName) {
        this.mProfileName = ProfileName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.profileName);
        super.requestRebind();
    }
    @Override
    public void setProfileType(@Nullable java.lang.String ProfileType) {
        this.mProfileType = ProfileType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.profileType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter racing this pass schedules a
        // fresh pass rather than losing its bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
        // profileId
        java.lang.String profileId = mProfileId;
        // activeProfile
        boolean activeProfile = mActiveProfile;
        // activeProfile ? @drawable/rect_shape2_background : @drawable/rect_shape2
        android.graphics.drawable.Drawable drawableMboundView0ContextProfile = null;
        // profileType == "S"
        boolean profileTypeEqualsS = false;
        // activeProfile ? @color/white_background : #26c6da
        int activeProfileLandroidColorWhiteBackgroundHashHash26c6da = 0;
        // profileName
        java.lang.String profileName = mProfileName;
        // profileType
        java.lang.String profileType = mProfileType;
        // profileType == "S"? View.VISIBLE : View.GONE
        int profileTypeEqualsSVISIBLEVIEWGONE = 0;

        // When the profile is active, the text colour is R.color.white_background resolved through
        // the name view, and the background is rect_shape2_background. When inactive, the parsed
        // fixed colour and rect_shape2 are used instead. Both values are also computed on a full
        // pass, since 0x24 includes 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

                // read activeProfile ? @color/white_background : #26c6da
                activeProfileLandroidColorWhiteBackgroundHashHash26c6da = ((activeProfile) ? (getColorFromResource(profileNameTV, R.color.white_background)) : (Color.parseColor("#26c6da")));

                // read activeProfile ? @drawable/rect_shape2_background : @drawable/rect_shape2
                drawableMboundView0ContextProfile = ((activeProfile) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.rect_shape2_background)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.rect_shape2)));
        }
        // The branch bits go into the local copy only and match none of the masks tested below, so
        // they do not change which blocks run.
        if ((dirtyFlags & 0x24L) != 0) {
            if(activeProfile) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }
        // equalsIgnoreCase makes "s" match as well. For example, type "s" gives VISIBLE, "M" gives
        // GONE, and null gives false and so GONE.
        if ((dirtyFlags & 0x30L) != 0) {

                // read profileType == "S"
                profileTypeEqualsS = (profileType) != null ? profileType.equalsIgnoreCase("S")  : (false);
            if((dirtyFlags & 0x30L) != 0) {
                if(profileTypeEqualsS) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read profileType == "S"? View.VISIBLE : View.GONE
                profileTypeEqualsSVISIBLEVIEWGONE = ((profileTypeEqualsS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners go on only during the full pass started by the constructor or invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback30);
            this.profileNameTV.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Background and text colour are always applied together because they share the
            // activeProfile condition and mask.
            ViewBindingAdapter.setBackground(this.mboundView0, drawableMboundView0ContextProfile);
            this.profileNameTV.setTextColor(activeProfileLandroidColorWhiteBackgroundHashHash26c6da);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setVisibility(profileTypeEqualsSVISIBLEVIEWGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs when the name changes or on a full pass; a null profileName is handed to the
            // adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileNameTV, profileName);
        }
    }
    /**
     * Dispatches the two row clicks; any other sourceId does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
                // profileId
                java.lang.String profileId = mProfileId;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);



                if (handlerJavaLangObjectNull) {




                    // profileId is read at click time, so the handler gets the id current when
                    // tapped, which is null if it was never set.
                    handler.onClickSelectProfile(profileId);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
                // profileId
                java.lang.String profileId = mProfileId;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);



                if (handlerJavaLangObjectNull) {




                    handler.onClickDeleteProfile(profileId);
                }
                break;
            }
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
        flag 6 (0x40L): profileType == "S" is false
        flag 7 (0x80L): profileType == "S" is true
        flag 8 (0x100L): activeProfile is false
        flag 9 (0x200L): activeProfile is true
        flag 10 (0x400L): activeProfile is false
        flag 11 (0x800L): activeProfile is true
    flag mapping end*/
}
