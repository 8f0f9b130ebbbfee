/*
 * Shows one Banner by loading its image into an ImageView and its title into a TextView. setData,
 * or setVariable with BR.data, stores the banner, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes the flags under the lock and, when a banner is present, pushes the
 * image and title into the two views.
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

public class HomeViewPagerBannerBindingImpl extends HomeViewPagerBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no includes and no id-only views. mapBindings therefore
        // finds all three views by their binding tags, with the root in slot 0, the image in 1 and
        // the text in 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * All bits are set at construction; invalidateAll overwrites them before the constructor
     * returns.
     */
    private long mDirtyFlags = -1L;

    public HomeViewPagerBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeViewPagerBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after mapping so the views no longer carry the binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits one bit above the data bit 0x1 and marks a full rebind; any non-zero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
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
        // Returns false for any id other than BR.data, which tells the caller the variable does
        // not belong to this layout. A value that is not a Banner fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.lorvilia.mobikul_cs_cart.model.main.Banner) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.lorvilia.mobikul_cs_cart.model.main.Banner data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of the data property that it changed;
        // requestRebind then schedules executeBindings instead of binding at once.
        notifyPropertyChanged(BR.data);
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
        // The field is read once into a local so both views use the same banner, even if setData
        // runs during the pass.
        com.lorvilia.mobikul_cs_cart.model.main.Banner banner = mData;
        // A null banner writes nothing, so the views keep whatever an earlier banner put there.
        // The flag bits are not consulted here, so every pass rewrites both views.
        if (banner != null) {
            // The placeholder drawable is loaded from the image view's context and handed to
            // setImageUrl along with the image address; the 0.0 argument is passed through
            // unchanged.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.mboundView1, banner.getImage(), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.placeholder), 0.0, getRoot().getContext());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, banner.getTitle());
        }
    }
}
