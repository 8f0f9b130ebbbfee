/*
 * Binds one product card in a home page grid, pushing a product's name, prices, discount, rating
 * and first image into the card's views. Each setter sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits under the object's lock and updates only the
 * view groups whose bits are set. Two click listeners, one on the product image and one on gridRl,
 * reach _internalCallbackOnClick by source id and call the handler with field values read at click
 * time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class GridhomeBindingImpl extends GridhomeBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps ids of views that carry no expressions to slots 9 to 21 of the bindings array the
     * constructor reads; slots 0 to 8 are the views found through their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.grid_home_ll, 9);

        sViewsWithIds.put(R.id.relative, 10);
        sViewsWithIds.put(R.id.productImageLayout, 11);
        sViewsWithIds.put(R.id.product_image, 12);
        sViewsWithIds.put(R.id.new_tag_iv, 13);
        sViewsWithIds.put(R.id.trans, 14);

        sViewsWithIds.put(R.id.wishlist, 15);
        sViewsWithIds.put(R.id.addToCart, 16);

        sViewsWithIds.put(R.id.productInfoLayoutInner, 17);
        sViewsWithIds.put(R.id.sellerStringTV, 18);
        sViewsWithIds.put(R.id.price_ll, 19);
        sViewsWithIds.put(R.id.icon_view_more, 20);
        sViewsWithIds.put(R.id.view_more, 21);
    }
    // views
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 above receives the percent-off text; this view only has its visibility set,
     * hidden when isRecentList is true.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Attached to gridRl with source id 2; mCallback21 goes on the product image with source id 1,
     * and these ids select the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 22-slot array, which the private constructor then casts
     * into typed view fields.
     */
    public GridhomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot or a ClassCastException is thrown. The 0
     * passed to super means no observable fields are tracked, which is why onFieldChange returns
     * false.
     */
    private GridhomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.lorvilia.mobikul_cs_cart.view.ZoomImageView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            );

        // The tags used to locate views during mapBindings are cleared once each view is held in a
        // field.
        this.gridRl.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productCardView.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.ratingBar.setTag(null);
        // Marks the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Seeds the dirty bits so the first executeBindings fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Each top-level mask in executeBindings (0x80,
                // 0x81, 0x84) contains it, and the 0x4000 and 0x40000 blocks follow from the 0x84
                // pass, so this one value refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit reports pending work, including the bits for handler, title or pageId, which
        // change no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id not listed returns false, so the caller can tell this layout
        // has no such variable. A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
            if (BR.isRecentList == variableId) {
                setIsRecentList((java.lang.Boolean) variable);
            }
            else if (BR.imageURL == variableId) {
                setImageURL((java.lang.String) variable);
            }
            else if (BR.eachProduct == variableId) {
                setEachProduct((com.lorvilia.mobikul_cs_cart.model.main.ProductList) variable);
            }
            else if (BR.handler == variableId) {
                setHandler((com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler) variable);
            }
            else if (BR.acivityObj == variableId) {
                setAcivityObj((com.lorvilia.mobikul_cs_cart.activity.BaseActivity) variable);
            }
            else if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (BR.pageId == variableId) {
                setPageId((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds only mboundView3's visibility; observers are notified before the rebind is
     * scheduled.
     */
    public void setIsRecentList(@Nullable java.lang.Boolean IsRecentList) {
        this.mIsRecentList = IsRecentList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isRecentList);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * takes the card image from eachProduct's images, not from this field.
     */
    public void setImageURL(@Nullable java.lang.String ImageURL) {
        this.mImageURL = ImageURL;
    }
    /**
     * Bit 0x4 drives every product-derived view, so the next pass recomputes text, colours,
     * visibility, image and rating together.
     */
    public void setEachProduct(@Nullable com.lorvilia.mobikul_cs_cart.model.main.ProductList EachProduct) {
        this.mEachProduct = EachProduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eachProduct);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of executeBindings' masks, so a new handler refreshes no view; clicks
     * still reach it because the callback reads mHandler when it fires.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Like setImageURL, this only stores the value, with no dirty bit and no rebind.
     */
    public void setAcivityObj(@Nullable com.lorvilia.mobikul_cs_cart.activity.BaseActivity AcivityObj) {
        this.mAcivityObj = AcivityObj;
    }
    /**
     * Title (0x20) and pageId (0x40) serve only as arguments to onClickViewALL, read at click
     * time, so their bits update no view.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setPageId(@Nullable java.lang.String PageId) {
        this.mPageId = PageId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageId);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // marks a fresh rebind and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one snapshot.
        java.lang.Boolean isRecentList = mIsRecentList;
        com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProduct = mEachProduct;
        com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler handler = mHandler;
        java.lang.String title = mTitle;
        java.lang.String pageId = mPageId;
        // These defaults stand when eachProduct is null: numbers are 0.0 and strings null, so a
        // null product is shown as price 0.0 with no discount.
        boolean dataBindingUtilSafeUnboxIsRecentList = false;
        java.lang.String eachProductProduct = null;
        double eachProductPrice = 0.0;
        android.text.SpannableString eachProductFormatlistPrice = null;
        com.lorvilia.mobikul_cs_cart.model.main.Comments eachProductComments = null;
        double eachProductDiscount = 0.0;
        java.util.List<java.lang.String> eachProductImages = null;
        java.lang.String eachProductDiscountValue = null;
        java.lang.String mboundView2AndroidStringPercentOffEachProductDiscountValue = null;
        java.lang.String eachProductCommentsAvgRating = null;
        java.lang.String eachProductImages0 = null;
        int colorFromResourcePriceColorErrorPriceColorTextColorPrimary = 0;
        int colorFromResourceNewPriceColorErrorNewPriceColorTextColorPrimary = 0;
        double eachProductListPrice = 0.0;
        int mboundView3AndroidViewGONEMboundView3AndroidViewVISIBLE = 0;

        // safeUnbox turns a null Boolean into false, so a null isRecentList leaves mboundView3
        // VISIBLE.
        if ((dirtyFlags & 0x81L) != 0) {



                // read mIsRecentList
                dataBindingUtilSafeUnboxIsRecentList = androidx.databinding.ViewDataBinding.safeUnbox(isRecentList);
            // The 0x100 and 0x200 bits record which branch of the ternary was taken.
            if((dirtyFlags & 0x81L) != 0) {
                if(dataBindingUtilSafeUnboxIsRecentList) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read mIsRecentList ? View.GONE : View.VISIBLE
                mboundView3AndroidViewGONEMboundView3AndroidViewVISIBLE = ((dataBindingUtilSafeUnboxIsRecentList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        boolean eachProductPriceEqualsDoubleValue = false;
        boolean eachProductDiscountEqualsDoubleValue = false;
        boolean eachProductListPriceEqualsDoubleValue1 = false;
        int mboundView2VISIBILITYVISIBLEMboundView2VISIBILITYGONE = 0;

        // Runs for a new eachProduct or a full invalidate. With price 0.0, newPrice shows
        // @string/contact_for_price in colorError and the list-price view is hidden. With price
        // 19.0 and listPrice 25.0, newPrice shows formatprice, and price shows formatlistPrice,
        // visible, in text_color_primary.
        if ((dirtyFlags & 0x84L) != 0) {





            // With a null product none of these getters run, so the defaults above reach the
            // views.
            if (eachProduct != null) {
                // read eachProduct.product
                eachProductProduct = eachProduct.getProduct();
                // read eachProduct.price
                eachProductPrice = eachProduct.getPrice();
                // read eachProduct.formatlistPrice
                eachProductFormatlistPrice = eachProduct.getFormatlistPrice();
                // read eachProduct.comments
                eachProductComments = eachProduct.getComments();
                // read eachProduct.discount
                eachProductDiscount = eachProduct.getDiscount();
                // read eachProduct.images
                eachProductImages = eachProduct.getImages();
                // read eachProduct.discountValue
                eachProductDiscountValue = eachProduct.getDiscountValue();
            }


            // read eachProduct.price == 0.0
            eachProductPriceEqualsDoubleValue = (eachProductPrice) == (0.0);
            // read eachProduct.discount == 0.0
            eachProductDiscountEqualsDoubleValue = (eachProductDiscount) == (0.0);
            // read @string/percent_off with eachProduct.discountValue
            mboundView2AndroidStringPercentOffEachProductDiscountValue = mboundView2.getResources().getString(R.string.percent_off, eachProductDiscountValue);
        // A price of 0.0 sets 0x80000 among others. Any other price sets 0x4000 and 0x40000, which
        // gate the formatprice and listPrice reads below, so both are fetched only for a non-zero
        // price.
        if((dirtyFlags & 0x84L) != 0) {
            if(eachProductPriceEqualsDoubleValue) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
            }
        }
        // A discount of 0.0 hides the percent-off view mboundView2; the 0x10000 and 0x20000 bits
        // only record the branch.
        if((dirtyFlags & 0x84L) != 0) {
            if(eachProductDiscountEqualsDoubleValue) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
            // A null comments object leaves avgRating null when it is passed to setRating.
            if (eachProductComments != null) {
                // read eachProduct.comments.avgRating
                eachProductCommentsAvgRating = eachProductComments.getAvgRating();
            }
            // A null or empty list leaves the image null, which shows the placeholder.
            if (eachProductImages != null && !eachProductImages.isEmpty()) {
                // read eachProduct.images.get(0)
                eachProductImages0 = eachProductImages.get(0);
            }
                // read eachProduct.discount == 0.0 ? View.GONE : View.VISIBLE
                mboundView2VISIBILITYVISIBLEMboundView2VISIBILITYGONE = ((eachProductDiscountEqualsDoubleValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read eachProduct.price == 0.0 ? @color/colorError : @color/text_color_primary
                colorFromResourcePriceColorErrorPriceColorTextColorPrimary = getColorFromResource(this.price, (eachProductPriceEqualsDoubleValue) ? (R.color.colorError) : (R.color.text_color_primary));
                // read eachProduct.price == 0.0 ? @color/colorError : @color/text_color_primary
                colorFromResourceNewPriceColorErrorNewPriceColorTextColorPrimary = getColorFromResource(this.newPrice, (eachProductPriceEqualsDoubleValue) ? (R.color.colorError) : (R.color.text_color_primary));
        }
        // Stays 0, which is View.VISIBLE, when the listPrice block is skipped. That happens only
        // with price 0.0, where the outer ternary hides the price view anyway.
        int eachProductListPriceEqualsDoubleValue1PriceVISIBLEPriceGONE = 0;

        // Reached only for a non-zero price in this pass. For example, listPrice 0.0 hides the
        // list price and 25.0 shows it.
        if ((dirtyFlags & 0x40000L) != 0) {



                if (eachProduct != null) {
                    // read eachProduct.listPrice
                    eachProductListPrice = eachProduct.getListPrice();
                }
                // read eachProduct.listPrice == 0.0
                eachProductListPriceEqualsDoubleValue1 = (eachProductListPrice) == (0.0);
            if((dirtyFlags & 0x40000L) != 0) {
                if(eachProductListPriceEqualsDoubleValue1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read eachProduct.listPrice == 0.0 ? View.GONE : View.VISIBLE
                eachProductListPriceEqualsDoubleValue1PriceVISIBLEPriceGONE = ((eachProductListPriceEqualsDoubleValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Stays null unless the price is non-zero, which is exactly when it becomes newPrice's
        // text.
        java.lang.String eachProductFormatprice = null;

        if ((dirtyFlags & 0x4000L) != 0) {



                // read eachProduct != null ? eachProduct.formatprice : null
                eachProductFormatprice = ((eachProduct != null) ? (eachProduct.getFormatprice()) : (null));
        }
        java.lang.String priceInt13NewPriceResourcesGetStringRContactForPriceEachProductFormatprice = null;
        int mboundView2VISIBILITYVISIBLEMboundView2VISIBILITYGONEEachProductListPriceEqualsDoubleValue1PriceVISIBLEPriceGONE = 0;

        // Combines the two price tests: price 0.0 hides the list price whatever listPrice is;
        // otherwise listPrice decides.
        if ((dirtyFlags & 0x84L) != 0) {



                // read eachProduct.price == 0.0 ? @string/contact_for_price : eachProduct.formatprice
                priceInt13NewPriceResourcesGetStringRContactForPriceEachProductFormatprice = ((eachProductPriceEqualsDoubleValue) ? (newPrice.getResources().getString(R.string.contact_for_price)) : (eachProductFormatprice));
                // read eachProduct.price == 0.0 ? View.GONE : eachProduct.listPrice == 0.0 ? View.GONE : View.VISIBLE
                mboundView2VISIBILITYVISIBLEMboundView2VISIBILITYGONEEachProductListPriceEqualsDoubleValue1PriceVISIBLEPriceGONE = ((eachProductPriceEqualsDoubleValue) ? (android.view.View.GONE) : (eachProductListPriceEqualsDoubleValue1PriceVISIBLEPriceGONE));
        }
        // Listeners are attached only on a full invalidate and never swapped, because the callback
        // reads handler, product, title and pageId when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.gridRl.setOnClickListener(mCallback22);
            this.productImage.setOnClickListener(mCallback21);
        }
        // All product-derived views are set together from the locals computed above.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringPercentOffEachProductDiscountValue);
            this.mboundView2.setVisibility(mboundView2VISIBILITYVISIBLEMboundView2VISIBILITYGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrice, priceInt13NewPriceResourcesGetStringRContactForPriceEachProductFormatprice);
            this.newPrice.setTextColor(colorFromResourceNewPriceColorErrorNewPriceColorTextColorPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, eachProductFormatlistPrice);
            this.price.setTextColor(colorFromResourcePriceColorErrorPriceColorTextColorPrimary);
            this.price.setVisibility(mboundView2VISIBILITYVISIBLEMboundView2VISIBILITYGONEEachProductListPriceEqualsDoubleValue1PriceVISIBLEPriceGONE);
            // The placeholder drawable is resolved on each product pass and handed to setImageUrl
            // with the first image URL.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.productImage, eachProductImages0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImage.getContext(), R.drawable.placeholder), 0.0, getRoot().getContext());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, eachProductProduct);
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setRating(this.ratingBar, eachProductCommentsAvgRating);
        }
        // Depends only on isRecentList or a full invalidate, so a product change leaves
        // mboundView3's visibility alone.
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView3.setVisibility(mboundView3AndroidViewGONEMboundView3AndroidViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // eachProduct
        com.lorvilia.mobikul_cs_cart.model.main.ProductList eachProductObj = mEachProduct;
        // title
        java.lang.String title = mTitle;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // pageId
        java.lang.String pageId = mPageId;



        // Source id 1 is the product image, which passes the clicked view and the current product.
        // Source id 2 is gridRl, which passes title and pageId. Both do nothing while handler is
        // null.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onClickHomeProductImage(callbackArg_0, eachProductObj);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull1) {

                    handler.onClickViewALL(title, pageId);
                }
                break;
            }
        }
    }
    /**
     * Always false: no fields are observed, so no field change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
