/*
 * Binds one product row in a list: the price texts and their colours, the discount badge, the
 * first product image, the title and the average rating are filled from a Product and a Comments
 * object, and three views pass clicks to a CategoryActivityClickHandler. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and refreshes only the views tied to them. Bit 0x2 stands
 * for products, 0x4 for comment, 0x10 for handler and 0x20 for a full pass, and click listeners
 * are attached only on the full pass. Clicks arrive in _internalCallbackOnClick, which reads the
 * current handler and product at the moment of the click.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

/**
 * Implementing the callback Listener lets each of the three OnClickListener wrappers call back
 * into this binding with its own source id, from 1 to 3.
 */
public class ItemProductListViewBindingImpl extends ItemProductListViewBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array; they take slots 8 to 11, after the bound views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 8);
        sViewsWithIds.put(R.id.price_ll, 9);
        sViewsWithIds.put(R.id.no_product_rating, 10);
        sViewsWithIds.put(R.id.new_tag_iv, 11);
    }
    // views
    @NonNull
    private final com.lorvilia.mobikul_cs_cart.view.ZoomImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ItemProductListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 12-slot array, finding bound views
        // by layout tag and the rest through sViewsWithIds; the private constructor then hands
        // those slots to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProductListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this layout watches, which is why onFieldChange
        // has nothing to handle. The casts follow the superclass field order, not slot order: slot
        // 11 (new_tag_iv) is passed third, for example.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.container.setTag(null);
        // The ZoomImageView in slot 1 has no superclass field, so this binding keeps it privately;
        // it shows the product image and carries the second click listener.
        this.mboundView1 = (com.lorvilia.mobikul_cs_cart.view.ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productRating.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 goes on the container, 2 on the image and 3 on the wishlist animation (see
        // the full-pass branch of executeBindings).
        mCallback1 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Sets the full-pass bit, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits with 0x20, which still
                // covers every branch because each check in executeBindings masks with 0x22, 0x24
                // or 0x20.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending work, including 0x10 from setHandler, which no
            // view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller learns the
        // variable does not belong here.
        boolean variableSet = true;
        if (BR.sizeDevider == variableId) {
            // The cast unboxes to double, so passing null for this variable throws
            // NullPointerException.
            setSizeDevider((double) variable);
        }
        else if (BR.products == variableId) {
            setProducts((com.lorvilia.mobikul_cs_cart.model.category.Product) variable);
        }
        else if (BR.comment == variableId) {
            setComment((com.lorvilia.mobikul_cs_cart.model.category.Comments) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.lorvilia.mobikul_cs_cart.activity.CategoryActivity) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit and no rebind follow, and executeBindings never reads
     * it. setContext behaves the same way.
     */
    public void setSizeDevider(double SizeDevider) {
        this.mSizeDevider = SizeDevider;
    }
    public void setProducts(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Product Products) {
        this.mProducts = Products;
        synchronized(this) {
            // Bit 0x2 drives every price, image, discount and title view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.products);
        super.requestRebind();
    }
    public void setComment(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Comments Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x4 drives only the rating text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    public void setContext(@Nullable com.lorvilia.mobikul_cs_cart.activity.CategoryActivity Context) {
        this.mContext = Context;
    }
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view reads the handler, so this bit only forces a pass; clicks pick up the new
            // handler from mHandler directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter running on another thread
            // during this pass sets fresh bits and gets its own later pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local once, so the whole pass works on one consistent set
        // of values even if a setter runs meanwhile.
        com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;
        com.lorvilia.mobikul_cs_cart.model.category.Comments comment = mComment;
        com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler = mHandler;
        java.lang.String productsProduct = null;
        java.lang.String productsFormatprice = null;
        java.lang.String productsImagesGet0 = null;
        java.lang.String productsFormatlistPrice = null;
        java.lang.String productsFormattedOldPrice = null;
        java.lang.String productsAvgRating = null;
        java.lang.String productDiscountPercentageAndroidStringPercentOffProductsDiscountValue = null;
        java.lang.String IsDiscountNewPrice = null;
        java.lang.String IsDiscountOldPrice = null;
        boolean productsIsDiscount = false;
        boolean IsDiscountInverse = false;
        boolean productsPriceEqualToZero = false;
        boolean productsListPriceGreaterThanPrice = false;
        boolean productsListPriceNotEqualToZero = false;
        boolean IsDiscountChooseOldPriceNewPrice = false;
        int IsDiscountPriceColor = 0;
        int IsDiscountOldPriceVisibility = 0;
        int productDiscountPercentageDiscountVisibility = 0;

        // With a null product every read below keeps its default: both prices are 0.0, isDiscount
        // is false and the strings are null.
        if ((dirtyFlags & 0x22L) != 0) {
                double productsPrice = 0.0;
                double productsListPrice = 0.0;
                java.lang.String productsDiscountValue = null;
                java.util.List<java.lang.String> productsImages = null;

                if (products != null) {
                    // read products.product
                    productsProduct = products.getProduct();
                    // read products.price
                    productsPrice = products.getPrice();
                    // read products.listPrice
                    productsListPrice = products.getListPrice();
                    // read products.formatprice
                    productsFormatprice = products.getFormatprice();
                    // read products.discountValue
                    productsDiscountValue = products.getDiscountValue();
                    // read products.images
                    productsImages = products.getImages();
                    // read products.isDiscount
                    productsIsDiscount = products.getIsDiscount();
                }
            // Bit 0x80000 later fetches the formatted old price and bit 0x40000 the formatted list
            // price, so only the string that will be shown is read. Example: price 80, listPrice
            // 100 and no discount set 0x40000.
            if (productsListPrice > productsPrice || productsIsDiscount) {
                if(productsIsDiscount) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read products.price == 0.0
                productsPriceEqualToZero = (productsPrice) == (0.0);
                // read products.listPrice > products.price
                productsListPriceGreaterThanPrice = (productsListPrice) > (productsPrice);
                // read products.listPrice != 0.0
                productsListPriceNotEqualToZero = (productsListPrice) != (0.0);
                // read @string/percent_off
                productDiscountPercentageAndroidStringPercentOffProductsDiscountValue = productDiscountPercentage.getResources().getString(R.string.percent_off, productsDiscountValue);
                // read !products.getIsDiscount()
                IsDiscountInverse = !productsIsDiscount;
            if((dirtyFlags & 0x400000L) != 0) {
                if(productsPriceEqualToZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(productsPriceEqualToZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(productsListPriceGreaterThanPrice) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(productsListPriceNotEqualToZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(IsDiscountInverse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read products.images != null ? products.images.get(0) : null
                productsImagesGet0 = (productsImages != null && !productsImages.isEmpty()) ? productsImages.get(0) : null;
                // read !products.getIsDiscount() ? View.GONE : View.VISIBLE
                productDiscountPercentageDiscountVisibility = ((IsDiscountInverse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // A null comment leaves the rating text null.
                if (comment != null) {
                    // read comment.avgRating
                    productsAvgRating = comment.getAvgRating();
                }
        }
        // The price view is visible when listPrice is nonzero or the product is discounted, and it
        // takes the error colour only when price is 0.0 and there is no discount. Example: price
        // 0, listPrice 0 and no discount give a hidden price view in colorError.
        if ((dirtyFlags & 0x22L) != 0) {

                // read products.listPrice != 0.0 || products.getIsDiscount()
                boolean priceVisible = productsListPriceNotEqualToZero || productsIsDiscount;
                // read products.listPrice > products.price || products.getIsDiscount()
                IsDiscountChooseOldPriceNewPrice = productsListPriceGreaterThanPrice || productsIsDiscount;
                // read products.price == 0.0 && !products.getIsDiscount()
                boolean priceErrorColor = productsPriceEqualToZero && IsDiscountInverse;
            if((dirtyFlags & 0x22L) != 0) {
                if(priceVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                // A discount, or a list price above the price, sets 0x800000 so newPrice shows the
                // old or list price; otherwise 0x400000 selects the plain price text.
                if(IsDiscountChooseOldPriceNewPrice) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(priceErrorColor) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // 0 and 8 are the values of View.VISIBLE and View.GONE.
                IsDiscountOldPriceVisibility = ((priceVisible) ? (0) : (8));
                // The colour resource is resolved through the price view to the int that
                // setTextColor takes.
                IsDiscountPriceColor = getColorFromResource(this.price, priceErrorColor ? R.color.colorError : R.color.priceColor);
        }
        // Each formatted string is read only when its bit is set: a discounted product reads
        // formattedOldPrice, and an undiscounted one with a higher list price reads
        // formatlistPrice.
        if ((dirtyFlags & 0xc0100L) != 0) {

                if ((dirtyFlags & 0x40000L) != 0 && products != null) {
                    // read products.formatlistPrice
                    productsFormatlistPrice = products.getFormatlistPrice();
                }
                if ((dirtyFlags & 0x100L) != 0 && products != null) {
                    // read products.formatprice
                    productsFormatprice = products.getFormatprice();
                }
                if ((dirtyFlags & 0x80000L) != 0 && products != null) {
                    // read products.formattedOldPrice
                    productsFormattedOldPrice = products.getFormattedOldPrice();
                }
        }
        // With no discount and no higher list price, newPrice shows contact_for_price when price
        // is 0.0 and the formatted price otherwise.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read products.price == 0.0 ? @string/contact_for_price : products.formatprice
                IsDiscountNewPrice = productsPriceEqualToZero ? newPrice.getResources().getString(R.string.contact_for_price) : productsFormatprice;
        }
        // This is formattedOldPrice for a discounted product and formatlistPrice for a product
        // with a higher list price.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read products.getIsDiscount() ? products.formattedOldPrice : products.formatlistPrice
                IsDiscountOldPrice = productsIsDiscount ? productsFormattedOldPrice : productsFormatlistPrice;
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // This overrides the earlier text, so in that case newPrice shows the old or list
                // price while the price view shows formatprice. Example: price 80 and listPrice
                // 100 put the formatted 100 in newPrice and the formatted 80 in price.
                if (IsDiscountChooseOldPriceNewPrice) {
                    IsDiscountNewPrice = IsDiscountOldPrice;
                }
        }
        else {
                IsDiscountNewPrice = null;
        }

        // Listeners are attached once, on the full pass; the wrappers never change, and they read
        // the handler and product when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.container.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
            this.wishlistAnimationView.setOnClickListener(mCallback3);
        }
        // The image, both prices, the badge and the title all refresh together whenever products
        // changes or a full pass runs.
        if ((dirtyFlags & 0x22L) != 0) {
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.mboundView1, productsImagesGet0, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.placeholder), 0.0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrice, IsDiscountNewPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, productsFormatprice);
            this.price.setTextColor(IsDiscountPriceColor);
            this.price.setVisibility(IsDiscountOldPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscountPercentage, productDiscountPercentageAndroidStringPercentOffProductsDiscountValue);
            this.productDiscountPercentage.setVisibility(productDiscountPercentageDiscountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, productsProduct);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Refreshes only when comment changes or on a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, productsAvgRating);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler = mHandler;
        // Reading the fields at click time means a click uses the newest handler and product, even
        // before executeBindings has run.
        com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // products != null
        boolean productsJavaLangObjectNull = false;



        // Ids 1 (container) and 2 (image) both call onClickCategoryProductImage, and id 3
        // (wishlist) calls onClickWishList; each passes the product id and name and needs both
        // handler and products to be non-null, otherwise the click does nothing.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    productsJavaLangObjectNull = (products) != (null);
                    if (productsJavaLangObjectNull) {


                        handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    productsJavaLangObjectNull = (products) != (null);
                    if (productsJavaLangObjectNull) {


                        handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    productsJavaLangObjectNull = (products) != (null);
                    if (productsJavaLangObjectNull) {


                        handler.onClickWishList(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
