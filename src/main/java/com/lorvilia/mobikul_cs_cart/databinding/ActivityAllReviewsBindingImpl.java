/*
 * Turns the all-reviews screen state into view visibility and routes the two button clicks to
 * AllReviewHandler. Each setter stores its value, sets one bit in mDirtyFlags and schedules a
 * rebind; executeBindings later snapshots and clears those bits, then updates only the views whose
 * inputs changed. Only showVendor, showOnlyList and emptyReview affect visibility. The handler,
 * companyId, threadId and type are read inside _internalCallbackOnClick at click time, so changing
 * them needs no view update. The constructor ends with invalidateAll, so the first pass sets every
 * visibility and attaches both click listeners.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implements the callback listener so both click listeners funnel into _internalCallbackOnClick,
 * told apart by the id each was created with.
 */
public class ActivityAllReviewsBindingImpl extends ActivityAllReviewsBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to fixed slots in the bindings
        // array: toolbar to 5, progressBar to 6, listVendorRequestBar to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.listVendorRequestBar, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback32;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAllReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root (0), the four views with expressions (tvMessage 1,
        // reviewRecycler 2, fab 3, vendorReview 4) and the three id-only views (5 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAllReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            );
        // Clears the tags by which these views were located during mapping.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reviewRecycler.setTag(null);
        this.tvMessage.setTag(null);
        this.vendorReview.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback33 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the add-review button (fab) and id 2, created just above, is the
        // vendor-review button; _internalCallbackOnClick switches on these ids.
        mCallback32 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Marks flag 7, the full rebind, so the first executeBindings sets every visibility and
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit alone passes every guard in
                // executeBindings, since each mask (0x84, 0x86 and 0xa0) includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching setter and returns false for ids this layout does not
     * declare; a null passed for a boolean variable throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.company_id == variableId) {
            setCompanyId((String) variable);
        }
        else if (BR.showVendor == variableId) {
            setShowVendor((boolean) variable);
        }
        else if (BR.showOnlyList == variableId) {
            setShowOnlyList((boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler) variable);
        }
        else if (BR.thread_id == variableId) {
            setThreadId((String) variable);
        }
        else if (BR.emptyReview == variableId) {
            setEmptyReview((boolean) variable);
        }
        else if (BR.type == variableId) {
            setType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyId(@Nullable String CompanyId) {
        // Only flag 0 is set, and no view depends on it, so the rebind changes nothing on screen;
        // the new value is used on the next vendor-review click.
        this.mCompanyId = CompanyId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.company_id);
        super.requestRebind();
    }
    @Override
    public void setShowVendor(boolean ShowVendor) {
        // Flag 1 (0x2) belongs only to mask 0x86, so this recomputes vendorReview's visibility
        // alone.
        this.mShowVendor = ShowVendor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showVendor);
        super.requestRebind();
    }
    @Override
    public void setShowOnlyList(boolean ShowOnlyList) {
        // Flag 2 (0x4) lies in both 0x84 and 0x86, so both fab and vendorReview are recomputed.
        this.mShowOnlyList = ShowOnlyList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showOnlyList);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler Handler) {
        // No view depends on the handler; the click callbacks read mHandler at click time, so a
        // replacement takes effect on the next click without waiting for the rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setThreadId(@Nullable String ThreadId) {
        // Read together with mCompanyId when vendorReview is clicked.
        this.mThreadId = ThreadId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.thread_id);
        super.requestRebind();
    }
    @Override
    public void setEmptyReview(boolean EmptyReview) {
        // Flag 5 (0x20) matches mask 0xa0, which swaps reviewRecycler and tvMessage.
        this.mEmptyReview = EmptyReview;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.emptyReview);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        // Read only when fab is clicked.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs while views are being
            // updated leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so a pass may use a value newer than its flags show;
        // the bit set by that setter still causes another pass.
        java.lang.String companyId = mCompanyId;
        boolean showVendor = mShowVendor;
        boolean showOnlyList = mShowOnlyList;
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;
        java.lang.String threadId = mThreadId;
        boolean emptyReview = mEmptyReview;
        java.lang.String type = mType;
        int showOnlyListViewGONEViewVISIBLE = 0;
        int emptyReviewViewVISIBLEViewGONE = 0;
        int emptyReviewViewGONEViewVISIBLE = 0;
        boolean showOnlyListAndShowVendor = false;
        int showOnlyListAndShowVendorViewGONEViewVISIBLE = 0;

        // Example: setShowOnlyList(true) leaves dirty at 0x4, and both 0x4 & 0x86 and 0x4 & 0x84
        // are nonzero. So fab becomes GONE, and vendorReview becomes GONE if showVendor is also
        // true, else VISIBLE.
        if ((dirtyFlags & 0x86L) != 0) {
            if ((dirtyFlags & 0x86L) != 0) {
                if (showOnlyList) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x84L) != 0) {
                if (showOnlyList) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read showOnlyList ? View.GONE : View.VISIBLE
                showOnlyListViewGONEViewVISIBLE = ((showOnlyList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs only when emptyReview changed or on a full rebind. Both visibilities come from the
        // same value, so exactly one of reviewRecycler and tvMessage ends up VISIBLE.
        if ((dirtyFlags & 0xa0L) != 0) {
            if ((dirtyFlags & 0xa0L) != 0) {
                if (emptyReview) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read emptyReview ? View.VISIBLE : View.GONE
                emptyReviewViewVISIBLEViewGONE = ((emptyReview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read emptyReview ? View.GONE : View.VISIBLE
                emptyReviewViewGONEViewVISIBLE = ((emptyReview) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // showVendor matters only when showOnlyList is true; with showOnlyList false, vendorReview
        // stays VISIBLE whatever showVendor holds.
        if ((dirtyFlags & 0x86L) != 0) {
                // read showOnlyList ? showVendor : false
                showOnlyListAndShowVendor = ((showOnlyList) ? (showVendor) : (false));
            if ((dirtyFlags & 0x86L) != 0) {
                if (showOnlyListAndShowVendor) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read (showOnlyList && showVendor) ? View.GONE : View.VISIBLE
                showOnlyListAndShowVendorViewGONEViewVISIBLE = ((showOnlyListAndShowVendor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x84L) != 0) {
            this.fab.setVisibility(showOnlyListViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind, that is in the constructor and on any
        // later invalidateAll; the same two listener objects are reused each time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.fab.setOnClickListener(mCallback32);
            this.vendorReview.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.reviewRecycler.setVisibility(emptyReviewViewGONEViewVISIBLE);
            this.tvMessage.setVisibility(emptyReviewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            this.vendorReview.setVisibility(showOnlyListAndShowVendorViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by both click listeners with the id each was created with. The handler and its
        // arguments are read here rather than at bind time, so the latest set values are used.
        switch(sourceId) {
            case 2: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;
                // threadId
                java.lang.String threadId = mThreadId;
                // companyId
                java.lang.String companyId = mCompanyId;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // With no handler set, the click is dropped; threadId and companyId may be null
                // and are passed as they are.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickAddVendorReview(callbackArg_0, threadId, companyId);
                }
                break;
            }
            case 1: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;
                // type
                java.lang.String type = mType;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Same null check for the add-review path; type is passed even when null.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickAddReview(callbackArg_0, type);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): companyId
        flag 1 (0x2L): showVendor
        flag 2 (0x4L): showOnlyList
        flag 3 (0x8L): handler
        flag 4 (0x10L): threadId
        flag 5 (0x20L): emptyReview
        flag 6 (0x40L): type
        flag 7 (0x80L): null (full rebind)
    flag mapping end*/
}
