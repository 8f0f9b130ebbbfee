/*
 * Shows one order's details on a screen by copying values from an order model into views and
 * sending four kinds of clicks to a handler object. The two setters store a variable, mark a bit
 * in mDirtyFlags under the object lock and ask for a rebind. executeBindings then takes and clears
 * those bits, reads the model once, works out texts, visibilities and a status color, and writes
 * them to the views. The four click listeners are built in the constructor and all route into
 * _internalCallbackOnClick, which looks up the handler and model at click time and picks a handler
 * method by a numeric id. Bit 0x4 is set by invalidateAll, and the first binding pass needs it to
 * attach those listeners.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.orders.BillingAddress;
import com.lorvilia.mobikul_cs_cart.model.orders.GiftCertificate;
import com.lorvilia.mobikul_cs_cart.model.orders.ShippingAddress;
import com.lorvilia.mobikul_cs_cart.model.orders.Summary;
import com.lorvilia.mobikul_cs_cart.model.orders.TrackingId;

import java.util.List;

/**
 * Acts as the Listener for the four click callback objects, so every click on a bound view comes
 * back here as a call to _internalCallbackOnClick with that callback's id.
 */
public class FragmentViewOrderDetailsBindingImpl extends FragmentViewOrderDetailsBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets no include table and stores only the views of
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no bound expression to the slot where mapBindings stores that
     * view, so that the constructor can read it back by index; for example, R.id.toolbar goes to
     * slot 31, which is cast to a Toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 30 to 43 are kept for these id-only views, and slots 0 to 29 hold the views that
        // carry bound expressions, so the array size of 44 passed by the public constructor covers
        // the top index of 43.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.line, 32);
        sViewsWithIds.put(R.id.product_rv, 33);
        sViewsWithIds.put(R.id.shippingTable, 34);
        sViewsWithIds.put(R.id.tv_order_subtotalheading, 35);
        sViewsWithIds.put(R.id.tv_order_shipping_cost_heading, 36);
        sViewsWithIds.put(R.id.couponLayout, 37);
        sViewsWithIds.put(R.id.appliedCouponsLayout, 38);
        sViewsWithIds.put(R.id.taxesLayout, 39);
        sViewsWithIds.put(R.id.promoLayout, 40);
        sViewsWithIds.put(R.id.tv_gift_certificate, 41);
        sViewsWithIds.put(R.id.tv_can_reorder, 42);
        sViewsWithIds.put(R.id.myproreviewprogress, 43);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundingBox;
    /**
     * Each mboundViewN field holds bindings[N] and is a view this class writes text, visibility,
     * background or a click listener to; the superclass has no named field for any of them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener wraps this binding with a fixed source id: mCallback24 is 1 (invoice),
     * mCallback25 is 2 (reorder), mCallback26 is 3 (track orders) and mCallback27 is 4
     * (communication); that id picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * Walks the inflated root and fills a 44-slot array with the views found by binding tag or by
     * the id table, then passes it on.
     */
    public FragmentViewOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands the slots to the superclass in the order its constructor
     * declares its view fields, so a slot number here must match the layout position it came from.
     */
    private FragmentViewOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 0 is the count of observable fields this binding watches, which matches
        // onFieldChange handling no field; each cast must match the real view type in that slot or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[30]
            , (android.widget.TableRow) bindings[24]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.Button) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.TableRow) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TableRow) bindings[27]
            , (android.widget.TableRow) bindings[34]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TableRow) bindings[17]
            );
        // Once a view has been captured, its binding tag is cleared, so the tag no longer marks it
        // as a bound view.
        this.OrderDetail.setTag(null);
        this.appliedCoupons.setTag(null);
        this.checkoutAsGuestBtn.setTag(null);
        this.couponRow.setTag(null);
        this.discount.setTag(null);
        // Slot 0 is the layout root, which is a FrameLayout here.
        this.boundingBox = (android.widget.FrameLayout) bindings[0];
        this.boundingBox.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderDiscountRow.setTag(null);
        this.orderDiscussion.setTag(null);
        this.orderId.setTag(null);
        this.orderInfo.setTag(null);
        this.productLayout.setTag(null);
        this.promoRow.setTag(null);
        this.tvOrderGrandTotal.setTag(null);
        this.tvOrderShippingCost.setTag(null);
        this.tvOrderSubtotal.setTag(null);
        this.tvReorder.setTag(null);
        this.tvSurcharge.setTag(null);
        this.walletTable.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Replaces the field's all-ones start value with 0x4, so the first pass runs both the
        // model block and the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed, which drops any pending 0x1 or 0x2
                // bits; 0x4 already forces every view to be rewritten, so no update is lost.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls before
        // the next frame fold into one pass.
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
                setHandler((com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler) variable);
            }
            else if (BR.modelData == variableId) {
                setModelData((com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the click handler and sets bit 0x1; executeBindings tests only 0x6 and 0x4, so a new
     * handler rewrites no view and is picked up at the next click instead.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the handler variable changed, and only
        // then asks for a rebind.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Stores the order model and sets bit 0x2, which falls inside the 0x6 mask and makes the next
     * pass recompute and rewrite every model-driven view.
     */
    public void setModelData(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel ModelData) {
        this.mModelData = ModelData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.modelData);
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
        // The model is read into a local once, so every value in this pass comes from the same
        // object even if setModelData runs at the same time.
        com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel modelData = mModelData;
        // All of these locals start as null, 0 or false; when the model is null they keep those
        // values, so the TextViews are set to null text and each visibility falls to its default
        // branch.
        List<TrackingId> modelDataTrackingIds = null;
        List<GiftCertificate> modelDataGiftCertficates = null;
        List<java.lang.String> modelDataPromotions = null;
        List<java.lang.String> modelDataAppliedCoupons = null;
        java.lang.String modelDataStatus = null;
        int modelDataIsDiscussionInitiate = 0;
        java.lang.String modelDataNotes = null;
        java.lang.String modelDataWalletPayment = null;
        java.lang.String modelDataTimestamp = null;
        java.lang.String modelDataAllShippingMethod = null;
        ShippingAddress relOrderShippingAddress = null;
        java.lang.String relOrderPaymentMethod = null;
        BillingAddress relOrderBillingAddress = null;
        java.lang.String modelDataOrderId = null;
        Summary relOrderSummary = null;
        java.lang.String modelDataSummaryDiscount = null;
        java.lang.String modelDataSummaryFormatsubtotal = null;
        java.lang.String modelDataSummaryFormatdiscount = null;
        java.lang.String modelDataSummaryFormattotal = null;
        java.lang.String modelDataSummaryFormatshippingCost = null;
        java.lang.String modelDataSummaryFormatpaymentSurcharge = null;
        boolean modelNull = false;
        boolean modelDataTrackingIdsNull = false;
        boolean modelDataGiftCertficatesNotNull = false;
        boolean modelDataIsDiscussionInitiateInt1 = false;
        boolean modelDataNotesNull = false;
        boolean modelDataPromotionsNotNull = false;
        boolean modelDataWalletPaymentNotNull = false;
        boolean modelDataAppliedCouponsNotNull = false;
        boolean modelDataPaymentMethodNull = false;
        boolean modelDataStatusEqualsIgnoreCaseComplete = false;
        boolean modelDataAllShippingMethodIsEmpty = false;
        boolean modelDataSummaryDiscountNull = false;
        java.lang.String androidStringDeliverOnModelDataTimestamp = null;
        java.lang.String androidStringOrderIdModelDataOrderId = null;
        java.lang.String relOrderShippingAddressToString = null;
        java.lang.String relOrderBillingAddressToString = null;
        java.lang.String orderDiscussionText = null;
        int modelNullViewGONEViewVISIBLE = 0;
        int modelDataNotesNullViewGONEViewVISIBLE = 0;
        int modelDataWalletPaymentNotNullViewVISIBLEViewGONE = 0;
        int modelDataPaymentMethodNullViewGONEViewVISIBLE = 0;
        int modelDataAllShippingMethodIsEmptyViewGONEViewVISIBLE = 0;
        boolean modelDataSummaryFormatdiscountIsEmpty = false;
        boolean modelDataPromotionsSizeNotZero = false;
        boolean modelDataTrackingIdsSizeZero = false;
        boolean modelDataGiftCertficatesSizeNotZero = false;
        boolean modelDataAppliedCouponsSizeNotZero = false;
        boolean modelDataStatusEqualsIgnoreCaseProcessed = false;
        boolean giftCertificatesShown = false;
        boolean discountHidden = false;
        boolean promotionsShown = false;
        boolean trackingIdsMissing = false;
        boolean appliedCouponsShown = false;
        boolean statusDone = false;
        int couponRowVisibility = 0;
        int orderDiscountRowVisibility = 0;
        int promoRowVisibility = 0;
        int trackOrderVisibility = 0;
        int appliedCouponsVisibility = 0;
        int statusColor = 0;

        // 0x6 covers bit 0x2 (new model) and bit 0x4 (full invalidate); a handler-only change
        // (0x1) skips all model work.
        if ((dirtyFlags & 0x6L) != 0) {

                // When the model is null, every getter is skipped and the nested values stay null,
                // which later hides most of the optional rows.
                if (modelData != null) {
                    // read modelData.trackingIds
                    modelDataTrackingIds = modelData.getTrackingIds();
                    // read modelData.giftCertficates
                    modelDataGiftCertficates = modelData.getGiftCertficates();
                    // read modelData.status
                    modelDataStatus = modelData.getStatus();
                    // read modelData.isDiscussionInitiate
                    modelDataIsDiscussionInitiate = modelData.getIsDiscussionInitiate();
                    // read modelData.notes
                    modelDataNotes = modelData.getNotes();
                    // read modelData.promotions
                    modelDataPromotions = modelData.getPromotions();
                    // read modelData.walletPayment
                    modelDataWalletPayment = modelData.getWalletPayment();
                    // read modelData.timestamp
                    modelDataTimestamp = modelData.getTimestamp();
                    // read modelData.appliedCoupons
                    modelDataAppliedCoupons = modelData.getAppliedCoupons();
                    // read modelData.allShippingMethod
                    modelDataAllShippingMethod = modelData.getAllShippingMethod();
                    // read modelData.shippingAddress
                    relOrderShippingAddress = modelData.getShippingAddress();
                    // read modelData.paymentMethod
                    relOrderPaymentMethod = modelData.getPaymentMethod();
                    // read modelData.billingAddress
                    relOrderBillingAddress = modelData.getBillingAddress();
                    // read modelData.orderId
                    modelDataOrderId = modelData.getOrderId();
                    // read modelData.summary
                    relOrderSummary = modelData.getSummary();
                }


                // read modelData == null
                modelNull = (modelData) == (null);
            // These OR steps change only the local copy of the bits and never the shared field;
            // they record which branch each null or size test took, and a few of those bits gate
            // later reads, such as 0x20, 0x10 and 0x100000.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read modelData.trackingIds == null
                modelDataTrackingIdsNull = modelDataTrackingIds == null;
                // read modelData.giftCertficates != null
                modelDataGiftCertficatesNotNull = modelDataGiftCertficates != null;
                // read modelData.isDiscussionInitiate == 1
                modelDataIsDiscussionInitiateInt1 = modelDataIsDiscussionInitiate == 1;
                // read modelData.notes == null
                modelDataNotesNull = modelDataNotes == null;
                // read modelData.promotions != null
                modelDataPromotionsNotNull = modelDataPromotions != null;
                // read modelData.walletPayment != null
                modelDataWalletPaymentNotNull = modelDataWalletPayment != null;
                // read String.format(mboundView3.getResources().getString(R.string.deliver_on), modelData.timestamp)
                androidStringDeliverOnModelDataTimestamp = java.lang.String.format(mboundView3.getResources().getString(R.string.deliver_on), modelDataTimestamp);
                // read modelData.appliedCoupons != null
                modelDataAppliedCouponsNotNull = modelDataAppliedCoupons != null;
                // read modelData.paymentMethod == null
                modelDataPaymentMethodNull = relOrderPaymentMethod == null;
                // read String.format(orderId.getResources().getString(R.string.my_order_id), modelData.orderId)
                androidStringOrderIdModelDataOrderId = java.lang.String.format(orderId.getResources().getString(R.string.my_order_id), modelDataOrderId);
                // read modelData == null ? View.GONE : View.VISIBLE
                modelNullViewGONEViewVISIBLE = ((modelNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // A null tracking list sets 0x40000000, and a non-null one sets 0x20000000, which lets
            // the size test further down run.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelDataTrackingIdsNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // A non-null gift certificate list sets 0x10, which allows its size to be read later;
            // a null list sets 0x8 and the row stays hidden.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelDataGiftCertficatesNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Only a value of exactly 1 counts as a started discussion; 0, 2 or any other number
            // selects the start_communication text.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelDataIsDiscussionInitiateInt1) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(modelDataNotesNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // A non-null promotions list sets 0x100000, the bit that gates the promotions size
            // check.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelDataPromotionsNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(modelDataWalletPaymentNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // A non-null applied coupons list sets 0x400000000, the bit that gates the applied
            // coupons size check.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelDataAppliedCouponsNotNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(modelDataPaymentMethodNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // A null status leaves the Complete test false; equalsIgnoreCase means that
                // "COMPLETE" or "complete" also match.
                if (modelDataStatus != null) {
                    // read modelData.status.equalsIgnoreCase("Complete")
                    modelDataStatusEqualsIgnoreCaseComplete = modelDataStatus.equalsIgnoreCase("Complete");
                }
            // A status other than Complete sets 0x2000000000, and only then is the Processed test
            // run.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelDataStatusEqualsIgnoreCaseComplete) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // A null shipping method leaves isEmpty false, so views 9 and 10 stay visible with
                // null text; only a non-null empty string, such as "", hides them.
                if (modelDataAllShippingMethod != null) {
                    // read modelData.allShippingMethod.isEmpty()
                    modelDataAllShippingMethodIsEmpty = modelDataAllShippingMethod.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(modelDataAllShippingMethodIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // The address text is whatever the address class's toString returns; a null
                // address leaves the text null.
                if (relOrderShippingAddress != null) {
                    // read modelData.shippingAddress.toString()
                    relOrderShippingAddressToString = relOrderShippingAddress.toString();
                }
                if (relOrderBillingAddress != null) {
                    // read modelData.billingAddress.toString()
                    relOrderBillingAddressToString = relOrderBillingAddress.toString();
                }
                // A null summary leaves all six amount strings null, and the null discount then
                // hides the discount row.
                if (relOrderSummary != null) {
                    // read modelData.summary.discount
                    modelDataSummaryDiscount = relOrderSummary.getDiscount();
                    // read modelData.summary.formatsubtotal
                    modelDataSummaryFormatsubtotal = relOrderSummary.getFormatsubtotal();
                    // read modelData.summary.formatdiscount
                    modelDataSummaryFormatdiscount = relOrderSummary.getFormatdiscount();
                    // read modelData.summary.formattotal
                    modelDataSummaryFormattotal = relOrderSummary.getFormattotal();
                    // read modelData.summary.formatshippingCost
                    modelDataSummaryFormatshippingCost = relOrderSummary.getFormatshippingCost();
                    // read modelData.summary.formatpaymentSurcharge
                    modelDataSummaryFormatpaymentSurcharge = relOrderSummary.getFormatpaymentSurcharge();
                }


                // read modelData.isDiscussionInitiate == 1 ? view_communication : start_communication
                orderDiscussionText = ((modelDataIsDiscussionInitiateInt1) ? (orderDiscussion.getResources().getString(R.string.view_communication)) : (orderDiscussion.getResources().getString(R.string.start_communication)));
                // read modelData.notes == null ? View.GONE : View.VISIBLE
                modelDataNotesNullViewGONEViewVISIBLE = ((modelDataNotesNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read modelData.walletPayment != null ? View.VISIBLE : View.GONE
                modelDataWalletPaymentNotNullViewVISIBLEViewGONE = ((modelDataWalletPaymentNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read modelData.paymentMethod == null ? View.GONE : View.VISIBLE
                modelDataPaymentMethodNullViewGONEViewVISIBLE = ((modelDataPaymentMethodNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read modelData.allShippingMethod.isEmpty() ? View.GONE : View.VISIBLE
                modelDataAllShippingMethodIsEmptyViewGONEViewVISIBLE = ((modelDataAllShippingMethodIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read modelData.summary.discount == null
                modelDataSummaryDiscountNull = (modelDataSummaryDiscount) == (null);
            // Whether the row shows depends on the raw discount being null, while emptiness is
            // tested on the formatted discount; a non-null discount sets 0x20 so that the
            // formatted text is checked next.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelDataSummaryDiscountNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: discount "5" with formatdiscount "" hides the row, and discount "5" with
        // formatdiscount "$5.00" shows it; a null formatdiscount leaves isEmpty false, so the row
        // shows with null text.
        if (((dirtyFlags & 0x20L) != 0) && (modelDataSummaryFormatdiscount != null)) {
                // read modelData.summary.formatdiscount.isEmpty()
                modelDataSummaryFormatdiscountIsEmpty = modelDataSummaryFormatdiscount.isEmpty();
        }
        // The size is read only when the list is non-null (bit 0x100000); the inline null guard
        // would count a null list as size 0 in any case.
        if (((dirtyFlags & 0x100000L) != 0) && (((modelDataPromotions != null) ? (modelDataPromotions.size()) : (0)) != 0)) {
                // read modelData.promotions.size() != 0
                modelDataPromotionsSizeNotZero = true;
        }
        // Runs only for a non-null tracking list; an empty list such as [] sets the flag, and that
        // later hides the track-orders button.
        if (((dirtyFlags & 0x20000000L) != 0) && (((modelDataTrackingIds != null) ? (modelDataTrackingIds.size()) : (0)) == 0)) {
                // read modelData.trackingIds.size() == 0
                modelDataTrackingIdsSizeZero = true;
        }
        // Needs bit 0x10, so the gift certificate count is read only for a non-null list.
        if (((dirtyFlags & 0x10L) != 0) && (((modelDataGiftCertficates != null) ? (modelDataGiftCertficates.size()) : (0)) != 0)) {
                // read modelData.giftCertficates.size() != 0
                modelDataGiftCertficatesSizeNotZero = true;
        }
        // Needs bit 0x400000000, so an empty but non-null coupons list keeps the flag false.
        if (((dirtyFlags & 0x400000000L) != 0) && (((modelDataAppliedCoupons != null) ? (modelDataAppliedCoupons.size()) : (0)) != 0)) {
                // read modelData.appliedCoupons.size() != 0
                modelDataAppliedCouponsSizeNotZero = true;
        }
        // Processed is tested only when the status is not Complete, so at most one string
        // comparison beyond the first is made.
        if (((dirtyFlags & 0x2000000000L) != 0) && (modelDataStatus != null)) {
                // read modelData.status.equalsIgnoreCase("Processed")
                modelDataStatusEqualsIgnoreCaseProcessed = modelDataStatus.equalsIgnoreCase("Processed");
        }

        // Merges each null test with its size or emptiness test into one yes-or-no per row.
        if ((dirtyFlags & 0x6L) != 0) {

                // True only for a non-null, non-empty list; a null list or [] both give false.
                giftCertificatesShown = ((modelDataGiftCertficatesNotNull) ? (modelDataGiftCertficatesSizeNotZero) : (false));
                // Hidden when the raw discount is null or the formatted discount is empty.
                discountHidden = ((modelDataSummaryDiscountNull) ? (true) : (modelDataSummaryFormatdiscountIsEmpty));
                promotionsShown = ((modelDataPromotionsNotNull) ? (modelDataPromotionsSizeNotZero) : (false));
                // True for a null list or an empty one; with [ "X" ] it is false and the track
                // button shows.
                trackingIdsMissing = ((modelDataTrackingIdsNull) ? (true) : (modelDataTrackingIdsSizeZero));
                appliedCouponsShown = ((modelDataAppliedCouponsNotNull) ? (modelDataAppliedCouponsSizeNotZero) : (false));
                // True for Complete or Processed in any letter case; "Pending" or a null status
                // give false, which leads to the red background.
                statusDone = ((modelDataStatusEqualsIgnoreCaseComplete) ? (true) : (modelDataStatusEqualsIgnoreCaseProcessed));
            if((dirtyFlags & 0x6L) != 0) {
                if(giftCertificatesShown) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(discountHidden) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(promotionsShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(trackingIdsMissing) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(appliedCouponsShown) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(statusDone) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // The gift certificate result drives couponRow, since that row shows only when
                // certificates are present.
                couponRowVisibility = ((giftCertificatesShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The discount row uses the reverse mapping from the other rows: discountHidden
                // true gives GONE.
                orderDiscountRowVisibility = ((discountHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                promoRowVisibility = ((promotionsShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The track-orders button (checkoutAsGuestBtn) is hidden when there are no
                // tracking ids, so the click case 3 can't be reached from a hidden button.
                trackOrderVisibility = ((trackingIdsMissing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                appliedCouponsVisibility = ((appliedCouponsShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // completed or processed orders get a green status background, others red
                statusColor = ((statusDone) ? (getColorFromResource(mboundView4, android.R.color.holo_green_light)) : (getColorFromResource(mboundView4, android.R.color.holo_red_light)));
        }
        // Views are rewritten only on a model change or a full invalidate; with a null model the
        // three main containers go GONE, while views 9 and 10 stay VISIBLE and the status
        // background turns red.
        if ((dirtyFlags & 0x6L) != 0) {

            // OrderDetail, orderInfo and productLayout share one visibility, so all three show
            // together only when a model is bound.
            this.OrderDetail.setVisibility(modelNullViewGONEViewVISIBLE);
            this.appliedCoupons.setVisibility(appliedCouponsVisibility);
            this.checkoutAsGuestBtn.setVisibility(trackOrderVisibility);
            this.couponRow.setVisibility(couponRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, modelDataSummaryFormatdiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelDataAllShippingMethod);
            // Views 9 and 10 share the shipping-method visibility, and only view 10 receives the
            // method text.
            this.mboundView10.setVisibility(modelDataAllShippingMethodIsEmptyViewGONEViewVISIBLE);
            // Views 11 and 12 share the payment-method visibility, and only view 12 receives the
            // text.
            this.mboundView11.setVisibility(modelDataPaymentMethodNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, relOrderPaymentMethod);
            this.mboundView12.setVisibility(modelDataPaymentMethodNullViewGONEViewVISIBLE);
            // Views 13 and 14 share the notes visibility, and only view 14 receives the notes
            // text.
            this.mboundView13.setVisibility(modelDataNotesNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelDataNotes);
            this.mboundView14.setVisibility(modelDataNotesNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelDataWalletPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringDeliverOnModelDataTimestamp);
            // The color int chosen above is wrapped as a color drawable and set as the status
            // view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(statusColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, relOrderShippingAddressToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, relOrderBillingAddressToString);
            this.mboundView9.setVisibility(modelDataAllShippingMethodIsEmptyViewGONEViewVISIBLE);
            this.orderDiscountRow.setVisibility(orderDiscountRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDiscussion, orderDiscussionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, androidStringOrderIdModelDataOrderId);
            this.orderInfo.setVisibility(modelNullViewGONEViewVISIBLE);
            this.productLayout.setVisibility(modelNullViewGONEViewVISIBLE);
            this.promoRow.setVisibility(promoRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderGrandTotal, modelDataSummaryFormattotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderShippingCost, modelDataSummaryFormatshippingCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSubtotal, modelDataSummaryFormatsubtotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurcharge, modelDataSummaryFormatpaymentSurcharge);
            // The wallet table shows whenever walletPayment is non-null, even when it is an empty
            // string.
            this.walletTable.setVisibility(modelDataWalletPaymentNotNullViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate; each callback object is fixed and
        // reads the handler and model when clicked, so setting a new model needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            // The mapping is: checkoutAsGuestBtn to id 3 (track), mboundView5 to id 1 (invoice),
            // orderDiscussion to id 4 (communication) and tvReorder to id 2 (reorder).
            this.checkoutAsGuestBtn.setOnClickListener(mCallback26);
            this.mboundView5.setOnClickListener(mCallback24);
            this.orderDiscussion.setOnClickListener(mCallback27);
            this.tvReorder.setOnClickListener(mCallback25);
        }
    }
    /**
     * Reads the current handler and model into locals at click time, so the values seen are those
     * set most recently, not those of the last binding pass; an unknown source id falls through
     * the switch and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modelData
        com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel modelData = mModelData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // modelData != null
        boolean modelDataJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler handler = mHandler;



        switch(sourceId) {
            // Invoice needs only a handler; the model is passed as it stands and may be null.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);



                if (handlerJavaLangObjectNull) {




                    handler.onClickInvoice(callbackArg_0, modelData);
                }
                break;
            }
            // Reorder, like invoice, checks only the handler and may pass a null model.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);



                if (handlerJavaLangObjectNull) {




                    handler.onClickReOrders(callbackArg_0, modelData);
                }
                break;
            }
            // Track orders reads the model's tracking ids, so it runs only when both the handler
            // and the model are non-null.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // modelData != null
                modelDataJavaLangObjectNull = (modelData) != (null);


                // The model flag variable is reused to hold the combined condition, handler
                // present and model present.
                modelDataJavaLangObjectNull = (handlerJavaLangObjectNull) && (modelDataJavaLangObjectNull);
                if (modelDataJavaLangObjectNull) {




                    handler.onClickTrackOrders(callbackArg_0, modelData.getTrackingIds());
                }
                break;
            }
            // Communication reads three values from the model, so it also needs both the handler
            // and the model to be non-null.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // modelData != null
                modelDataJavaLangObjectNull = (modelData) != (null);


                modelDataJavaLangObjectNull = (handlerJavaLangObjectNull) && (modelDataJavaLangObjectNull);
                if (modelDataJavaLangObjectNull) {




                    // The thread id, posts and gdpr value are read from the model at the moment of
                    // the click and not from the last binding pass.
                    handler.onClickCommunication(callbackArg_0, modelData.getThreadId(), modelData.getPosts(), modelData.getGdpr());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): modelData
        flag 2 (0x4L): null
    flag mapping end*/
}
