/*
 * Concrete binding for item_my_wishlist: two TextViews show the entry's product and price, and the
 * root layout plus two Buttons forward clicks to the wishlist handler. Setters store the value,
 * set a dirty bit (data 0x1, handler 0x2, position 0x4) and request a rebind, while invalidateAll
 * sets 0x8. executeBindings copies and clears the bits under the lock, refills the texts whenever
 * data is non-null, and rebuilds the three listeners only when the handler bit or 0x8 is present.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;

public class ItemMyWishlistBindingImpl extends ItemMyWishlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * All bits start set, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemMyWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the array for the root, two TextViews and two Buttons, which are found without
        // an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8, which forces the listeners to be rebuilt on
                // the next pass.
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
        if (BR.wishlistData == variableId) {
            setWishlistData((com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData) variable);
        }
        else if (BR.wishlistHandler == variableId) {
            setWishlistHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler) variable);
        }
        else if (BR.position == variableId) {
            // Unboxes to int, so a null or non-Integer value throws.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWishlistData(@Nullable com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData wishlistData) {
        this.mWishlistData = wishlistData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wishlistData);
        super.requestRebind();
    }

    public void setWishlistHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler wishlistHandler) {
        this.mWishlistHandler = wishlistHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wishlistHandler);
        super.requestRebind();
    }

    public void setPosition(@Nullable int position) {
        this.mPosition = position;
        synchronized(this) {
            // 0x4 is ignored by the listener check in executeBindings; the listeners still see a
            // new position because they read mPosition when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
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
        // The texts are written on every pass with non-null data, whatever bits are set; with null
        // data the old texts stay.
        com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistData data = mWishlistData;
        if (data != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data.getProduct());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data.getPrice());
        }
        // 0xa is 0x2 | 0x8, meaning a new handler or a full invalidation. For example, calling
        // only setWishlistData gives 0x1, and 0x1 & 0xa is 0, so the listeners are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            // the row opens its product; the buttons add it to the cart or remove it, at the row's current position
            com.lorvilia.mobikul_cs_cart.handler.dashboard.WishListHandler handler = mWishlistHandler;
            // Copying the handler into a local ties each listener to the handler present at this
            // pass; a null handler removes the listener instead.
            this.mboundView0.setOnClickListener(handler == null ? null : v -> handler.onClickProduct(v, mPosition));
            this.mboundView3.setOnClickListener(handler == null ? null : v -> handler.onClickAddToCart(v, mPosition));
            this.mboundView4.setOnClickListener(handler == null ? null : v -> handler.onClickRemove(v, mPosition));
        }
    }
}
