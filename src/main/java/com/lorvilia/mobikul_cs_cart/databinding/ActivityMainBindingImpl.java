/*
 * Binds the main screen layout to a page-data object, a click handler and an observable that
 * reports a newsletter email error. Setters record dirty bits under a lock and request a rebind.
 * executeBindings then snapshots and clears the bits and tests masks so it updates only what
 * changed: 0x28 refreshes the newsletter text from mainDataObject, 0x31 sets or clears the field's
 * error from the observable, and 0x20 installs the text watcher and the two click listeners once.
 * Typed text flows back through the inverse listener into mainDataObject. Clicks on viewAll and
 * subscribe return through _internalCallbackOnClick with source IDs 1 and 2.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fourteen IDs map views with no binding expression to slots 4 through 17; slots 0 to 3 hold
     * the root FrameLayout, viewAll, newsLetterField and subscribe, which the constructor takes
     * from the same array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_frame, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.featured_category_RV, 7);
        sViewsWithIds.put(R.id.pagerLayout, 8);
        sViewsWithIds.put(R.id.banner_pager, 9);
        sViewsWithIds.put(R.id.dot_group, 10);
        sViewsWithIds.put(R.id.product_layout, 11);
        sViewsWithIds.put(R.id.topBrandsLayout, 12);
        sViewsWithIds.put(R.id.top_brand_bg, 13);
        sViewsWithIds.put(R.id.top_brand_rv, 14);
        sViewsWithIds.put(R.id.to_top, 15);
        sViewsWithIds.put(R.id.news_letter, 16);
        sViewsWithIds.put(R.id.main_progress_bar, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newsLetterFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on the text-changed event that executeBindings hooks to newsLetterField and writes
        // the field's current text into mMainDataObject through setNewsLetterEmail, giving the
        // email its two-way binding. It reads the outer binding's field on every call, so it
        // always targets the data object set most recently.
        @Override
        public void onChange() {
            // Inverse of mMainDataObject.newsLetterEmail
            //         is mMainDataObject.setNewsLetterEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newsLetterField);
            // mMainDataObject != null
            boolean mMainDataObjectJavaLangObjectNull = false;
            // mMainDataObject
            com.lorvilia.mobikul_cs_cart.model.main.HomepageData mMainDataObject = ActivityMainBindingImpl.this.mMainDataObject;



            mMainDataObjectJavaLangObjectNull = (mMainDataObject) != (null);
            // With no data object set, the typed text stays only in the view and nothing is
            // stored.
            if (mMainDataObjectJavaLangObjectNull) {




                mMainDataObject.setNewsLetterEmail(((String) (callbackArg_0)));
            }
        }
    };
    private long mDirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 18 covers indices 0 to 17, the highest being main_progress_bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setObservable registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsLetterField.setTag(null);
        this.subscribe.setTag(null);
        this.viewAll.setTag(null);
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback57 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // The first pass runs with flag 0x20, and that pass is the one that attaches the text
        // watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone makes every block in executeBindings run, because each mask tested
                // there (0x31, 0x28, 0x39, 0x20) includes it.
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
        // Unknown variable IDs leave the binding unchanged and return false.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler) variable);
        }
        else if (BR.createTV == variableId) {
            setCreateTV((com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.lorvilia.mobikul_cs_cart.model.main.HomeObservable) variable);
        }
        else if (BR.mainDataObject == variableId) {
            setMainDataObject((com.lorvilia.mobikul_cs_cart.model.main.HomepageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so nothing is rebound; the click callbacks
            // read mHandler when the click happens, so the new handler still takes effect at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setCreateTV(@Nullable com.lorvilia.mobikul_cs_cart.model.CreateDynomicTextView CreateTV) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mCreateTV = CreateTV;
    }
    @Override
    public void setObservable(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomeObservable Observable) {
        // Moves the slot-0 change listener from the previous observable to this one, or drops it
        // if the value is null, so property changes of the new object reach onFieldChange.
        updateRegistration(0, Observable);
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setMainDataObject(@Nullable com.lorvilia.mobikul_cs_cart.model.main.HomepageData MainDataObject) {
        this.mMainDataObject = MainDataObject;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mainDataObject);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other ID returns false and causes no
                // rebind.
                return onChangeObservable((com.lorvilia.mobikul_cs_cart.model.main.HomeObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservable(com.lorvilia.mobikul_cs_cart.model.main.HomeObservable Observable, int fieldId) {
        // BR._all means any property may have changed, so the observable's bit 0x1 is set. A
        // change to newsLetterEmailError sets only 0x10, and any other property returns false
        // without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.newsLetterEmailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means a setter that runs during this pass sets
            // fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String mainDataObjectNewsLetterEmail = null;
        com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handler = mHandler;
        java.lang.String observableIsNewsLetterEmailErrorViewNewsLetterFieldGetResourcesGetStringRString = null;
        com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;
        com.lorvilia.mobikul_cs_cart.model.main.HomeObservable observable = mObservable;
        boolean observableIsNewsLetterEmailError = false;

        // 0x31 combines the observable (0x1), its error property (0x10) and full rebind (0x20).
        // Example: the observable reports newsLetterEmailError and isNewsLetterEmailError()
        // returns true, so dirtyFlags is 0x10, 0x10 & 0x31 is nonzero, and the field gets the
        // is_require_text string as its error.
        if ((dirtyFlags & 0x31L) != 0) {



                // A null observable leaves the error flag false, so the field's error is set to
                // null further down.
                if (observable != null) {
                    // read observable.isNewsLetterEmailError
                    observableIsNewsLetterEmailError = observable.isNewsLetterEmailError();
                }
            if ((dirtyFlags & 0x31L) != 0) {
                if(observableIsNewsLetterEmailError) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read observable.isNewsLetterEmailError() ? @string/is_require_text : null
                observableIsNewsLetterEmailErrorViewNewsLetterFieldGetResourcesGetStringRString = ((observableIsNewsLetterEmailError) ? (newsLetterField.getResources().getString(R.string.is_require_text)) : (null));
        }
        // 0x28 combines mainDataObject (0x8) and full rebind (0x20); with a null data object the
        // email read here stays null, and that null is what the field receives.
        if ((dirtyFlags & 0x28L) != 0) {



                if (mainDataObject != null) {
                    // read mainDataObject.newsLetterEmail
                    mainDataObjectNewsLetterEmail = mainDataObject.getNewsLetterEmail();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsLetterField, mainDataObjectNewsLetterEmail);
        }
        // The outer 0x39 test covers every bit of the inner 0x31 test plus 0x8, so the inner test
        // decides: a change to mainDataObject alone (0x8) enters the outer block but does not
        // reach setError.
        if ((dirtyFlags & 0x39L) != 0) {



            if ((dirtyFlags & 0x31L) != 0) {

                    // A null message removes any error shown on the field, so the error disappears
                    // as soon as the observable reports false.
                    this.newsLetterField.setError(observableIsNewsLetterEmailErrorViewNewsLetterFieldGetResourcesGetStringRString);
            }
        }
        // Runs only on a full rebind, so the watcher and listeners are installed once; the watcher
        // forwards text changes to the inverse listener so that typed text reaches mainDataObject.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newsLetterField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newsLetterFieldandroidTextAttrChanged);
            this.subscribe.setOnClickListener(mCallback57);
            this.viewAll.setOnClickListener(mCallback56);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mainDataObject.brand
        java.util.List<com.lorvilia.mobikul_cs_cart.model.main.Brand> mainDataObjectBrand = null;
        // mainDataObject.newsLetterEmail
        java.lang.String mainDataObjectNewsLetterEmail = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.main.HomePageClickHandler handler = mHandler;
        // mainDataObject != null
        boolean mainDataObjectJavaLangObjectNull = false;
        // observable
        com.lorvilia.mobikul_cs_cart.model.main.HomeObservable observable = mObservable;
        // mainDataObject
        com.lorvilia.mobikul_cs_cart.model.main.HomepageData mainDataObject = mMainDataObject;




        // Both cases need a non-null handler and a non-null mainDataObject; if either is missing,
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                // handler.onClickViewAllBrand(callbackArg_0, mainDataObject.brand)
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // mainDataObject != null
                mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
                if (handlerJavaLangObjectNull&&mainDataObjectJavaLangObjectNull) {



                    if (mainDataObject != null) {
                        // read mainDataObject.brand
                        mainDataObjectBrand = mainDataObject.getBrand();
                    }


                    // The brand list is read from mainDataObject at click time, not at bind time.
                    handler.onClickViewAllBrand(callbackArg_0, mainDataObjectBrand);
                }
                break;
            }
            case 2: {
                // handler.onClickSubscribeNewsLetter(callbackArg_0, mainDataObject.newsLetterEmail, observable)
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // mainDataObject != null
                mainDataObjectJavaLangObjectNull = (mainDataObject) != (null);
                if (handlerJavaLangObjectNull&&mainDataObjectJavaLangObjectNull) {



                    if (mainDataObject != null) {
                        // read mainDataObject.newsLetterEmail
                        mainDataObjectNewsLetterEmail = mainDataObject.getNewsLetterEmail();
                    }


                    // The email is read at click time, so it includes any text the inverse
                    // listener stored from typing; observable is passed even when null, since only
                    // handler and mainDataObject are checked.
                    handler.onClickSubscribeNewsLetter(callbackArg_0, mainDataObjectNewsLetterEmail, observable);
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback57;
    /**
     * mCallback56 carries source ID 1 and is set on viewAll; mCallback57 carries 2 and is set on
     * subscribe.
     */
    private final android.view.View.OnClickListener mCallback56;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): handler
        flag 3 (0x8L): mainDataObject
        flag 4 (0x10L): observable.newsLetterEmailError
        flag 5 (0x20L): full rebind
        flag 6 (0x40L): observable.newsLetterEmailError is false
        flag 7 (0x80L): observable.newsLetterEmailError is true
    flag mapping end*/
}
