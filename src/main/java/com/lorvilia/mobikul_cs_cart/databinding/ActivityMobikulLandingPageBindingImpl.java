/*
 * Binds the landing screen's drawer, toolbar and home views to a set of model, handler and
 * visibility variables, and routes their clicks to handler methods. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. Observed models report property
 * changes through onFieldChange, which sets narrower bits. executeBindings takes and clears the
 * flags under the lock and then writes only the views whose masks match, passing three variables
 * on to the included navigation header binding. Inverse listeners copy text from the newsletter
 * field and the notification badge back into the models, and clicks reach _internalCallbackOnClick
 * by numeric source id.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets every wrapped OnClickListener call back into
 * _internalCallbackOnClick on this binding, carrying the source id it was built with.
 */
public class ActivityMobikulLandingPageBindingImpl extends ActivityMobikulLandingPageBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 57 binding slots. The view in slot 4, kept as mboundView4, contains the
        // included navigation_header_view layout, and that layout's binding is placed in slot 23,
        // which the constructor passes on as the header binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        sIncludes.setIncludes(4, 
            new String[] {"navigation_header_view"},
            new int[] {23},
            new int[] {R.layout.navigation_header_view});
        // Views located by resource id rather than by binding tag go into slots 24 to 56. Slots 0
        // to 22 are the tagged views that take part in bindings, and slot 0 is the root
        // DrawerLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 24);
        sViewsWithIds.put(R.id.appbar, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.search, 27);
        sViewsWithIds.put(R.id.search_tv, 28);
        sViewsWithIds.put(R.id.fragment, 29);
        sViewsWithIds.put(R.id.content_frame, 30);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 31);
        sViewsWithIds.put(R.id.nestedScrollView, 32);
        sViewsWithIds.put(R.id.featured_category_RV, 33);
        sViewsWithIds.put(R.id.pagerLayout, 34);
        sViewsWithIds.put(R.id.banner_pager, 35);
        sViewsWithIds.put(R.id.dot_group, 36);
        sViewsWithIds.put(R.id.product_layout, 37);
        sViewsWithIds.put(R.id.topBrandsLayout, 38);
        sViewsWithIds.put(R.id.top_brand_bg, 39);
        sViewsWithIds.put(R.id.top_brand_rv, 40);
        sViewsWithIds.put(R.id.to_top, 41);
        sViewsWithIds.put(R.id.news_letter, 42);
        sViewsWithIds.put(R.id.main_progress_bar, 43);
        sViewsWithIds.put(R.id.search_view, 44);
        sViewsWithIds.put(R.id.navigation_view, 45);
        sViewsWithIds.put(R.id.nav_frame_layout, 46);
        sViewsWithIds.put(R.id.leftdrawerScrollView, 47);
        sViewsWithIds.put(R.id.nav_drawer_recycler_view, 48);
        sViewsWithIds.put(R.id.account_rv, 49);
        sViewsWithIds.put(R.id.after_login_layout2, 50);
        sViewsWithIds.put(R.id.line1, 51);
        sViewsWithIds.put(R.id.line2, 52);
        sViewsWithIds.put(R.id.line4, 53);
        sViewsWithIds.put(R.id.after_login_layout1, 54);
        sViewsWithIds.put(R.id.lang_bkg_textview, 55);
        sViewsWithIds.put(R.id.nav_drawer_viewPages_recycler_view, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newsLetterFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in newsLetterField, because executeBindings installs this
        // listener through setTextWatcher. The current text is written into mMainDataObject. If no
        // data object is set, the edit is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of mMainDataObject.newsLetterEmail
            //         is mMainDataObject.setNewsLetterEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newsLetterField);
            // localize variables for thread safety
            // mMainDataObject != null
            boolean mMainDataObjectJavaLangObjectNull = false;
            // mMainDataObject
            com.lorvilia.mobikul_cs_cart.model.main.HomepageData mMainDataObject = ActivityMobikulLandingPageBindingImpl.this.mMainDataObject;
            // mMainDataObject != null
            mMainDataObjectJavaLangObjectNull = (mMainDataObject) != (null);
            if (mMainDataObjectJavaLangObjectNull) {
                mMainDataObject.setNewsLetterEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Runs after each text change in notificationImage and writes that text into
     * mBaseModelobject's notification count. If no base model is set, nothing is stored.
     */
    private androidx.databinding.InverseBindingListener notificationImageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBaseModelobject.notificationCount
            //         is mBaseModelobject.setNotificationCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notificationImage);
            // localize variables for thread safety
            // mBaseModelobject
            com.lorvilia.mobikul_cs_cart.model.BaseActivityModel mBaseModelobject = ActivityMobikulLandingPageBindingImpl.this.mBaseModelobject;
            // mBaseModelobject != null
            boolean mBaseModelobjectJavaLangObjectNull = false;
            // mBaseModelobject != null
            mBaseModelobjectJavaLangObjectNull = (mBaseModelobject) != (null);
            if (mBaseModelobjectJavaLangObjectNull) {
                mBaseModelobject.setNotificationCount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    // all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills the 57-slot array by binding tag, by the
     * include table and by the id table. The private constructor then casts each slot to its view
     * type.
     */
    public ActivityMobikulLandingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityMobikulLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, and it matches slots 0 to 2 in
        // onFieldChange: the base model, the included header and the home observable. The
        // remaining arguments pass the cast views to the parent class fields in their declared
        // order.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[50]
            , (com.google.android.material.appbar.AppBarLayout) bindings[25]
            , (androidx.viewpager.widget.ViewPager) bindings[35]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.FrameLayout) bindings[29]
            , (com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding) bindings[23]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.FrameLayout) bindings[46]
            , (com.google.android.material.navigation.NavigationView) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.lorvilia.mobikul_cs_cart.view.MaterialSearchView) bindings[44]
            , (android.widget.Button) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.ImageView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );

        // Each view captured from the tagged slots has its tag reset once it has been located, so
        // the tag no longer holds the marker that mapBindings matched on.
        this.currencyHeading.setTag(null);
        this.dashBoard.setTag(null);
        this.drawerLayout.setTag(null);
        // Registers the header binding as a child of this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below all forward to it.
        setContainedBinding(this.includedHeaderViewEnd);
        this.languageHeading.setTag(null);
        this.line3.setTag(null);
        this.logout.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView22 = (com.google.android.material.button.MaterialButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.myAccountInfo.setTag(null);
        this.navDrawerCurrencyRecyclerView.setTag(null);
        this.navDrawerLanguageRecyclerView.setTag(null);
        this.newsLetterField.setTag(null);
        this.notification.setTag(null);
        this.notificationImage.setTag(null);
        this.subscribe.setTag(null);
        this.viewAll.setTag(null);
        this.viewMoreTitle.setTag(null);
        this.walletInfo.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 6);
        mCallback125 = new OnClickListener(this, 7);
        mCallback122 = new OnClickListener(this, 4);
        mCallback123 = new OnClickListener(this, 5);
        mCallback119 = new OnClickListener(this, 1);
        mCallback128 = new OnClickListener(this, 10);
        mCallback120 = new OnClickListener(this, 2);
        mCallback132 = new OnClickListener(this, 14);
        mCallback129 = new OnClickListener(this, 11);
        mCallback121 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 8);
        mCallback130 = new OnClickListener(this, 12);
        mCallback127 = new OnClickListener(this, 9);
        mCallback131 = new OnClickListener(this, 13);
        // Puts the flags into the full-invalidation state and schedules the first executeBindings.
        // Views are therefore filled, and listeners attached, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single bit 0x40000 instead of OR-ing it in. Every group mask in
                // executeBindings contains that bit, so it alone makes every group recompute. For
                // example, mask 0x40008 passes on 0x40000 without the isCurrencyVisible bit.
                mDirtyFlags = 0x40000L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately to refresh
        // with this binding.
        includedHeaderViewEnd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending while any local dirty bit is set, or while the included header has
        // pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeaderViewEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching setter and returns false for an id this layout does
        // not declare, so a caller can tell the variable was ignored. Boolean variables are
        // unboxed into primitive setters, so a null Boolean throws NullPointerException.
        boolean variableSet = true;
        if (BR.isCurrencyVisible == variableId) {
            setIsCurrencyVisible((java.lang.Boolean) variable);
        }
        else if (BR.socialLoginHandler == variableId) {
            setSocialLoginHandler((com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler) variable);
        }
        else if (BR.createTV == variableId) {
            setCreateTV((com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView) variable);
        }
        else if (BR.isLanguageVisible == variableId) {
            setIsLanguageVisible((java.lang.Boolean) variable);
        }
        else if (BR.mainDataObject == variableId) {
            setMainDataObject((com.lorvilia.mobikul_cs_cart.model.main.HomepageData) variable);
        }
        else if (BR.baseModelobject == variableId) {
            setBaseModelobject((com.lorvilia.mobikul_cs_cart.model.BaseActivityModel) variable);
        }
        else if (BR.isViewPagesVisible == variableId) {
            setIsViewPagesVisible((java.lang.Boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler) variable);
        }
        else if (BR.isAllVendorVisible == variableId) {
            setIsAllVendorVisible((java.lang.Boolean) variable);
        }
        else if (BR.mainActivityObj == variableId) {
            setMainActivityObj((com.lorvilia.mobikul_cs_cart.activity.MainActivity) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.lorvilia.mobikul_cs_cart.model.main.HomeObservable) variable);
        }
        else if (BR.handlernew == variableId) {
            setHandlernew((com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCurrencyVisible(boolean IsCurrencyVisible) {
        // Plain setters follow one pattern: store the value, set one dirty bit under the lock,
        // announce the property, and request a rebind. Bit 0x8 later drives the visibility of both
        // the currency heading and the currency list.
        this.mIsCurrencyVisible = IsCurrencyVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCurrencyVisible);
        super.requestRebind();
    }
    @Override
    public void setSocialLoginHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler SocialLoginHandler) {
        this.mSocialLoginHandler = SocialLoginHandler;
    }
    @Override
    public void setCreateTV(@Nullable com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView CreateTV) {
        this.mCreateTV = CreateTV;
    }
    @Override
    public void setIsLanguageVisible(boolean IsLanguageVisible) {
        // Bit 0x40 drives the language heading and the language list, which are shown or hidden
        // together.
        this.mIsLanguageVisible = IsLanguageVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isLanguageVisible);
        super.requestRebind();
    }
    @Override
    public void setMainDataObject(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomepageData MainDataObject) {
        // Bit 0x80 makes the next pass copy the data object's newsletter email into
        // newsLetterField.
        this.mMainDataObject = MainDataObject;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.mainDataObject);
        super.requestRebind();
    }
    @Override
    public void setBaseModelobject(@Nullable com.lorvilia.mobikul_cs_cart.model.BaseActivityModel BaseModelobject) {
        // Observation is moved to the new model on local field 0 before the field is stored, so
        // later property changes reach onChangeBaseModelobject. Bit 0x1 is inside every mask that
        // reads the model, so a new model refreshes the badge, the wallet, the login button and
        // the header.
        updateRegistration(0, BaseModelobject);
        this.mBaseModelobject = BaseModelobject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseModelobject);
        super.requestRebind();
    }
    @Override
    public void setIsViewPagesVisible(boolean IsViewPagesVisible) {
        // Bit 0x100 toggles only viewMoreTitle.
        this.mIsViewPagesVisible = IsViewPagesVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isViewPagesVisible);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler Handler) {
        // Bit 0x200 forwards the handler to the included header. Click callbacks read mHandler
        // directly when a click arrives.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setIsAllVendorVisible(boolean IsAllVendorVisible) {
        this.mIsAllVendorVisible = IsAllVendorVisible;
    }
    @Override
    public void setMainActivityObj(@Nullable com.lorvilia.mobikul_cs_cart.activity.MainActivity MainActivityObj) {
        // Bit 0x800 forwards the activity to the header. Most click callbacks also pass this
        // activity, even when it is null.
        this.mMainActivityObj = MainActivityObj;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.mainActivityObj);
        super.requestRebind();
    }
    @Override
    public void setObservable(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomeObservable Observable) {
        // The observable is watched on local field 2, because field 1 belongs to the included
        // header. A change to its newsletter error then arrives through onChangeObservable.
        updateRegistration(2, Observable);
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setHandlernew(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler Handlernew) {
        // Click callbacks 1 and 2 read mHandlernew when a click arrives.
        this.mHandlernew = Handlernew;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.handlernew);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header binding does not receive the lifecycle owner any other way, so it is passed
        // on here.
        super.setLifecycleOwner(lifecycleOwner);
        includedHeaderViewEnd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this with the local field slot of the object that changed. The
        // object is cast according to that slot. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseModelobject((com.lorvilia.mobikul_cs_cart.model.BaseActivityModel) object, fieldId);
            case 1 :
                return onChangeIncludedHeaderViewEnd((com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding) object, fieldId);
            case 2 :
                return onChangeObservable((com.lorvilia.mobikul_cs_cart.model.main.HomeObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseModelobject(com.lorvilia.mobikul_cs_cart.model.BaseActivityModel BaseModelobject, int fieldId) {
        // A whole-object change (BR._all) sets the model bit 0x1, which every mask that reads the
        // model includes. A single property sets only its own narrower bit. For example, a
        // notificationCount change sets 0x2000, which passes only mask 0x42001, so only the badge
        // text and its visibility are rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.notificationCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.walletEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.walletFomatedAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.isLogin) {
            // An isLogin change sets 0x10000, which falls inside mask 0x50001, so only the button
            // in mboundView22 changes visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedHeaderViewEnd(com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBinding IncludedHeaderViewEnd, int fieldId) {
        // Only BR._all from the header marks a change, and it sets bit 0x2. Any other field id
        // returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservable(com.lorvilia.mobikul_cs_cart.model.main.HomeObservable Observable, int fieldId) {
        // A newsLetterEmailError change sets 0x20000, which falls inside mask 0x60004, so only the
        // field's error text is recomputed and written.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.newsLetterEmailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied into a local once, so every group in this pass sees the same
        // value even if a setter runs at the same time.
        boolean isCurrencyVisible = mIsCurrencyVisible;
        boolean isLanguageVisible = mIsLanguageVisible;
        com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
        com.lorvilia.mobikul_cs_cart.model.BaseActivityModel baseModelobject = mBaseModelobject;
        boolean isViewPagesVisible = mIsViewPagesVisible;
        com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;
        com.lorvilia.mobikul_cs_cart.model.main.HomeObservable observable = mObservable;
        java.lang.String mainDataObjectNewsLetterEmail = null;
        // mObservable.newsLetterEmailError
        boolean mObservableNewsLetterEmailError = false;
        java.lang.String walletInfoAndroidStringMyWallet = null;
        java.lang.String mBaseModelobjectGetWalletFomatedAmount = null;
        java.lang.String mBaseModelobjectGetNotificationCount = null;
        // baseModelobject.getIsLogin()
        boolean baseModelobjectGetIsLogin = false;
        // baseModelobject.isWalletEnable()
        boolean baseModelobjectIsWalletEnable = false;
        // notificationCount.equalsIgnoreCase("")
        boolean mBaseModelobjectGetNotificationCountEqualsIgnoreCase = false;
        java.lang.String newsLetterFieldAndroidErrorMObservableNewsLetterEmailErrorIsTrueAndroidStringIsRequireText = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoginViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsWalletEnableViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsCurrencyVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLanguageVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsViewPagesVisibleViewVISIBLEViewGONE = 0;
        int mBaseModelobjectGetNotificationCountEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x40008 is the full-invalidation bit plus the isCurrencyVisible bit. For example,
        // after setIsCurrencyVisible(false) the flags hold 0x8, the test passes, and both currency
        // views become View.GONE.
        if ((dirtyFlags & 0x40008L) != 0) {
            if((dirtyFlags & 0x40008L) != 0) {
                if(isCurrencyVisible) {
                        // The chosen branch is recorded only in the local copy of the flags, so it
                        // never reaches mDirtyFlags.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read isCurrencyVisible ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsCurrencyVisibleViewVISIBLEViewGONE = ((isCurrencyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners and text watchers depend on no variable, so they are attached only during a
        // full invalidation. The callbacks resolve the handler and the models when a click
        // arrives.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.dashBoard.setOnClickListener(mCallback121);
            this.logout.setOnClickListener(mCallback126);
            this.mboundView12.setOnClickListener(mCallback127);
            this.mboundView13.setOnClickListener(mCallback128);
            this.mboundView14.setOnClickListener(mCallback129);
            this.mboundView15.setOnClickListener(mCallback130);
            this.mboundView16.setOnClickListener(mCallback131);
            this.mboundView22.setOnClickListener(mCallback132);
            this.myAccountInfo.setOnClickListener(mCallback124);
            // Only the inverse listener is installed. The three plain text-watcher hooks are null,
            // so typing only updates the data object.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newsLetterField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newsLetterFieldandroidTextAttrChanged);
            this.notification.setOnClickListener(mCallback122);
            this.notificationImage.setOnClickListener(mCallback123);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notificationImage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notificationImageandroidTextAttrChanged);
            this.subscribe.setOnClickListener(mCallback120);
            this.viewAll.setOnClickListener(mCallback119);
            this.walletInfo.setOnClickListener(mCallback125);
        }
        // Mask 0x40040 checks full invalidation plus the isLanguageVisible bit. When the flag is
        // false, both language views become GONE.
        if ((dirtyFlags & 0x40040L) != 0) {
            if((dirtyFlags & 0x40040L) != 0) {
                if(isLanguageVisible) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read isLanguageVisible ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsLanguageVisibleViewVISIBLEViewGONE = ((isLanguageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // If the data object is null, the email stays null, and that null is what gets set into
        // the field below.
        if ((dirtyFlags & 0x40080L) != 0) {

                if (mainDataObject != null) {
                    // read mainDataObject.newsLetterEmail
                    mainDataObjectNewsLetterEmail = mainDataObject.getNewsLetterEmail();
                }
        }
        // Mask 0x50001 combines full invalidation, the isLogin bit and the whole-model bit. A null
        // model reads as not logged in, so the button in mboundView22 becomes GONE.
        if ((dirtyFlags & 0x50001L) != 0) {

                    if (baseModelobject != null) {
                        // read baseModelobject.isLogin
                        baseModelobjectGetIsLogin = baseModelobject.getIsLogin();
                    }
                if((dirtyFlags & 0x50001L) != 0) {
                    if(baseModelobjectGetIsLogin) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read baseModelobject.isLogin ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsLoginViewVISIBLEViewGONE = ((baseModelobjectGetIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When isViewPagesVisible is false, viewMoreTitle becomes GONE. Only its own bit or a full
        // invalidation recomputes it.
        if ((dirtyFlags & 0x40100L) != 0) {
            if((dirtyFlags & 0x40100L) != 0) {
                if(isViewPagesVisible) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read isViewPagesVisible ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsViewPagesVisibleViewVISIBLEViewGONE = ((isViewPagesVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A missing observable counts as no error. With the flag false the error text stays null;
        // with it true the text is the is_require_text string.
        if ((dirtyFlags & 0x60004L) != 0) {

                if(observable != null) {
                    // read observable.newsLetterEmailError
                    mObservableNewsLetterEmailError = observable.isNewsLetterEmailError();
                }
            if((dirtyFlags & 0x60004L) != 0) {
                if(mObservableNewsLetterEmailError) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read (observable.isNewsLetterEmailError()) ? @string/is_require_text : null
                newsLetterFieldAndroidErrorMObservableNewsLetterEmailErrorIsTrueAndroidStringIsRequireText = ((mObservableNewsLetterEmailError) ? (this.newsLetterField.getResources().getString(R.string.is_require_text)) : (null));
        }
        // Badge visibility depends on whether the count is empty: "" hides the badge and "3" shows
        // it. A null model or a null count leaves the test false, so the badge stays VISIBLE with
        // null text.
        if ((dirtyFlags & 0x42001L) != 0) {

                if (baseModelobject != null) {
                    // read baseModelobject.getNotificationCount()
                    mBaseModelobjectGetNotificationCount = baseModelobject.getNotificationCount();
                }
                if (mBaseModelobjectGetNotificationCount != null) {
                    // read baseModelobject.getNotificationCount().equalsIgnoreCase("")
                    mBaseModelobjectGetNotificationCountEqualsIgnoreCase = mBaseModelobjectGetNotificationCount.equalsIgnoreCase("");
                }
            if((dirtyFlags & 0x42001L) != 0) {
                if(mBaseModelobjectGetNotificationCountEqualsIgnoreCase) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read notificationCount is empty ? View.GONE : View.VISIBLE
                mBaseModelobjectGetNotificationCountEmptyViewGONEViewVISIBLE = ((mBaseModelobjectGetNotificationCountEqualsIgnoreCase) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // When the model is null, the wallet is treated as disabled, so line3 and walletInfo both
        // become GONE.
        if ((dirtyFlags & 0x44001L) != 0) {

                    if (baseModelobject != null) {
                        // read baseModelobject.isWalletEnable
                        baseModelobjectIsWalletEnable = baseModelobject.isWalletEnable();
                    }
            if((dirtyFlags & 0x44001L) != 0) {
                if(baseModelobjectIsWalletEnable) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read baseModelobject.isWalletEnable ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsWalletEnableViewVISIBLEViewGONE = ((baseModelobjectIsWalletEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The wallet label fills the my_wallet resource with the formatted amount. It is
        // recomputed only on the amount bit 0x8000, a whole-model change or a full invalidation,
        // not when walletEnable changes.
        if ((dirtyFlags & 0x48001L) != 0) {

                if (baseModelobject != null) {
                        // read baseModelobject.getWalletFomatedAmount()
                        mBaseModelobjectGetWalletFomatedAmount = baseModelobject.getWalletFomatedAmount();
                }


                // read com.lorvilia.mobikul_cs_cart.R.string.my_wallet
                walletInfoAndroidStringMyWallet = walletInfo.getResources().getString(R.string.my_wallet, mBaseModelobjectGetWalletFomatedAmount);
        }

        // Views are written only after every value is computed. Each write uses the same mask as
        // the computation it depends on, so a view receives only a value computed in this pass.
        if ((dirtyFlags & 0x44001L) != 0) {

            this.line3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsWalletEnableViewVISIBLEViewGONE);
            this.walletInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsWalletEnableViewVISIBLEViewGONE);
        }
        // Only a whole-model change or a full invalidation passes the model to the header.
        // Single-property bits such as 0x2000 leave the header's variable alone.
        if ((dirtyFlags & 0x40001L) != 0) {

            this.includedHeaderViewEnd.setBaseModelobject(baseModelobject);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            this.mboundView22.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            this.currencyHeading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsCurrencyVisibleViewVISIBLEViewGONE);
            this.navDrawerCurrencyRecyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsCurrencyVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            this.includedHeaderViewEnd.setMainActivityObj(mainActivityObj);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsLetterField, mainDataObjectNewsLetterEmail);
        }
        // A null error clears any error currently shown on the newsletter field.
        if ((dirtyFlags & 0x60004L) != 0) {

            this.newsLetterField.setError(newsLetterFieldAndroidErrorMObservableNewsLetterEmailErrorIsTrueAndroidStringIsRequireText);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            // The text is written before the visibility, both taken from the same model read in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationImage, mBaseModelobjectGetNotificationCount);
            this.notificationImage.setVisibility(mBaseModelobjectGetNotificationCountEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            this.includedHeaderViewEnd.setHandler(handler);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            this.languageHeading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLanguageVisibleViewVISIBLEViewGONE);
            this.navDrawerLanguageRecyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLanguageVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            this.viewMoreTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsViewPagesVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletInfo, walletInfoAndroidStringMyWallet);
        }
        // Runs the header's pending bindings after its variables were pushed above, so the header
        // refreshes in the same pass as this layout.
        executeBindingsOn(includedHeaderViewEnd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks are dispatched by the source id given to each listener in the constructor.
        // Handler fields are read when the click arrives, so a handler set after binding still
        // receives clicks. A null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // HomePageClickHandler.onClickViewAllBrand
                com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
                com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handlernew = mHandlernew;
                // localize variables for thread safety
                // handlernew != null
                boolean handlernewJavaLangObjectNull = false;
                // mainDataObject != null
                boolean mainDataObjectJavaLangObjectNull = false;
                // handlernew != null
                handlernewJavaLangObjectNull = (handlernew) != (null);
                // mainDataObject != null
                mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
                // The viewAll click needs both handlernew and mainDataObject. If either is null
                // nothing happens; otherwise the data object's brand value is passed to the
                // handler.
                if (handlernewJavaLangObjectNull) {
                    if (mainDataObjectJavaLangObjectNull) {
                            handlernew.onClickViewAllBrand(callbackArg_0, mainDataObject.getBrand());
                    }
                }
                break;
            }
            case 10: {
                // HomeActvityClickHandler.onMyAddressClick
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;


                javaLangObjectNull = (handler) != (null);
                // Only the handler is null-checked; mainActivityObj is passed even when it is
                // null, as in the other activity-taking cases.
                if (javaLangObjectNull) {



                    handler.onMyAddressClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 11: {
                // HomeActvityClickHandler.onClickTrackOrder
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;


                javaLangObjectNull = (handler) != (null);
                if (javaLangObjectNull) {



                    handler.onClickTrackOrder(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 12: {
                // HomeActvityClickHandler.onMyOrderClick
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;


                javaLangObjectNull = (handler) != (null);
                if (javaLangObjectNull) {



                    handler.onMyOrderClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 13: {
                // HomeActvityClickHandler.onClickAllVendor
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;


                javaLangObjectNull = (handler) != (null);
                // This handler method takes only the clicked view.
                if (javaLangObjectNull) {



                    handler.onClickAllVendor(callbackArg_0);
                }
                break;
            }
            case 14: {
                // HomeActvityClickHandler.onLogoutClick
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;


                javaLangObjectNull = (handler) != (null);
                // The button in mboundView22, shown only when logged in, reaches the same logout
                // method as the logout view in case 8.
                if (javaLangObjectNull) {



                    handler.onLogoutClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 2: {
                // HomePageClickHandler.onClickSubscribeNewsLetter
                com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
                com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handlernew = mHandlernew;
                com.lorvilia.mobikul_cs_cart.model.main.HomeObservable observable = mObservable;
                // localize variables for thread safety
                // handlernew != null
                boolean handlernewJavaLangObjectNull = false;
                // mainDataObject != null
                boolean mainDataObjectJavaLangObjectNull = false;
                // handlernew != null
                handlernewJavaLangObjectNull = (handlernew) != (null);
                // mainDataObject != null
                mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
                // Subscribe sends the email held in mainDataObject, which the inverse listener
                // keeps in step with the field, together with the observable. The observable is
                // not null-checked and may be null.
                if (handlernewJavaLangObjectNull) {
                    if (mainDataObjectJavaLangObjectNull) {
                            handlernew.onClickSubscribeNewsLetter(callbackArg_0, mainDataObject.getNewsLetterEmail() , observable);
                    }
                }
                break;
            }
            case 3: {
                // HomeActvityClickHandler.onDashboardClick
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;


                javaLangObjectNull = (handler) != (null);
                if (javaLangObjectNull) {



                    handler.onDashboardClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 4: {
                // HomeActvityClickHandler.onNotificatonClick
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;


                javaLangObjectNull = (handler) != (null);
                if (javaLangObjectNull) {



                    handler.onNotificatonClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 5: {
                // HomeActvityClickHandler.onNotificatonClick
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;


                javaLangObjectNull = (handler) != (null);
                // Ids 4 and 5, the notification view and the notificationImage badge, both call
                // onNotificatonClick with the same arguments.
                if (javaLangObjectNull) {



                    handler.onNotificatonClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 6: {
                // HomeActvityClickHandler.onAccounInfoClick
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;


                javaLangObjectNull = (handler) != (null);
                if (javaLangObjectNull) {



                    handler.onAccounInfoClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 7: {
                // HomeActvityClickHandler.onWalletInfoClick
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;


                javaLangObjectNull = (handler) != (null);
                // The wallet click passes only the view, so it works even when mMainActivityObj is
                // unset.
                if (javaLangObjectNull) {


                    handler.onWalletInfoClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // HomeActvityClickHandler.onLogoutClick
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;


                javaLangObjectNull = (handler) != (null);
                if (javaLangObjectNull) {



                    handler.onLogoutClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
            case 9: {
                // HomeActvityClickHandler.onMyWishlistClick
                boolean javaLangObjectNull = false;
                com.lorvilia.mobikul_cs_cart.handler.main.HomeActvityClickHandler handler = mHandler;
                com.lorvilia.mobikul_cs_cart.activity.MainActivity mainActivityObj = mMainActivityObj;


                javaLangObjectNull = (handler) != (null);
                // This case serves the row in mboundView12, the first of five row layouts mapped
                // to ids 9 to 13.
                if (javaLangObjectNull) {



                    handler.onMyWishlistClick(callbackArg_0, mainActivityObj);
                }
                break;
            }
        }
    }
}
