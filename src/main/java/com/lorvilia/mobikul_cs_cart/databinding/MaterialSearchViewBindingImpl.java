/*
 * Binds the search screen layout by wiring six click targets to handler methods and showing or
 * hiding two recent-item sections by whether their lists have entries. Each setter stores a
 * variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits in one synchronized step and updates only the views whose masks match. Click
 * listeners are created once in the constructor and attached on the first full pass. They look up
 * the current handler at click time, so swapping the handler needs no view update.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class MaterialSearchViewBindingImpl extends MaterialSearchViewBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps these ids to slots 11 to 15 of the 16-slot bindings array; the constructor reads
        // the remaining views from slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.search_layout, 13);
        sViewsWithIds.put(R.id.transparent_view, 14);
        sViewsWithIds.put(R.id.suggestion_tags_rv, 15);
    }
    /**
     * Views used only inside this class: the root, two text views clicked for the scan actions,
     * and two cards whose visibility follows the list sizes.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView9;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id; the numeric
     * suffix differs from that id, for example mCallback77 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public MaterialSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array that mapBindings fills from the root view before
        // the private constructor splits it into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MaterialSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: actionClear comes from slot 4 and actionVoice from slot
        // 3, so layout changes must keep these indexes in step.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Clears the lookup tags on the views held here; setRootTag then links the root to this
        // binding so bind(view) can find it again.
        this.actionBack.setTag(null);
        this.actionCamera.setTag(null);
        this.actionClear.setTag(null);
        this.actionVoice.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvRecentSearch.setTag(null);
        this.rvRecentView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        // Source ids map as 1 back, 2 camera, 3 voice, 4 clear, 5 scan as product and 6 scan as
        // text, matching both the attachments in executeBindings and the switch cases.
        mCallback77 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        // This must run after the listeners are assigned, because the first binding pass attaches
        // them. It also replaces the all-ones start value of mDirtyFlags with 0x8 before any pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, but the 0x9 and 0xc masks both include it, so a full pass
                // also refreshes both list sections and attaches the listeners.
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
        // Returns false for any variable id this layout does not declare, so callers can tell an
        // unknown id from a successful set.
        if (BR.list == variableId) {
            setList((com.lorvilia.mobikul_cs_cart.model.RecentSearchModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.search.SearchActivityHandler) variable);
        }
        else if (BR.list1 == variableId) {
            setList1((com.lorvilia.mobikul_cs_cart.model.RecentSearchWord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setList(@Nullable com.lorvilia.mobikul_cs_cart.model.RecentSearchModel List) {
        // Sets bit 0x1, which only the 0x9 blocks test, so a new list refreshes the product card
        // and its RecyclerView without touching the word section.
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.search.SearchActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings; the handler is read when a click
            // arrives, so this rebind changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setList1(@Nullable com.lorvilia.mobikul_cs_cart.model.RecentSearchWord List1) {
        this.mList1 = List1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.list1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes inside the models
        // never trigger a rebind. Callers must call setList or setList1 again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.model.RecentSearchModel list = mList;
        // Reading each variable once keeps one consistent value for the whole pass, even if a
        // setter replaces it meanwhile.
        com.lorvilia.mobikul_cs_cart.handler.search.SearchActivityHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.RecentSearchWord list1 = mList1;
        int listListSize = 0;
        int listList1Size = 0;
        java.util.ArrayList<com.lorvilia.mobikul_cs_cart.model.main.ProductList> listList = null;
        boolean booleanListListSizeInt0 = false;
        boolean booleanListList1SizeInt0 = false;
        int booleanListListSizeInt0ViewVISIBLEViewGONE = 0;
        int booleanListList1SizeInt0ViewVISIBLEViewGONE = 0;
        java.util.List<com.lorvilia.mobikul_cs_cart.datatable.RecentSearchTable> list1List = null;

        // For example, a model holding 3 products gives size 3, so the card becomes VISIBLE. A
        // null model or a null list counts as size 0 and gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                if (list != null) {
                    // read list.List
                    listList = list.getList();
                }


                // read list.List.size()
                listListSize = ((listList != null) ? (listList.size()) : (0));

                // read (list.List.size()) > (0)
                booleanListListSizeInt0 = (listListSize) > (0);
            // Records the chosen branch in the local copy only; these bits are not written back to
            // mDirtyFlags and no later mask tests them.
            if((dirtyFlags & 0x9L) != 0) {
                if(booleanListListSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (list.List.size()) > (0) ? View.VISIBLE : View.GONE
                booleanListListSizeInt0ViewVISIBLEViewGONE = ((booleanListListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule applies to recent search words: two saved entries show the card, and an
        // empty or missing list hides it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (list1 != null) {
                    // read list1.List1
                    list1List = list1.getList1();
                }


                // read list1.List1.size()
                listList1Size = ((list1List != null) ? (list1List.size()) : (0));

                // read (list1.List1.size()) > (0)
                booleanListList1SizeInt0 = (listList1Size) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(booleanListList1SizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (list1.List1.size()) > (0) ? View.VISIBLE : View.GONE
                booleanListList1SizeInt0ViewVISIBLEViewGONE = ((booleanListList1SizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on the full pass, which comes from the constructor or an
        // explicit invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionBack.setOnClickListener(mCallback77);
            this.actionCamera.setOnClickListener(mCallback78);
            this.actionClear.setOnClickListener(mCallback80);
            this.actionVoice.setOnClickListener(mCallback79);
            this.mboundView5.setOnClickListener(mCallback81);
            this.mboundView6.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView7.setVisibility(booleanListListSizeInt0ViewVISIBLEViewGONE);

                // listList is passed as null when the model or its list is absent.
                com.lorvilia.mobikul_cs_cart.binderadaptor.SearchBinding.bindProductRecent(this.rvRecentView, listList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView9.setVisibility(booleanListList1SizeInt0ViewVISIBLEViewGONE);

                // list1List is null here when no words model or list is set.
                com.lorvilia.mobikul_cs_cart.binderadaptor.SearchBinding.bindSearchRecent(this.rvRecentSearch, list1List);
        }
    }
    /**
     * Runs on each click from the six listeners; sourceId selects the action, and an unknown id
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.search.SearchActivityHandler handler = mHandler;
                // handler != null
                boolean booleanHandlerNull = false;
                // handler != null



                booleanHandlerNull = (handler) != (null);
                // The handler is read at click time, so clicks that come before setHandler, or
                // after it is set to null, are ignored.
                if (booleanHandlerNull) {


                    handler.backPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.search.SearchActivityHandler handler = mHandler;
                // handler != null
                boolean booleanHandlerNull = false;
                // handler != null



                booleanHandlerNull = (handler) != (null);
                if (booleanHandlerNull) {


                    handler.onImageSearchClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.search.SearchActivityHandler handler = mHandler;
                // handler != null
                boolean booleanHandlerNull = false;
                // handler != null



                booleanHandlerNull = (handler) != (null);
                if (booleanHandlerNull) {


                    handler.onVoiceClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.search.SearchActivityHandler handler = mHandler;
                // handler != null
                boolean booleanHandlerNull = false;
                // handler != null



                booleanHandlerNull = (handler) != (null);
                if (booleanHandlerNull) {


                    handler.clearSearch();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.search.SearchActivityHandler handler = mHandler;
                // handler != null
                boolean booleanHandlerNull = false;
                // handler != null



                booleanHandlerNull = (handler) != (null);
                if (booleanHandlerNull) {


                    handler.onClickScanAsProduct();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.lorvilia.mobikul_cs_cart.handler.search.SearchActivityHandler handler = mHandler;
                // handler != null
                boolean booleanHandlerNull = false;
                // handler != null



                booleanHandlerNull = (handler) != (null);
                if (booleanHandlerNull) {


                    handler.onClickScanAsText();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): handler
        flag 2 (0x4L): list1
        flag 3 (0x8L): null
        flag 4 (0x10L): list1.List1.size() > 0 is false
        flag 5 (0x20L): list1.List1.size() > 0 is true
        flag 6 (0x40L): list.List.size() > 0 is false
        flag 7 (0x80L): list.List.size() > 0 is true
    flag mapping end*/
}
