/*
 * Concrete binding for the wallet screen. It resolves nine view slots, keeps a bit set of changed
 * variables, and in executeBindings pushes only the changed values into views: the formatted
 * amount into amountValue, addWalletMoney into addMoneyEt, and the transfer flag into the
 * visibility of myWalletTransfer. Three click listeners tagged with source ids 1 to 3 funnel into
 * _internalCallbackOnClick, which forwards to the WalletHandler when one is set. A text watcher on
 * addMoneyEt writes typed text back into the add-money request, so that field is two-way. Every
 * read and write of the dirty bits happens under the instance lock.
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

public class FragmentMyWalletBindingImpl extends FragmentMyWalletBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 to 8 are found by view id; they have no expressions and are only exposed as
        // fields. Slots 0 to 5 are found through the layout's binding tags, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_wallet_ll, 6);
        sViewsWithIds.put(R.id.add_money_til, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true during construction;
     * invalidateAll then narrows it to the full-rebind bit 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * The numbers passed to these listeners are the source ids that _internalCallbackOnClick
     * switches on: 1 is add money, 2 is transactions and 3 is transfer.
     */
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;

    public FragmentMyWalletBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, indexes 0 to 8, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMyWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because none of the variables is observed for inner property
        // changes, which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.lorvilia.mobikul_cs_cart.view.LoadingButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            );
        // Clears the binding tags used to locate these views, leaving their tags free for other
        // code.
        this.addMoney.setTag(null);
        this.addMoneyEt.setTag(null);
        this.amountValue.setTag(null);
        this.fragmentContainer.setTag(null);
        this.myWalletTransaction.setTag(null);
        this.myWalletTransfer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback112 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; that pass attaches the listeners and writes all initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed, because every mask tested in executeBindings (0x10, 0x12,
                // 0x14, 0x18) contains it.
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
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler) variable);
        }
        else if (BR.isWalletTransfer == variableId) {
            // The Boolean is unboxed into the boolean setter, so the variable passed for this id
            // must not be null.
            setIsWalletTransfer((java.lang.Boolean) variable);
        }
        else if (BR.walletFormatedAmount == variableId) {
            setWalletFormatedAmount((java.lang.String) variable);
        }
        else if (BR.addMoneyReqModel == variableId) {
            setAddMoneyReqModel((com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bits from several setter calls build up until the next executeBindings clears them,
            // so only the views tied to those variables get rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setIsWalletTransfer(boolean IsWalletTransfer) {
        this.mIsWalletTransfer = IsWalletTransfer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isWalletTransfer);
        super.requestRebind();
    }
    public void setWalletFormatedAmount(@Nullable java.lang.String WalletFormatedAmount) {
        this.mWalletFormatedAmount = WalletFormatedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletFormatedAmount);
        super.requestRebind();
    }
    public void setAddMoneyReqModel(@Nullable com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest AddMoneyReqModel) {
        this.mAddMoneyReqModel = AddMoneyReqModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.addMoneyReqModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfAddMoneyReqModelGetAddWalletMoney = null;
        int isWalletTransferViewGONEViewVISIBLE = 0;
        com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler handler = mHandler;
        boolean isWalletTransfer = mIsWalletTransfer;
        java.lang.String walletFormatedAmount = mWalletFormatedAmount;
        com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest addMoneyReqModel = mAddMoneyReqModel;

        // Runs on a transfer-flag change (0x2) or a full rebind (0x10). For example,
        // isWalletTransfer false gives View.GONE, so the transfer entry is hidden.
        if (((dirtyFlags & 0x12L) != 0)) {
            if((dirtyFlags & 0x12L) != 0) {
                if(isWalletTransfer) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    isWalletTransferViewGONEViewVISIBLE = ((isWalletTransfer) ? (View.VISIBLE) : (View.GONE));
        }
        // When the request model is null, the text stays null and the bound field is set to null.
        if (((dirtyFlags & 0x18L) != 0)) {
                if (addMoneyReqModel != null) {
                    stringValueOfAddMoneyReqModelGetAddWalletMoney = addMoneyReqModel.getAddWalletMoney();
                }
        }

        // Listeners and the text watcher are attached only on a full rebind. A later setHandler
        // does not need to reattach them, because the click path reads mHandler when the click
        // happens.
        if ((dirtyFlags & 0x10L) != 0) {
            this.addMoney.setOnClickListener(mCallback110);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addMoneyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addMoneyEtandroidTextAttrChanged);
            this.myWalletTransaction.setOnClickListener(mCallback111);
            this.myWalletTransfer.setOnClickListener(mCallback112);
        }
        // For example, setAddMoneyReqModel alone sets 0x8, so 0x18 matches and addMoneyEt is
        // rewritten, while the 0x14 and 0x12 blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMoneyEt, stringValueOfAddMoneyReqModelGetAddWalletMoney);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountValue, walletFormatedAmount);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.myWalletTransfer.setVisibility(isWalletTransferViewGONEViewVISIBLE);
        }
    }
    /**
     * Reads the current fields at click time, and does nothing when the handler is null. Source id
     * 1 passes the current add-money request, which may itself be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId)
        {
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickWalletTransaction(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickWalletMoneyTransfer(callbackArg_0);
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler handler = mHandler;
                // addMoneyReqModel
                com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest addMoneyReqModel = mAddMoneyReqModel;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickAddMoney(callbackArg_0, addMoneyReqModel);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addMoneyEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies addMoneyEt's text into addWalletMoney on each edit. While the request model is
        // null, typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of addMoneyReqModel.addWalletMoney
            //         is addMoneyReqModel.setAddWalletMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addMoneyEt);
            // addMoneyReqModel != null
            boolean addMoneyReqModelJavaLangObjectNull = false;
            // addMoneyReqModel
            com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest addMoneyReqModel = mAddMoneyReqModel;



            addMoneyReqModelJavaLangObjectNull = (addMoneyReqModel) != (null);
            if (addMoneyReqModelJavaLangObjectNull) {




                addMoneyReqModel.setAddWalletMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): isWalletTransfer
        flag 2 (0x4L): walletFormatedAmount
        flag 3 (0x8L): addMoneyReqModel
        flag 4 (0x10L): null
    flag mapping end*/
}
