/*
 * Binds a product detail screen's views to a product model, an optional image, a progress flag, an
 * activity and two click handlers whose fields come from the base binding class. Each setter
 * stores its value, ORs a bit into a dirty mask and asks for a rebind, and observable changes to
 * the product arrive through onFieldChange with narrower bits of their own. executeBindings later
 * takes and clears both masks under a lock. It derives texts, colours, gravity and visibilities
 * only for the groups whose bits are set, then writes those groups to the views. Thirteen click
 * wrappers route every tap through _internalCallbackOnClick, which reads the current handler and
 * product only when the tap arrives.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.binderadaptor.ProductDetailsPage;
import com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.model.Comments;
import com.lorvilia.mobikul_cs_cart.model.Prices;
import com.lorvilia.mobikul_cs_cart.model.ProductFeature;
import com.lorvilia.mobikul_cs_cart.model.RequiredProducts;
import com.lorvilia.mobikul_cs_cart.model.Search;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the Listener interface of the callback package, so each OnClickListener wrapper built
 * in the constructor with this object and a source id can call back into _internalCallbackOnClick.
 */
public class ActivityViewSimpleProduct1BindingImpl extends ActivityViewSimpleProduct1Binding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots from 45 to 94 in the
     * array that mapBindings fills. The constructor then casts those slots to the typed fields the
     * base class expects.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per class load and shared by every instance; changing a slot here without
        // changing the matching cast in the constructor hands the wrong view to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_product_scroll_view, 45);
        sViewsWithIds.put(R.id.view_product_simple_detail_layout, 46);
        sViewsWithIds.put(R.id.banner_image, 47);
        sViewsWithIds.put(R.id.product_image_view, 48);
        sViewsWithIds.put(R.id.pagerLayout, 49);
        sViewsWithIds.put(R.id.dot_group, 50);
        sViewsWithIds.put(R.id.wishlist, 51);
        sViewsWithIds.put(R.id.shareProduct_id, 52);
        sViewsWithIds.put(R.id.wishlist_animation_view, 53);
        sViewsWithIds.put(R.id.featured_product_hsv, 54);
        sViewsWithIds.put(R.id.smallImageBtnlayout, 55);
        sViewsWithIds.put(R.id.product_info, 56);
        sViewsWithIds.put(R.id.ll_price, 57);
        sViewsWithIds.put(R.id.ll_enter_price, 58);
        sViewsWithIds.put(R.id.product_specifications_layout, 59);
        sViewsWithIds.put(R.id.promo_text, 60);
        sViewsWithIds.put(R.id.tierPricesLinearLayoutStyle, 61);
        sViewsWithIds.put(R.id.tierPricesLinearLayout, 62);
        sViewsWithIds.put(R.id.sold_by_layout, 63);
        sViewsWithIds.put(R.id.sold_by_container, 64);
        sViewsWithIds.put(R.id.sold_by_label, 65);
        sViewsWithIds.put(R.id.sold_by_title, 66);
        sViewsWithIds.put(R.id.sellerratingTV, 67);
        sViewsWithIds.put(R.id.averageRatingTitle, 68);
        sViewsWithIds.put(R.id.averageRating_label1, 69);
        sViewsWithIds.put(R.id.averageRating_rating1, 70);
        sViewsWithIds.put(R.id.averageRating_label2, 71);
        sViewsWithIds.put(R.id.averageRating_rating2, 72);
        sViewsWithIds.put(R.id.averageRating_label3, 73);
        sViewsWithIds.put(R.id.averageRating_rating3, 74);
        sViewsWithIds.put(R.id.contact_us, 75);
        sViewsWithIds.put(R.id.assignProductLayout, 76);
        sViewsWithIds.put(R.id.newAssignProduct, 77);
        sViewsWithIds.put(R.id.newProduct, 78);
        sViewsWithIds.put(R.id.newProductCount, 79);
        sViewsWithIds.put(R.id.usedAssignProduct, 80);
        sViewsWithIds.put(R.id.usedProduct, 81);
        sViewsWithIds.put(R.id.usedProductCount, 82);
        sViewsWithIds.put(R.id.assignSellerNewList, 83);
        sViewsWithIds.put(R.id.assignSellerUsedList, 84);
        sViewsWithIds.put(R.id.qtyLayout, 85);
        sViewsWithIds.put(R.id.configurableOptionLLOuter, 86);
        sViewsWithIds.put(R.id.requiredFieldTV, 87);
        sViewsWithIds.put(R.id.configurableOptionLL, 88);
        sViewsWithIds.put(R.id.customOptionLL, 89);
        sViewsWithIds.put(R.id.citycode_cv, 90);
        sViewsWithIds.put(R.id.city_code_et, 91);
        sViewsWithIds.put(R.id.check_city_code_bt, 92);
        sViewsWithIds.put(R.id.citycode_message_tv, 93);
        sViewsWithIds.put(R.id.rv_required_products, 94);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views reached only through their slot in the bindings array, with the number in each field
     * name being that slot; slot 0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.view.View mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView32;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView44;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Two dirty masks, the second holding branch bits that do not fit in the first. The start
     * value of all ones is replaced by invalidateAll before the constructor returns. In the stored
     * first mask, 0x1 means product, 0x2 review handler, 0x4 image, 0x10 handler, 0x20 progress
     * flag, 0x40 activity, 0x80 price, 0x100 quantity and 0x200 everything.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback70;
    /**
     * One listener per clickable view, each carrying a source id from 1 to 13 that is the field
     * number minus 60. They are built once in the constructor and attached only when the
     * full-rebind bit is set.
     */
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the root view into an array of 95 slots, using sViewsWithIds for views
     * found by id and no include table, and the private constructor consumes that array.
     */
    public ActivityViewSimpleProduct1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 95, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed local fields, which is the product model at local id 0,
     * and hands the base class the id-bearing views by slot. A view of the wrong type in any slot
     * throws ClassCastException at its cast.
     */
    private ActivityViewSimpleProduct1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.RatingBar) bindings[70]
            , (android.widget.RatingBar) bindings[72]
            , (android.widget.RatingBar) bindings[74]
            , (android.widget.TextView) bindings[68]
            , (android.widget.RelativeLayout) bindings[47]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.Button) bindings[92]
            , (android.widget.EditText) bindings[91]
            , (androidx.cardview.widget.CardView) bindings[90]
            , (android.widget.TextView) bindings[93]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.TextView) bindings[75]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.HorizontalScrollView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RatingBar) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[85]
            , (android.widget.TextView) bindings[87]
            , (androidx.recyclerview.widget.RecyclerView) bindings[94]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ScrollView) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[51]
            , (com.airbnb.lottie.LottieAnimationView) bindings[53]
            );
        // Clears the tag on each bound view once it has been looked up, so the views keep no tag
        // values from the lookup.
        this.bannerPager.setTag(null);
        this.brandImageView.setTag(null);
        this.listPrice.setTag(null);
        this.listPriceText.setTag(null);
        this.listPricesLinearLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.productAvailability.setTag(null);
        this.productCode.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productRatinglayout.setTag(null);
        this.productShortDescription.setTag(null);
        this.shareProduct.setTag(null);
        this.specialProductPrice.setTag(null);
        this.specialProductPriceSave.setTag(null);
        this.tempImage.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.tierPricesLinearLayoutPrice.setTag(null);
        this.totalReviews.setTag(null);
        this.vendorLayout.setTag(null);
        this.vendorName.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 10);
        mCallback71 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 11);
        mCallback69 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 9);
        mCallback67 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 7);
        mCallback68 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 8);
        mCallback65 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 6);
        mCallback62 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 12);
        mCallback61 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 13);
        // Marks everything dirty and schedules the first pass, so the views are filled and the
        // listeners attached even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x200 and clears the second mask. Every top-level group test
     * in executeBindings includes 0x200, so this one bit recomputes every value and re-attaches
     * the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * True while either mask holds a bit. Both masks are cleared together at the start of
     * executeBindings, so this turns false as soon as a pass begins, not when it ends.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare. A value of the wrong type throws ClassCastException at its cast, and a null for the
     * progress flag throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reviewHandler == variableId) {
            setReviewHandler((com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler) variable);
        }
        else if (BR.image == variableId) {
            setImage((com.lorvilia.mobikul_cs_cart.model.Image) variable);
        }
        else if (BR.productStock == variableId) {
            setProductStock((java.lang.Integer) variable);
        }
        else if (BR.products == variableId) {
            setProducts((com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler) variable);
        }
        else if (BR.isProgress == variableId) {
            setIsProgress((boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the review handler and sets bit 0x2. No top-level test in executeBindings includes
     * that bit, because the add-review callback fetches this field when tapped instead of when
     * binding.
     */
    public void setReviewHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler ReviewHandler) {
        this.mReviewHandler = ReviewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reviewHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x4 recomputes the brand image's URL and visibility. The URL load also re-runs when the
     * activity bit 0x40 changes, because the activity is passed to that load.
     */
    public void setImage(@Nullable com.lorvilia.mobikul_cs_cart.model.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    /**
     * Unlike the other setters it only stores the value, with no dirty bit, no change notification
     * and no rebind request.
     */
    @Override
    public void setProductStock(@Nullable java.lang.Integer productStock) {
        this.mProductStock = productStock;
    }
    /**
     * Swaps the observed product before storing it, so change events from the old model stop and
     * those from the new one reach onFieldChange under local id 0. Bit 0x1 then refreshes every
     * product-driven view, including price and quantity.
     */
    public void setProducts(@Nullable com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel Products) {
        updateRegistration(0, Products);
        this.mProducts = Products;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.products);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is set, but no top-level test in executeBindings includes it: every click callback
     * reads mHandler afresh when a tap arrives, so the new handler is used from the next tap on.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the swap between the progress views and the content views in
     * executeBindings.
     */
    public void setIsProgress(boolean IsProgress) {
        this.mIsProgress = IsProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isProgress);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only re-runs the brand image load, which receives the activity as its last
     * argument.
     */
    public void setContext(@Nullable com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1 Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    /**
     * Local id 0 is the product registered in setProducts. Any other id is ignored and returns
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProducts((com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the product's change events onto narrower bits: a whole-object change (_all) sets 0x1,
     * a price change sets 0x80 and a quantity change sets 0x100. So a price change rewrites only
     * the price views and a quantity change only the quantity text. Returning true asks the base
     * class for a rebind; any other field id is ignored.
     */
    private boolean onChangeProducts(com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel Products, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.quantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: copy and clear the dirty masks, derive the values that the dirty
     * groups need, then write only those groups to the views. While deriving, each decision ORs a
     * branch bit into the local copy of the mask. Later steps test those bits so that only the
     * value the chosen branch uses is computed. These bits live only in the locals and never reach
     * the stored masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing both masks in one synchronized step means a setter that runs during
        // the rest of this pass sets fresh bits and causes another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local, so every derived value in this pass comes from the
        // same snapshot even if a setter replaces a field meanwhile.
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler ReviewHandler = mReviewHandler;
        com.lorvilia.mobikul_cs_cart.model.Image Image = mImage;
        com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel Products = mProducts;
        com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler Handler = mHandler;
        boolean IsProgress = mIsProgress;
        com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1 Context = mContext;
        // These defaults stand for a missing model: null texts, zero counts and false flags.
        // Visibilities and gravity default to 0, which equals View.VISIBLE for the visibilities.
        String imageMain = null;
        int imageVisibility = 0;
        String productsProduct = null;
        String productsShortDescription = null;
        SpannableString productsDiscountedPrice = null;
        String productsDiscountedValue = null;
        String productsCompany = null;
        int productsAmount = 0;
        Comments productsComments = null;
        boolean productsReviews = false;
        String productsProductCode = null;
        List<ProductFeature> productsProductFeatures = null;
        ArrayList<RequiredProducts> productsRequiredProducts = null;
        String productsDiscountString = null;
        ArrayList<Prices> productsPrices = null;
        int productsMinQty = 0;
        String youSaveText = null;
        String codeText = null;
        String saveText = null;
        String percentOffText = null;
        Spanned minimumQuantityText = null;
        boolean productsInStock = false;
        int reviewsVisibility = 0;
        boolean productsProductCodeNotNull = false;
        String commentsAvgRating = null;
        Search commentsSearch = null;
        int vendorVisibility = 0;
        int minimumQuantityVisibility = 0;
        int productFeaturesVisibility = 0;
        int requiredProductsVisibility = 0;
        int quantityDiscountVisibility = 0;
        int totalItems = 0;
        boolean multipleReviews = false;
        int totalReviewsVisibility = 0;
        double productsPrice = 0.0;
        boolean productsIsDiscount = false;
        boolean productsPriceZero = false;
        int discountVisibility = 0;
        String productsQuantity = null;
        boolean productsQuantityIsOne = false;
        int progressVisibility = 0;
        int hiddenWhileProgressVisibility = 0;
        int contentVisibility = 0;
        String totalReviewText = null;
        String totalReviewsText = null;
        boolean productCodeNotEmpty = false;
        String listPriceLabel = null;
        int listPriceVisibility = 0;
        String unitText = null;
        boolean notDiscount = false;
        boolean hasRating = false;
        int availabilityColor = 0;
        String availabilityText = null;
        String productsFormatprice = null;
        String quantityText = null;
        int priceColor = 0;
        String availabilityLabel = null;
        String totalReviewsLabel = null;
        int productCodeVisibility = 0;
        boolean ratingNotZero = false;
        int ratingVisibility = 0;
        int availabilityGravity = 0;

        // Image group, entered for the image bit, the activity bit or a full rebind. Visibility is
        // recomputed only when the image itself or everything changed. A null image hides the
        // brand image and the plain View in slot 24 and leaves the URL null.
        if ((dirtyFlags & 0x244L) != 0) {
            if ((dirtyFlags & 0x204L) != 0) {
                boolean imageNotNull = Image != null;
                if ((dirtyFlags & 0x204L) != 0) {
                    if (imageNotNull) {
                        dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
                // read (image != null) ? View.VISIBLE : View.GONE
                imageVisibility = imageNotNull ? View.VISIBLE : View.GONE;
            }
            if (Image != null) {
                // read image.main
                imageMain = Image.getMain();
            }
        }

        // Product group, entered for a new product, a price change, a quantity change or a full
        // rebind. Its three inner blocks split the work by which of those bits is set.
        if ((dirtyFlags & 0x381L) != 0) {

            // Whole-product part, for bit 0x1 or 0x200. With a null product every getter is
            // skipped and the derived values fall back to the defaults above.
            if ((dirtyFlags & 0x201L) != 0) {
                if (Products != null) {
                    productsProduct = Products.getProduct();
                    productsShortDescription = Products.getShortDescription();
                    productsDiscountedPrice = Products.getDiscountedPrice();
                    productsDiscountedValue = Products.getDiscountedValue();
                    productsCompany = Products.getCompany();
                    productsAmount = Products.getAmount();
                    productsComments = Products.getComments();
                    productsReviews = Products.isReviews();
                    productsProductCode = Products.getProductCode();
                    productsProductFeatures = Products.getProductFeatures();
                    productsRequiredProducts = Products.getRequiredProducts();
                    productsDiscountString = Products.getDiscountString();
                    productsPrices = Products.getPrices();
                    productsMinQty = Products.getMinQty();
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (productsReviews) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                }

                // These strings are formatted even when the product is null, so their arguments
                // may be null or 0. Each getResources call only borrows the target view's
                // resources for the lookup.
                youSaveText = specialProductPrice.getResources().getString(R.string.you_save, productsDiscountedValue);
                boolean productsCompanyEmpty = TextUtils.isEmpty(productsCompany);
                // Stock comes from the amount alone. For example, an amount of 3 means in stock,
                // while 0 or any negative amount takes the out-of-stock branch that later looks at
                // the available flag.
                productsInStock = productsAmount > 0;
                reviewsVisibility = productsReviews ? View.VISIBLE : View.GONE;
                productsProductCodeNotNull = productsProductCode != null;
                codeText = productCode.getResources().getString(R.string.code, productsProductCode);
                saveText = specialProductPriceSave.getResources().getString(R.string.save, productsDiscountString);
                percentOffText = mboundView4.getResources().getString(R.string.percent_off, productsDiscountString);
                boolean productsMinQtyZero = productsMinQty == 0;
                String minimumQuantityString = mboundView37.getResources().getString(R.string.minimum_quantity_for, productsProduct, productsMinQty);
                if ((dirtyFlags & 0x201L) != 0) {
                    if (productsCompanyEmpty) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    // The out-of-stock branch sets 0x10000000 and 0x1000000000000000. These are
                    // the two bits that later let the availability colour and text be worked out
                    // from the available flag.
                    if (productsInStock) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    // A non-null code sets 0x80000000000000, the bit that later gates the
                    // empty-string check on that code.
                    if (productsProductCodeNotNull) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (productsMinQtyZero) {
                        dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }
                if (productsComments != null) {
                    // read products.comments.avgRating
                    commentsAvgRating = productsComments.getAvgRating();
                    // read products.comments.search
                    commentsSearch = productsComments.getSearch();
                }
                // A null list counts as empty. With no features or required products those
                // sections hide, and with no price tiers the quantity-discount list hides too.
                int productFeaturesSize = productsProductFeatures != null ? productsProductFeatures.size() : 0;
                int requiredProductsSize = productsRequiredProducts != null ? productsRequiredProducts.size() : 0;
                int pricesSize = productsPrices != null ? productsPrices.size() : 0;
                vendorVisibility = productsCompanyEmpty ? View.GONE : View.VISIBLE;
                minimumQuantityVisibility = productsMinQtyZero ? View.GONE : View.VISIBLE;
                minimumQuantityText = Html.fromHtml(minimumQuantityString);
                boolean productFeaturesEmpty = productFeaturesSize == 0;
                boolean hasRequiredProducts = requiredProductsSize > 0;
                // The quantity-discount section needs at least two price tiers. For example, one
                // tier gives GONE and two give VISIBLE.
                boolean hasMultiplePrices = pricesSize > 1;
                if ((dirtyFlags & 0x201L) != 0) {
                    if (productFeaturesEmpty) {
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (hasRequiredProducts) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (hasMultiplePrices) {
                        dirtyFlags_1 |= 0x8L;
                    }
                    else {
                        dirtyFlags_1 |= 0x4L;
                    }
                }
                // A missing comments object or search leaves totalItems at 0, which hides the
                // review count label.
                if (commentsSearch != null) {
                    // read products.comments.search.getTotalItems()
                    totalItems = commentsSearch.getTotalItems();
                }
                productFeaturesVisibility = productFeaturesEmpty ? View.GONE : View.VISIBLE;
                requiredProductsVisibility = hasRequiredProducts ? View.VISIBLE : View.GONE;
                quantityDiscountVisibility = hasMultiplePrices ? View.VISIBLE : View.GONE;
                // The review count picks the label's wording. A count of 0 hides the label, 1 uses
                // the total_review string and 2 or more use total_reviews_s, each formatted with
                // the count.
                boolean noReviews = totalItems == 0;
                multipleReviews = totalItems > 1;
                if ((dirtyFlags & 0x201L) != 0) {
                    if (noReviews) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // The branch bits set here, 0x8000000000000 for two or more reviews and
                // 0x4000000000000 otherwise, make only the chosen string get formatted further
                // down.
                if ((dirtyFlags & 0x201L) != 0) {
                    if (multipleReviews) {
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                totalReviewsVisibility = noReviews ? View.GONE : View.VISIBLE;
            }

            // Price part, entered for the product bit, a price change or a full rebind. It reads
            // the price and the discount flag, which together decide the price text, its colour
            // and the list-price row.
            if ((dirtyFlags & 0x281L) != 0) {
                if (Products != null) {
                    // read products.price
                    productsPrice = Products.getPrice();
                    // read products.isDiscount
                    productsIsDiscount = Products.getIsDiscount();
                }
                if ((dirtyFlags & 0x281L) != 0) {
                    // Only the not-discounted branch bits 0x4000 and 0x10000 are tested later, so
                    // the list-price comparison runs only for products without a discount.
                    if (productsIsDiscount) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (productsIsDiscount) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // An exact comparison with 0.0. A price of 0.0 sets the bits that later replace
                // the price text and compute notDiscount. Any other value sets the bit that reads
                // the model's formatted price.
                productsPriceZero = productsPrice == 0.0;
                if ((dirtyFlags & 0x281L) != 0) {
                    if (productsPriceZero) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x2L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x1L;
                    }
                }
                // The percent-off text and the tier-price view hide only when the whole product
                // was rebound and no discount is set. The value is written only in the
                // whole-product block, so the price-only case never reaches a view.
                discountVisibility = ((dirtyFlags & 0x201L) != 0 && !productsIsDiscount) ? View.GONE : View.VISIBLE;
            }

            // Quantity part, entered for the product bit, a quantity change or a full rebind.
            if ((dirtyFlags & 0x301L) != 0) {
                if (Products != null) {
                    // read products.quantity
                    productsQuantity = Products.getQuantity();
                }
                if (productsQuantity != null) {
                    // The quantity is a string compared with the literal "1". A value of "01", "
                    // 1" or a null quantity all count as not one and take the plural wording.
                    productsQuantityIsOne = productsQuantity.equals("1");
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (productsQuantityIsOne) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        // The progress flag swaps two sets of views. While loading, the progress bar in slot 8 and
        // tempImage show, and the pager and the layouts in slots 3, 6 and 9 hide; when not
        // loading, the reverse holds.
        if ((dirtyFlags & 0x220L) != 0) {
            if ((dirtyFlags & 0x220L) != 0) {
                if (IsProgress) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags_1 |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags_1 |= 0x40L;
                }
            }
            // read (isProgress) ? View.VISIBLE : View.GONE
            progressVisibility = IsProgress ? View.VISIBLE : View.GONE;
            boolean notProgress = !IsProgress;
            hiddenWhileProgressVisibility = IsProgress ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x220L) != 0) {
                if (notProgress) {
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            contentVisibility = notProgress ? View.VISIBLE : View.GONE;
        }

        // Only one of these two review strings is formatted, chosen by the branch bits set from
        // multipleReviews.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            totalReviewText = totalReviews.getResources().getString(R.string.total_review, totalItems);
        }
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            totalReviewsText = totalReviews.getResources().getString(R.string.total_reviews_s, totalItems);
        }
        // Only reached for a non-null code. An empty code then counts as missing, so both a null
        // code and "" hide the code row.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            productCodeNotEmpty = !(productsProductCode != null ? productsProductCode.isEmpty() : false);
        }
        // Runs only for a product without a discount and compares its list price with its price. A
        // null product compares 0.0 with the price.
        if ((dirtyFlags & 0x14000L) != 0) {
            // read (products.listPrice > products.price)
            boolean listPriceGreater = (Products != null ? Products.getListPrice() : 0.0) > productsPrice;
            if ((dirtyFlags & 0x4000L) != 0) {
                if (listPriceGreater) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (listPriceGreater) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            // Without a discount, a list price above the price gives the list_price_text label and
            // otherwise old_price_text. For example, list price 120 with price 100 shows the row
            // with list_price_text, while list price 100 with price 100 gives GONE.
            listPriceLabel = (dirtyFlags & 0x4000L) != 0
                    ? listPriceText.getResources().getString(listPriceGreater ? R.string.list_price_text : R.string.old_price_text)
                    : null;
            listPriceVisibility = ((dirtyFlags & 0x10000L) != 0 && !listPriceGreater) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            unitText = mboundView35.getResources().getString(R.string.x_unit, productsQuantity);
        }
        // notDiscount is computed only for a zero price, the one case where it decides the price
        // colour.
        if ((dirtyFlags_1 & 0x2L) != 0) {
            notDiscount = !productsIsDiscount;
        }
        // Bit 0x80000 exists only on the reviews-enabled branch, so this is the first of the
        // rating row's conditions. A null average rating also passes this check and is left to the
        // numeric parse below.
        if ((dirtyFlags & 0x80000L) != 0 && !"false".equals(commentsAvgRating)) {
            hasRating = true;
        }
        // Runs only on the out-of-stock branch bits. The available flag then chooses between a
        // back-order state and a plain out-of-stock state.
        if ((dirtyFlags & 0x1000000010000000L) != 0) {
            boolean productsAvailable = false;
            if (Products != null) {
                // read products.available
                productsAvailable = Products.isAvailable();
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (productsAvailable) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                if (productsAvailable) {
                    dirtyFlags |= 0x20000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            // Out of stock but available gives instock_color with on_backorder, and not available
            // gives color_light_red with out_of_stock. For example, an amount of 0 with available
            // true reads as on back order.
            availabilityColor = (dirtyFlags & 0x10000000L) != 0
                    ? getColorFromResource(productAvailability, productsAvailable ? R.color.instock_color : R.color.color_light_red)
                    : 0;
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                availabilityText = productAvailability.getResources().getString(productsAvailable ? R.string.on_backorder : R.string.out_of_stock);
            }
        }
        // The model's preformatted price is read only for a non-zero price. A zero price gets a
        // fixed string further down instead.
        if ((dirtyFlags & 0x40000000000L) != 0 && Products != null) {
            // read products.formatprice
            productsFormatprice = Products.getFormatprice();
        }
        // Plural units text, built only when the quantity is not "1". For example, "3" is
        // formatted into x_units, while for "1" the x_unit text replaces it just below.
        if ((dirtyFlags & 0x1000L) != 0) {
            quantityText = mboundView35.getResources().getString(R.string.x_units, productsQuantity);
        }
        // When the quantity group is dirty, a quantity of "1" swaps in the singular text.
        // Otherwise quantityText is set to null, but it is written to the view only under this
        // same mask.
        if ((dirtyFlags & 0x301L) != 0) {
            if (productsQuantityIsOne) {
                quantityText = unitText;
            }
        }
        else {
            quantityText = null;
        }
        // A discount overrides the list-price row: the row always shows and is labelled
        // old_price_text, whatever the list price is. A zero price shows contact_for_price in
        // place of the formatted price.
        if ((dirtyFlags & 0x281L) != 0) {
            if (productsIsDiscount) {
                listPriceLabel = listPriceText.getResources().getString(R.string.old_price_text);
            }
            if (productsIsDiscount) {
                listPriceVisibility = View.VISIBLE;
            }
            if (productsPriceZero) {
                productsFormatprice = productPrice.getResources().getString(R.string.contact_for_price);
            }
            // a zero price is shown as an error unless the product is discounted
            boolean priceError = productsPriceZero ? notDiscount : false;
            // For example, price 0.0 without a discount gives colorError, price 0.0 with a
            // discount gives text_color_primary, and any other price also gives
            // text_color_primary.
            priceColor = getColorFromResource(productPrice, priceError ? R.color.colorError : R.color.text_color_primary);
        }
        else {
            productsFormatprice = null;
            listPriceLabel = null;
            priceColor = 0;
            listPriceVisibility = 0;
        }
        // Whole-product finishing step. It settles the availability text and colour, the review
        // label, the code row and the rating flag before the numeric rating check below.
        if ((dirtyFlags & 0x201L) != 0) {
            if (!productsReviews) {
                hasRating = false;
            }
            // Being in stock overrides whatever the out-of-stock branch chose: the label becomes
            // the instock string and the colour instock_color.
            if (productsInStock) {
                availabilityColor = getColorFromResource(productAvailability, R.color.instock_color);
            }
            totalReviewsLabel = multipleReviews ? totalReviewsText : totalReviewText;
            if (!productsProductCodeNotNull) {
                productCodeNotEmpty = false;
            }
            availabilityLabel = productsInStock ? productAvailability.getResources().getString(R.string.instock) : availabilityText;
            if ((dirtyFlags & 0x201L) != 0) {
                // The 0x20000000000 bit set for hasRating is what lets the numeric rating parse
                // run below.
                if (hasRating) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (productCodeNotEmpty) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            productCodeVisibility = productCodeNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            // These defaults are never written, because every view they feed is updated only in
            // the whole-product block.
            availabilityLabel = null;
            totalReviewsLabel = null;
            availabilityColor = 0;
            hasRating = false;
            productCodeVisibility = 0;
        }
        // The rating row is shown only when reviews are enabled, the average rating is not the
        // literal "false", and it parses to a float other than zero. For example, "4.5" shows the
        // row and right-aligns the availability text. "0" or "0.0" hides the row and centres that
        // text, and so does a missing or non-numeric rating.
        if ((dirtyFlags & 0x20000000000L) != 0 && BindingAdapterUtils.parse(commentsAvgRating) != 0.0F) {
            ratingNotZero = true;
        }
        // A false hasRating cancels any parse result, so disabled reviews always hide the rating
        // row.
        if ((dirtyFlags & 0x201L) != 0) {
            if (!hasRating) {
                ratingNotZero = false;
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (ratingNotZero) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000000L;
                }
            }
            // One visibility drives both the rating text in slot 15 and productRatinglayout, and
            // both also receive the average rating through setRating.
            ratingVisibility = ratingNotZero ? View.VISIBLE : View.GONE;
            availabilityGravity = ratingNotZero ? Gravity.END : Gravity.CENTER;
        }
        else {
            ratingVisibility = 0;
            availabilityGravity = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x220L) != 0) {
            // Write phase: each block below writes only the views of one dirty group, using the
            // values derived above.
            this.bannerPager.setVisibility(contentVisibility);
            this.mboundView3.setVisibility(contentVisibility);
            this.mboundView6.setVisibility(contentVisibility);
            this.mboundView8.setVisibility(progressVisibility);
            this.mboundView9.setVisibility(hiddenWhileProgressVisibility);
            this.tempImage.setVisibility(progressVisibility);
        }
        // The brand image and the plain View in slot 24 share one visibility, so a null image
        // hides both.
        if ((dirtyFlags & 0x204L) != 0) {
            this.brandImageView.setVisibility(imageVisibility);
            this.mboundView24.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // The load runs for the image group even when only the activity changed. imageMain may
            // be null, and the placeholder drawable is fetched and passed on each call.
            BindingAdapterUtils.setImageUrl(this.brandImageView, imageMain,
                    AppCompatResources.getDrawable(brandImageView.getContext(), R.drawable.placeholder), 3.0, Context);
        }
        // Whole-product views, written together whenever bit 0x1 or 0x200 was set.
        // reviewsVisibility drives four separate views: the layouts in slots 18 and 42, textView2
        // and textView4.
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.listPrice, productsDiscountedPrice);
            this.mboundView15.setVisibility(ratingVisibility);
            BindingAdapterUtils.setRating(this.mboundView15, commentsAvgRating);
            this.mboundView18.setVisibility(reviewsVisibility);
            this.mboundView32.setVisibility(quantityDiscountVisibility);
            // The tier list in slot 33 receives the price list even when it is hidden or null.
            ProductDetailsPage.bindProductQuantityDiscount(this.mboundView33, productsPrices);
            TextViewBindingAdapter.setText(this.mboundView37, minimumQuantityText);
            this.mboundView37.setVisibility(minimumQuantityVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, percentOffText);
            this.mboundView4.setVisibility(discountVisibility);
            this.mboundView40.setVisibility(productFeaturesVisibility);
            this.mboundView42.setVisibility(reviewsVisibility);
            this.mboundView44.setVisibility(requiredProductsVisibility);
            this.productAvailability.setGravity(availabilityGravity);
            TextViewBindingAdapter.setText(this.productAvailability, availabilityLabel);
            this.productAvailability.setTextColor(availabilityColor);
            TextViewBindingAdapter.setText(this.productCode, codeText);
            this.productCode.setVisibility(productCodeVisibility);
            TextViewBindingAdapter.setText(this.productName, productsProduct);
            BindingAdapterUtils.setRating(this.productRating, commentsAvgRating);
            this.productRatinglayout.setVisibility(ratingVisibility);
            TextViewBindingAdapter.setText(this.productShortDescription, productsShortDescription);
            TextViewBindingAdapter.setText(this.specialProductPrice, youSaveText);
            TextViewBindingAdapter.setText(this.specialProductPriceSave, saveText);
            this.textView2.setVisibility(reviewsVisibility);
            this.textView4.setVisibility(reviewsVisibility);
            this.tierPricesLinearLayoutPrice.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.totalReviews, totalReviewsLabel);
            this.totalReviews.setVisibility(totalReviewsVisibility);
            this.vendorLayout.setVisibility(vendorVisibility);
            TextViewBindingAdapter.setText(this.vendorName, productsCompany);
        }
        // Price views, rewritten on a price change without touching the rest of the product views.
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.listPriceText, listPriceLabel);
            this.listPricesLinearLayout.setVisibility(listPriceVisibility);
            TextViewBindingAdapter.setText(this.productPrice, productsFormatprice);
            this.productPrice.setTextColor(priceColor);
        }
        // Listeners are attached only on a full rebind. A product or handler change leaves them in
        // place, because each callback looks up the current handler and product when tapped.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView34.setOnClickListener(mCallback66);
            this.mboundView36.setOnClickListener(mCallback67);
            this.mboundView38.setOnClickListener(mCallback68);
            this.mboundView39.setOnClickListener(mCallback69);
            this.mboundView40.setOnClickListener(mCallback70);
            this.mboundView41.setOnClickListener(mCallback71);
            this.mboundView42.setOnClickListener(mCallback72);
            this.mboundView43.setOnClickListener(mCallback73);
            this.mboundView6.setOnClickListener(mCallback62);
            this.mboundView7.setOnClickListener(mCallback63);
            this.shareProduct.setOnClickListener(mCallback61);
            this.textView4.setOnClickListener(mCallback65);
            this.vendorLayout.setOnClickListener(mCallback64);
        }
        // Quantity text, rewritten on a quantity change alone.
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, quantityText);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor. Each case copies
        // the fields into locals first, so the value that was null-checked is the same one that
        // gets called.
        switch(sourceId) {
            // Ids 1 and 3 both share the product, from shareProduct and from the layout in slot 7.
            // Only the handler is checked, so the product is passed on even when it is null.
            case 1: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null) {
                    handler.onClickSharedProduct(callbackArg_0, products);
                }
                break;
            }
            // Id 2, from the layout in slot 6, calls the wish-list method with the view alone.
            case 2: {
                ViewProductSimpleHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickAddToWishListTV(callbackArg_0);
                }
                break;
            }
            case 3: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null) {
                    handler.onClickSharedProduct(callbackArg_0, products);
                }
                break;
            }
            // Id 4, from vendorLayout, passes the company name and company id. It does nothing
            // when the handler or the product is null.
            case 4: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickVendorName(callbackArg_0, products.getCompany(), products.getCompanyId());
                }
                break;
            }
            // Id 5, from textView4, is the only case that uses the review handler. It passes the
            // comments type and does nothing if the handler, the product or its comments is null.
            case 5: {
                AllReviewHandler reviewHandler = mReviewHandler;
                ViewProductSimpleModel products = mProducts;
                if (reviewHandler != null && products != null) {
                    Comments comments = products.getComments();
                    if (comments != null) {
                        reviewHandler.onClickAddReview(callbackArg_0, comments.getType());
                    }
                }
                break;
            }
            // Ids 6 and 7, from the images in slots 34 and 36, lower and raise the quantity. They
            // pass the product even when it is null.
            case 6: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null) {
                    handler.onClickSubQuantity(callbackArg_0, products);
                }
                break;
            }
            case 7: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null) {
                    handler.onClickAddQuantity(callbackArg_0, products);
                }
                break;
            }
            // Ids 8 and 9, from slots 38 and 39, both open the full description and need a
            // non-null product.
            case 8:
            case 9: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickDescription(callbackArg_0, products.getFullDescription());
                }
                break;
            }
            // Ids 10 and 11, from slots 40 and 41, pass both feature lists and need a non-null
            // product.
            case 10:
            case 11: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickFeatured(callbackArg_0, products.getProductFeatures(), products.getProductGroupFeatures());
                }
                break;
            }
            // Ids 12 and 13, from slots 42 and 43, pass the comments, which may be null, and need
            // a non-null product.
            case 12:
            case 13: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickReview(callbackArg_0, products.getComments());
                }
                break;
            }
            // Any other source id is ignored.
            default:
                break;
        }
    }

}
