/*
 * Binds one cart row: it shows the product name, formatted price and amount from a CartProduct,
 * wires the quantity and delete buttons to a CartItemsRecyclerHandler, and hides the quantity
 * buttons in wallet mode. Each setter stores its value, sets its own dirty bit (isWallet 0x1,
 * handler 0x2, data 0x4, isMultivendor 0x8) and requests a rebind. invalidateAll sets 0x10 for a
 * full pass. executeBindings takes and clears the bits under the lock, reruns the button wiring
 * only when 0x10, 0x2 or 0x1 is set, and rewrites the texts whenever data is non-null.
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

public class ItemCartBindingImpl extends ItemCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the options container and the delete button are found by id, in slots 6 and 7. The
        // other six views carry binding tags in slots 0 to 5, so mapBindings gets a count of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionLl, 6);
        sViewsWithIds.put(R.id.deleteItem, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order: decrement from 3, delete from 7, increment
        // from 5 and options from 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The quantity buttons are bound views too, so their mapping tags are cleared just like
        // the text views' tags.
        this.decrementQtyIv.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.incrementQtyIv.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit above the four variable bits and forces the button wiring to
                // rerun.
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
        // Any id other than these four returns false. For isWallet and isMultivendor the value is
        // cast to a primitive boolean, so a null value throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        if (BR.isWallet == variableId) {
            setIsWallet((boolean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.cart.CartProduct) variable);
        }
        else if (BR.isMultivendor == variableId) {
            setIsMultivendor((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsWallet(@Nullable boolean isWallet) {
        this.mIsWallet = isWallet;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x13 mask, so a wallet change reruns the visibility and
            // click wiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isWallet);
        super.requestRebind();
    }

    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler handler) {
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.cart.CartProduct data) {
        this.mData = data;
        synchronized(this) {
            // Bit 0x4 is outside the 0x13 mask, so a new CartProduct only refreshes the texts and
            // leaves listeners and visibility as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setIsMultivendor(@Nullable boolean isMultivendor) {
        this.mIsMultivendor = isMultivendor;
        synchronized(this) {
            // Bit 0x8 is outside the 0x13 mask, so changing this value does not trigger the button
            // wiring.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMultivendor);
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
        com.lorvilia.mobikul_cs_cart.model.cart.CartProduct data = mData;
        // Handler and data are copied once, so the whole pass works on one consistent snapshot.
        com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler handler = mHandler;
        // 0x13 is 0x10 | 0x2 | 0x1. For example, after setData alone dirtyFlags is 0x4, and 0x4 &
        // 0x13 is 0, so this block is skipped; after setHandler the flags are 0x2 and the block
        // runs.
        if ((dirtyFlags & 0x13L) != 0) {
            // a wallet recharge has no quantity to change; its delete removes the whole wallet cart
            int lineControls = mIsWallet ? android.view.View.GONE : android.view.View.VISIBLE;
            this.decrementQtyIv.setVisibility(lineControls);
            this.incrementQtyIv.setVisibility(lineControls);
            // A null handler sets a null listener, which removes any listener a previous handler
            // left on a reused row.
            this.decrementQtyIv.setOnClickListener(handler == null ? null : handler::onClickDecreaseQty);
            this.incrementQtyIv.setOnClickListener(handler == null ? null : handler::onClickIncreaseQty);
            // The delete button stays visible in both modes; only its listener depends on the
            // handler.
            this.deleteItem.setOnClickListener(handler == null ? null : handler::onClickDeleteItem);
        }
        // The texts ignore the dirty bits and are rewritten on every pass. With null data, the
        // previous row's texts stay in place.
        if (data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data.getProduct());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data.getFormattedPrice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data.getAmount());
        }
    }
}
