/*
 * Binding for the wallet transfer layout. It shows the wallet amount, two-way binds the payee
 * email and amount fields to a TransferWalletAmountRequest, and shows that request's emailError
 * and amountError on the two TextInputLayouts through BindingAdapterUtils.setError. The request is
 * the one observed object (local field 0), so its property notifications set dirty bits through
 * onChangeTransferData and trigger a rebind just like the setters do. executeBindings reads only
 * the request properties whose bits are set. The transfer button's click goes to
 * _internalCallbackOnClick, which hands the current request to the TransferWalletMoneyHandler.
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

public class FragmentMyWalletTransferBindingImpl extends FragmentMyWalletTransferBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only my_wallet_ll is found by id, in slot 7. Slots 0 to 6 are found through binding
        // tags, which the constructor clears.
        sViewsWithIds.put(R.id.my_wallet_ll, 7);
    }

    /**
     * Starts with every bit set, and invalidateAll in the constructor resets it to the full-rebind
     * bit 0x20.
     */
    private long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener mCallback28;

    public FragmentMyWalletTransferBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMyWalletTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which setTransferData fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.amountValue.setTag(null);
        this.fragmentContainer.setTag(null);
        this.payeeEmail.setTag(null);
        this.payeeEmailEt.setTag(null);
        this.transferMoney.setTag(null);
        this.transferMoneyEt.setTag(null);
        this.transferMoneyTil.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x3f, 0x29, 0x21, 0x24, 0x20, 0x31) includes
                // 0x20, so this one bit refreshes all views and attaches the listeners.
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
        // Returns false for ids other than handler, walletAmount and transferData, meaning the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler) variable);
        }
        else if (BR.walletAmount == variableId) {
            setWalletAmount((java.lang.String) variable);
        }
        else if (BR.transferData == variableId) {
            setTransferData((com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler drives no view, so bit 0x2 only wakes the outer 0x3f block. The handler is read
     * when the button is clicked.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setWalletAmount(@Nullable java.lang.String WalletAmount) {
        this.mWalletAmount = WalletAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletAmount);
        super.requestRebind();
    }
    public void setTransferData(@Nullable com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest TransferData) {
        // Moves the property listener from the previous request to this one, so later
        // notifications from the new object arrive in onFieldChange as local field 0.
        updateRegistration(0, TransferData);
        this.mTransferData = TransferData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transferData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0 exists, so any other localFieldId is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferData((com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notification to the narrowest bit. For example, an emailError change sets 0x8: the
     * 0x29 block re-reads emailError, while the text fields (0x21) and the amount error (0x31) are
     * left alone. BR._all sets 0x1, which refreshes everything derived from the request. Any other
     * field id, such as a change to email alone, marks nothing and returns false, so no rebind is
     * requested.
     */
    private boolean onChangeTransferData(com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest transferData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emailError) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.amountError) {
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
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler handler = mHandler;
        java.lang.String walletAmount = mWalletAmount;
        java.lang.String transferDataEmailError = null;
        java.lang.String transferDataAmount = null;
        java.lang.String transferDataEmail = null;
        com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest transferData = mTransferData;
        java.lang.String transferDataAmountError = null;

        // The outer guard skips all request reads when only walletAmount (0x4) changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A null request leaves the error, text and amount values null, so the error and text
            // adapters below receive null.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (transferData != null) {
                        // read transferData.emailError
                        transferDataEmailError = transferData.getEmailError();
                    }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (transferData != null) {
                        // read transferData.amount
                        transferDataAmount = transferData.getAmount();
                        // read transferData.email
                        transferDataEmail = transferData.getEmail();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (transferData != null) {
                        // read transferData.amountError
                        transferDataAmountError = transferData.getAmountError();
                    }
            }
        }
        // Bit 0x4 from setWalletAmount, or a full rebind, rewrites amountValue.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountValue, walletAmount);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.payeeEmail, transferDataEmailError);
        }
        // Both text fields are rewritten only when the whole request changes (0x1) or on a full
        // rebind, not on error-only changes, so typing is not overwritten by error updates.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payeeEmailEt, transferDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferMoneyEt, transferDataAmount);
        }
        // The button listener and both text watchers are attached once, on the full-rebind pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.transferMoney.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payeeEmailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payeeEmailEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.transferMoneyEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, transferMoneyEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setError(this.transferMoneyTil, transferDataAmountError);
        }
    }
    /**
     * Reads the handler and request when the click happens. A null handler ignores the click, and
     * the request passed on may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler handler = mHandler;
        // transferData
        com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest transferData = mTransferData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClickTransferMoney(callbackArg_0, transferData);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener payeeEmailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies payeeEmailEt's text into the request's email on each edit, and drops the text
        // while the request is null.
        @Override
        public void onChange() {
            // Inverse of transferData.email
            //         is transferData.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payeeEmailEt);
            // transferData
            com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest transferData = mTransferData;
            // transferData != null
            boolean transferDataJavaLangObjectNull = false;


            transferDataJavaLangObjectNull = (transferData) != (null);
            if (transferDataJavaLangObjectNull) {




                transferData.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener transferMoneyEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for transferMoneyEt into the request's amount. With a null request, the
        // typed amount is not stored.
        @Override
        public void onChange() {
            // Inverse of transferData.amount
            //         is transferData.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(transferMoneyEt);
            // transferData != null
            boolean transferDataJavaLangObjectNull = false;
            // transferData
            com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest transferData = mTransferData;

            transferDataJavaLangObjectNull = (transferData) != (null);
            if (transferDataJavaLangObjectNull) {




                transferData.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): transferData
        flag 1 (0x2L): handler
        flag 2 (0x4L): walletAmount
        flag 3 (0x8L): transferData.emailError
        flag 4 (0x10L): transferData.amountError
        flag 5 (0x20L): null
    flag mapping end*/
}
