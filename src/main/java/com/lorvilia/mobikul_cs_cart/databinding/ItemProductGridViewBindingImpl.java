/*
 * Binds one product card in a grid: it copies the bound Product's name, prices, discount and first
 * image, plus the Comments average rating, into the card's views, and routes taps on the card,
 * image and wishlist animation to a CategoryActivityClickHandler. Setters store a variable, OR a
 * bit into mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits
 * and refreshes only the views whose inputs changed. The price logic first turns price, list price
 * and the discount flag into extra bits in the local flag copy, then reads those bits to pick the
 * text, colour and visibility of the two price views. The three click listeners are built once in
 * the constructor with ids 1 to 3 and each leads back to _internalCallbackOnClick.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.model.category.Comments;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import java.util.List;

public class ItemProductGridViewBindingImpl extends ItemProductGridViewBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots 8 to 11 in the bindings array,
     * so the base class can still hand them to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 8);
        sViewsWithIds.put(R.id.price_ll, 9);
        sViewsWithIds.put(R.id.no_product_rating, 10);
        sViewsWithIds.put(R.id.new_tag_iv, 11);
    }

    /**
     * Slot 1 of the bindings array; kept here because the superclass takes no field for it, and it
     * receives the image URL and the image click listener.
     */
    @NonNull
    private final com.lorvilia.mobikul_cs_cart.view.ZoomImageView zoomImageView;
    /**
     * Each listener wraps this binding with a fixed source id (container 1, image 2, wishlist 3),
     * which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener imageClickListener;
    @Nullable
    private final android.view.View.OnClickListener wishlistClickListener;
    @Nullable
    private final android.view.View.OnClickListener containerClickListener;

    /**
     * Starts with every bit set so a binding is pending before invalidateAll replaces it with the
     * full-rebind bit 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * The array size 12 covers the eight tagged views (slots 0 to 7) and the four id-only views
     * from sViewsWithIds (slots 8 to 11).
     */
    public ItemProductGridViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each bindings slot to its view type in the order the superclass constructor expects;
     * the 0 says no observable fields are tracked.
     */
    private ItemProductGridViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing each tag removes the binding marker from the inflated view, so the tag is free
        // for other use once mapping is done.
        this.container.setTag(null);
        this.zoomImageView = (com.lorvilia.mobikul_cs_cart.view.ZoomImageView) bindings[1];
        this.zoomImageView.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productLabel.setTag(null);
        this.productRating.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Marks the root view as owned by this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Listener ids do not follow field order: the container is 1, the image 2 and the wishlist
        // 3.
        imageClickListener = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        wishlistClickListener = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        containerClickListener = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it, because that single bit already makes every block in
     * executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit from a setter or invalidateAll has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable id to its typed setter; returns false for ids this layout does
     * not declare, so callers can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.sizeDevider == variableId) {
            setSizeDevider((java.lang.Double) variable);
        } else if (BR.products == variableId) {
            setProducts((com.lorvilia.mobikul_cs_cart.model.category.Product) variable);
        } else if (BR.comment == variableId) {
            setComment((com.lorvilia.mobikul_cs_cart.model.category.Comments) variable);
        } else if (BR.context == variableId) {
            setContext((com.lorvilia.mobikul_cs_cart.activity.CategoryActivity) variable);
        } else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSizeDevider(double sizeDevider) {
        this.mSizeDevider = sizeDevider;
    }

    /**
     * Bit 0x2 marks the product as changed; together with 0x20 it forms mask 0x22, which gates the
     * text and price views.
     */
    @Override
    public void setProducts(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Product Products) {
        this.mProducts = Products;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.products);
        super.requestRebind();
    }

    /**
     * Bit 0x4 marks the comment; mask 0x24 limits the rating text to comment changes or full
     * rebinds.
     */
    @Override
    public void setComment(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Comments comment) {
        this.mComment = comment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    /**
     * Bit 0x8 marks the context, which only feeds the image loader, so mask 0x2a reloads the image
     * for product, context or full rebinds.
     */
    @Override
    public void setContext(@Nullable com.lorvilia.mobikul_cs_cart.activity.CategoryActivity Context) {
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    /**
     * Bit 0x10 marks the handler; no view is bound from it, because click callbacks read mHandler
     * when the tap happens.
     */
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No bound variable is observable, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on a rebind; bits from 0x40 upward are set only in the local dirtyFlags copy and act as
     * branch choices for the price views, never as change markers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means a setter called during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product products = mProducts;
        Comments comment = mComment;
        CategoryActivity context = mContext;
        boolean showDiscountedPrice = false;
        boolean productIsDiscount;
        boolean priceIsZero;
        boolean listPriceGreaterThanPrice;
        boolean listPriceNonZero;
        String imageUrlToAttachInView;
        String discountPercentage;
        String productName;
        String formatPrice;
        int newPriceColor;
        int priceColor;
        int discountPercentageVisibility;

        // Product or context changed, or a full rebind: the image must be recomputed, and on 0x22
        // the product text as well.
        if ((dirtyFlags & 0x2aL) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                double priceValue;
                double listPriceValue;
                String discountValue;
                // With no product, prices fall back to 0.0 and texts to null, so the card shows
                // the zero-price state described below.
                if (products != null) {
                    productName = products.getProduct();
                    priceValue = products.getPrice();
                    listPriceValue = products.getListPrice();
                    formatPrice = products.getFormatprice();
                    discountValue = products.getDiscountValue();
                    productIsDiscount = products.getIsDiscount();
                } else {
                    priceValue = 0.0;
                    listPriceValue = 0.0;
                    productName = null;
                    formatPrice = null;
                    discountValue = null;
                    productIsDiscount = false;
                }
                // 0x80000 picks the formatted old price and 0x40000 the formatted list price for
                // the discounted text; a discount flag wins even when the list price is not
                // higher.
                if (listPriceValue > priceValue || productIsDiscount) {
                    if (productIsDiscount) {
                        dirtyFlags |= 0x80000;
                    } else {
                        dirtyFlags |= 0x40000;
                    }
                }
                // Exact comparisons with 0.0 are used, so any non-zero price, however small,
                // counts as priced.
                priceIsZero = priceValue == 0.0;
                listPriceGreaterThanPrice = listPriceValue > priceValue;
                listPriceNonZero = listPriceValue != 0.0;
                // Fills the percent_off resource with the product's discount value as its format
                // argument.
                discountPercentage = productDiscountPercentage.getResources().getString(R.string.percent_off, discountValue);
                boolean productNotDiscount = !productIsDiscount;
                if ((dirtyFlags & 0x22L) != 0) {
                    if (priceIsZero) {
                        dirtyFlags |= 0x200;
                        dirtyFlags |= 0x8000;
                    } else {
                        dirtyFlags |= 0x100;
                        dirtyFlags |= 0x4000;
                    }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (priceIsZero) {
                        dirtyFlags |= 0x800;
                    } else {
                        dirtyFlags |= 0x400;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (listPriceGreaterThanPrice) {
                        dirtyFlags |= 0x20000;
                    } else {
                        dirtyFlags |= 0x10000;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    if (listPriceNonZero) {
                        dirtyFlags |= 0x80;
                    } else {
                        dirtyFlags |= 0x40;
                    }
                }
                // Records whether the discount badge is hidden (0x200000) or shown (0x100000).
                if ((dirtyFlags & 0x22L) != 0) {
                    if (productNotDiscount) {
                        dirtyFlags |= 0x200000;
                    } else {
                        dirtyFlags |= 0x100000;
                    }
                }
                // A zero price is drawn in the error colour, otherwise in the primary text colour.
                priceColor = priceIsZero ? getColorFromResource(this.price, R.color.colorError)
                        : getColorFromResource(this.price, R.color.text_color_primary);
                newPriceColor = getColorFromResource(newPrice, R.color.colorError);
                // The discount-percentage badge is only visible when the product is flagged as
                // discounted.
                discountPercentageVisibility = productNotDiscount ? View.GONE : View.VISIBLE;
            } else {
                discountPercentage = null;
                productName = null;
                formatPrice = null;
                listPriceNonZero = false;
                priceColor = 0;
                discountPercentageVisibility = 0;
                newPriceColor = 0;
                listPriceGreaterThanPrice = false;
                productIsDiscount = false;
                priceIsZero = false;
            }
            List<String> images;
            if (products != null) {
                images = products.getImages();
            } else {
                images = null;
            }
            // Only the first image is shown; a null or empty list yields null, leaving the loader
            // to show the placeholder.
            imageUrlToAttachInView = images != null && !images.isEmpty() ? images.get(0) : null;
        } else {
            // Nothing feeding these values changed, so they stay unset and the view-setting blocks
            // below are skipped by the same masks.
            discountPercentage = null;
            productName = null;
            imageUrlToAttachInView = null;
            formatPrice = null;
            listPriceNonZero = false;
            newPriceColor = 0;
            priceColor = 0;
            discountPercentageVisibility = 0;
            listPriceGreaterThanPrice = false;
            productIsDiscount = false;
            priceIsZero = false;
        }

        // The rating text stays null when the comment is null, which clears the rating view.
        String productAvgRating = null;
        if ((dirtyFlags & 0x24) != 0 && comment != null) {
            productAvgRating = comment.getAvgRating();
        }

        // Non-zero only on a product change or full rebind; reused below as the gate for every
        // price and label view.
        long productsDirtyFlags = dirtyFlags & 0x22L;
        int priceVisibility;
        if (productsDirtyFlags != 0) {
            // the old price is shown when there is a list price or a discount
            boolean showOldPrice = listPriceNonZero || productIsDiscount;
            // Example: price 80, list price 100, no discount gives showOldPrice true and
            // showDiscountedPrice true; price 0, list price 0, no discount gives both false.
            showDiscountedPrice = listPriceGreaterThanPrice || productIsDiscount;
            if (productsDirtyFlags != 0) {
                if (showOldPrice) {
                    dirtyFlags |= 0x2000;
                } else {
                    dirtyFlags |= 0x1000;
                }
            }
            // 0x800000 selects the discounted text for the new-price view and 0x400000 selects the
            // regular text.
            if ((dirtyFlags & 0x22L) != 0) {
                if (showDiscountedPrice) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // With no list price and no discount the plain price view is removed from the layout
            // entirely.
            priceVisibility = showOldPrice ? View.VISIBLE : View.GONE;
        } else {
            priceVisibility = 0;
        }

        String listPriceFormatted;
        String discountedPriceText;
        // Mask 0xc0400 covers 0x80000, 0x40000 and 0x400, so the getters run only when a branch
        // bit asks for their text.
        if ((dirtyFlags & 0xc0400L) != 0) {
            listPriceFormatted = (dirtyFlags & 0x40000L) != 0 && products != null ? products.getFormatlistPrice() : null;
            if ((dirtyFlags & 0x400L) != 0 && products != null) {
                formatPrice = products.getFormatprice();
            }
            // Only a discounted product (bit 0x80000) reads the formatted old price.
            discountedPriceText = (dirtyFlags & 0x80000L) != 0 && products != null ? products.getFormattedOldPrice() : null;
        } else {
            discountedPriceText = null;
            listPriceFormatted = null;
        }
        // When the regular text is chosen, a zero price shows the contact_for_price string instead
        // of a formatted number; e.g. price 0, list price 0 puts that string in the new-price
        // view.
        String regularPriceText = (dirtyFlags & 0x400000L) != 0
                ? priceIsZero ? newPrice.getResources().getString(R.string.contact_for_price) : formatPrice : null;
        // For a non-discounted product whose list price is above the price, the discounted text
        // becomes the formatted list price; a discounted product keeps the formatted old price.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (!productIsDiscount) {
                discountedPriceText = listPriceFormatted;
            }
        } else {
            discountedPriceText = null;
        }
        // Example: price 80, list price 100, no discount puts the formatted list price in the
        // new-price view, while the price view shows the formatted price.
        String newPriceToAttachInView = productsDirtyFlags != 0 ? showDiscountedPrice ? discountedPriceText : regularPriceText : null;

        // Listeners are set only on a full rebind, since they never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            container.setOnClickListener(containerClickListener);
            zoomImageView.setOnClickListener(imageClickListener);
            wishlistAnimationView.setOnClickListener(wishlistClickListener);
        }
        // Loads the first image into the zoom view with the placeholder drawable and the category
        // activity as context.
        if ((dirtyFlags & 0x2aL) != 0) {
            BindingAdapterUtils.setImageUrl(zoomImageView, imageUrlToAttachInView,
                    AppCompatResources.getDrawable(zoomImageView.getContext(), R.drawable.placeholder), 0.0, context);
        }
        // All product text, colours and visibilities are written together so the two price views
        // and the badge never show values from different products.
        if (productsDirtyFlags != 0) {
            TextViewBindingAdapter.setText(newPrice, newPriceToAttachInView);
            newPrice.setTextColor(newPriceColor);
            TextViewBindingAdapter.setText(this.price, formatPrice);
            this.price.setTextColor(priceColor);
            this.price.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(productDiscountPercentage, discountPercentage);
            productDiscountPercentage.setVisibility(discountPercentageVisibility);
            TextViewBindingAdapter.setText(productLabel, productName);
        }
        // Comment changes refresh only the rating text, leaving product views untouched.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(productRating, productAvgRating);
        }
    }

    /**
     * Receives every tap from the three listeners; handler and product are read at tap time, so
     * the latest values set through the setters are used.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler = mHandler;
        // products != null
        boolean productsJavaLangObjectNull = false;
        // products
        com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;
        // products != null
        boolean products1JavaLangObjectNull = false;
        // products
        com.lorvilia.mobikul_cs_cart.model.category.Product products1 = mProducts;
        // products != null
        boolean products2JavaLangObjectNull = false;
        // products
        com.lorvilia.mobikul_cs_cart.model.category.Product products2 = mProducts;


        // The three product locals all read mProducts, so they hold the same object and each null
        // check guards the same reference.
        handlerJavaLangObjectNull = (handler) != (null);
        productsJavaLangObjectNull = (products) != (null);
        products1JavaLangObjectNull = (products1) != (null);
        products2JavaLangObjectNull = (products2) != (null);
        // Taps on the whole card (id 1) open the product through the same handler method as taps
        // on the image (id 2).
        if (sourceId == 1) {
            if(handlerJavaLangObjectNull) {
                if(productsJavaLangObjectNull) {
                    handler.onClickCategoryProductImage(callbackArg_0, products2.getProductId(), products2.getProduct());
                }
            }
        }
        else if (sourceId == 3) {
            if(handlerJavaLangObjectNull) {
                if(products1JavaLangObjectNull) {
                    handler.onClickWishList(callbackArg_0, products.getProductId(), products.getProduct());
                }
            }
        }
        else if (sourceId == 2) {
            if(handlerJavaLangObjectNull) {
                if(products2JavaLangObjectNull) {
                    handler.onClickCategoryProductImage(callbackArg_0, products1.getProductId(), products1.getProduct());
                }
            }
        }
    }
}
