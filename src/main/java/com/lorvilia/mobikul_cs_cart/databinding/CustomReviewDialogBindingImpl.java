/*
 * Keeps a product-review dialog in step with a ProductReviewDialog model and five plain variables:
 * thread id, type, vendor flag, company id and click handler. Each setter, and each change notice
 * from the model, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and writes only the views whose mask matches. Inverse listeners
 * copy checkbox, rating and text edits back into the model. Three click callbacks pass button taps
 * to the handler along with the type, thread id and company id current at tap time. Bit 0x1000
 * means full refresh and is set from the constructor through invalidateAll.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

/**
 * Implementing the Listener interface lets the three OnClickListener wrappers built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class CustomReviewDialogBindingImpl extends CustomReviewDialogBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids are for views that have no bound expression. mapBindings puts title,
        // reviewTitle and registerGDPR_Layout into slots 12, 13 and 14 of the bindings array,
        // after the tagged views in slots 0–11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.reviewTitle, 13);
        sViewsWithIds.put(R.id.registerGDPR_Layout, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    // listeners
    private final View.OnClickListener mCallbackSubmit;
    /**
     * The source ids are cancel 1, submit 2 and vendor 3. The constructor assigns them and
     * _internalCallbackOnClick switches on them.
     */
    private final View.OnClickListener mCallbackVendor;
    private final View.OnClickListener mCallbackCancel;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Attached to the checkbox in executeBindings during a full refresh. Each toggle copies
        // isChecked into productReview.gdprAggrement. If no model is bound yet, the edit is
        // dropped and the view keeps its own state.
        @Override
        public void onChange() {
            // Inverse of productReview.gdprAggrement
            //         is productReview.setGdprAggrement((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // checkbox.isChecked()
            boolean handlerCheckboxIsChecked = false;
            // productReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog handler = mProductReview;
            // productReview != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            // checkbox.isChecked()
            handlerCheckboxIsChecked = callbackArg_0;
            if (handlerJavaLangObjectNull) {
                handler.setGdprAggrement(((boolean) (handlerCheckboxIsChecked)));
            }
        }
    };
    /**
     * Attached to cmt as the inverse half of a text watcher, so every keystroke writes the whole
     * current text into productReview.comment. If the model's setter notifies BR.comment,
     * onChangeProductReview sets bit 0x400 and the next pass recomputes the comment error.
     */
    private InverseBindingListener cmtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of productReview.comment
            //         is productReview.setComment((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cmt);
            // localize variables for thread safety
            // cmt.getText().toString()
            java.lang.String handlerCmtGetTextToString = null;
            // productReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog handler = mProductReview;
            // productReview != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            // cmt.getText().toString()
            handlerCmtGetTextToString = callbackArg_0;
            if (handlerJavaLangObjectNull) {




                handler.setComment(((java.lang.String) (handlerCmtGetTextToString)));
            }
        }
    };
    /**
     * Attached to reviewRatingBar during a full refresh. Every rating change, by touch or by
     * setRating, is copied into productReview.rating when a model is bound. A rating of 0 can then
     * show reviewError if the model also reports ratingError.
     */
    private InverseBindingListener reviewRatingBarandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of productReview.rating
            //         is productReview.setRating((float) callbackArg_0)
            float callbackArg_0 = reviewRatingBar.getRating();
            // localize variables for thread safety
            // productReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog handler = mProductReview;
            // reviewRatingBar.getRating()
            float handlerReviewRatingBarGetRating = 0.0f;
            // productReview != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            // reviewRatingBar.getRating()
            handlerReviewRatingBarGetRating = callbackArg_0;
            if (handlerJavaLangObjectNull) {
                handler.setRating(handlerReviewRatingBarGetRating);
            }
        }
    };
    /**
     * Attached to userName as the inverse half of a text watcher. The typed text goes into
     * productReview.customerName, which drives the name error on nameLayout through bits 0x40 and
     * 0x80 when the model notifies them.
     */
    private InverseBindingListener userNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of productReview.customerName
            //         is productReview.setCustomerName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userName);
            // localize variables for thread safety
            // productReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog handler = mProductReview;
            // productReview != null
            boolean handlerJavaLangObjectNull = false;
            // userName.getText().toString()
            java.lang.String handlerUserNameGetTextToString = null;



            handlerJavaLangObjectNull = (handler) != (null);
            // userName.getText().toString()
            handlerUserNameGetTextToString = callbackArg_0;
            if (handlerJavaLangObjectNull) {
                handler.setCustomerName(((java.lang.String) (handlerUserNameGetTextToString)));
            }
        }
    };
    // Field id decides which dirty state to be updated.
    private long mDirtyFlags = -1L;

    public CustomReviewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 15-slot array: tagged views fill indices 0–11
        // and sViewsWithIds fills 12–14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CustomReviewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched. Only productReview is observed, under
        // local field id 0. The array slots are handed to the superclass in the order its
        // constructor declares its view fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tags are free again
        // for other use.
        this.btnApply.setTag(null);
        this.btnCancel.setTag(null);
        this.btnVendorApply.setTag(null);
        this.checkbox.setTag(null);
        this.cmt.setTag(null);
        this.cmtLayout.setTag(null);
        // The root ScrollView is kept here because it has no field in the superclass.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nameLayout.setTag(null);
        this.ratingLayout.setTag(null);
        this.reviewError.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSubmit = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallbackVendor = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallbackCancel = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x1000 so the first executeBindings both attaches the listeners and writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x1000 instead of ORing them in. Every mask in
                // executeBindings includes 0x1000, so one pass redoes everything.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also reports true for bits set by model field notices that have not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type throws ClassCastException. A null passed for showVendorSubmit throws
        // NullPointerException when it is unboxed to boolean.
        boolean variableSet = true;
        if (BR.threadId == variableId) {
            setThreadId((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.showVendorSubmit == variableId) {
            setShowVendorSubmit((boolean) variable);
        }
        else if (BR.companyId == variableId) {
            setCompanyId((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler) variable);
        }
        else if (BR.productReview == variableId) {
            setProductReview((com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThreadId(@Nullable java.lang.String ThreadId) {
        // Every plain setter follows the same order: store the value, set its bit (threadId 0x2,
        // type 0x4, showVendorSubmit 0x8, companyId 0x10, handler 0x20), notify, then request a
        // rebind. No view mask tests 0x2, 0x10 or 0x20; those values are only read when a button
        // is tapped.
        this.mThreadId = ThreadId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.threadId);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setShowVendorSubmit(boolean ShowVendorSubmit) {
        this.mShowVendorSubmit = ShowVendorSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showVendorSubmit);
        super.requestRebind();
    }
    @Override
    public void setCompanyId(@Nullable java.lang.String CompanyId) {
        this.mCompanyId = CompanyId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.companyId);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setProductReview(@Nullable com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog ProductReview) {
        // Moves the observer from the previous model to the new one before storing it. Changes on
        // the new model then arrive through onFieldChange with local id 0, and the old model no
        // longer triggers rebinds.
        updateRegistration(0, ProductReview);
        this.mProductReview = ProductReview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productReview);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered field, so every other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductReview((com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductReview(com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog ProductReview, int fieldId) {
        // Each model property maps to its own bit: BR._all 0x1, customerName 0x40,
        // customerNameError 0x80, rating 0x100, ratingError 0x200, comment 0x400, commentErro
        // 0x800. Returning true tells the base class a rebind is needed. BR._all uses 0x1, the
        // same bit as replacing the model, so every field is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.customerNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rating) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.ratingError) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.comment) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.commentErro) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Any other property, gdprAggrement included, sets no bit. The checkbox is therefore only
        // rewritten on a full refresh or when the model is replaced.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit and a later rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one set of values, even if a
        // setter runs on another thread partway through.
        java.lang.String threadId = mThreadId;
        java.lang.String type = mType;
        boolean showVendorSubmit = mShowVendorSubmit;
        java.lang.String companyId = mCompanyId;
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;
        com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog productReview = mProductReview;
        boolean typeEqualsC = false;
        boolean typeEqualsR = false;
        int ratingLayoutViewVISIBLEViewGONE = 0;
        int cmtLayoutViewVISIBLEViewGONE = 0;
        int btnVendorApplyViewVISIBLEViewGONE = 0;
        int btnApplyViewVISIBLEViewGONE = 0;
        java.lang.String productReviewComment = null;
        boolean productReviewCommentEmpty = false;
        java.lang.String productReviewCustomerName = null;
        boolean productReviewCustomerNameEmpty = false;
        boolean productReviewGdprAggrement = false;
        float productReviewRating = 0;
        boolean productReviewRatingFloatZero = false;
        boolean productReviewIsCustomerNameError = false;
        boolean productReviewIsRatingError = false;
        boolean productReviewIsCommentErro = false;
        java.lang.String cmtLayoutError = null;
        java.lang.String nameLayoutError = null;
        int reviewErrorViewVISIBLEViewGONE = 0;

        // Mask 0x1004 is a full refresh or a changed type. A null type leaves both matches false,
        // so both the rating and comment layouts stay visible.
        if ((dirtyFlags & 0x1004L) != 0) {

                // The match ignores case. For example, type "c" gives typeEqualsC, which hides
                // ratingLayout and keeps cmtLayout visible. Type "R" hides cmtLayout instead. Any
                // other value shows both.
                if (type != null) {
                    // read type.equalsIgnoreCase("C")
                    typeEqualsC = type.equalsIgnoreCase("C");
                    // read type.equalsIgnoreCase("R")
                    typeEqualsR = type.equalsIgnoreCase("R");
                }
            if ((dirtyFlags & 0x1004L) != 0) {
                if(typeEqualsC) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x1004L) != 0) {
                if(typeEqualsR) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read type.equalsIgnoreCase("C") ? View.GONE : View.VISIBLE
                ratingLayoutViewVISIBLEViewGONE = ((typeEqualsC) ? (View.GONE) : (View.VISIBLE));
                // read type.equalsIgnoreCase("R") ? View.GONE : View.VISIBLE
                cmtLayoutViewVISIBLEViewGONE = ((typeEqualsR) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x1008 covers the vendor flag. The two submit buttons are always opposite: true
        // shows btnVendorApply and hides btnApply, and false does the reverse.
        if ((dirtyFlags & 0x1008L) != 0) {
            if ((dirtyFlags & 0x1008L) != 0) {
                if(showVendorSubmit) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read showVendorSubmit ? View.VISIBLE : View.GONE
                btnVendorApplyViewVISIBLEViewGONE = ((showVendorSubmit) ? (View.VISIBLE) : (View.GONE));
                // read showVendorSubmit ? View.GONE : View.VISIBLE
                btnApplyViewVISIBLEViewGONE = ((showVendorSubmit) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x1fc1 is full refresh, model replaced, and the six model field bits 0x40–0x800
        // together. If none is set, no model getter is called in this pass.
        if ((dirtyFlags & 0x1fc1L) != 0) {


            // The comment is read when it changes, when commentErro changes or when the model
            // changes. A null comment, or a null model, leaves productReviewCommentEmpty false, so
            // no comment error is shown.
            if ((dirtyFlags & 0x1c01L) != 0) {

                    if (productReview != null) {
                        // read productReview.comment
                        productReviewComment = productReview.getComment();
                    }


                    if (productReviewComment != null) {
                        // read productReview.comment.empty
                        productReviewCommentEmpty = productReviewComment.isEmpty();
                    }
                if((dirtyFlags & 0x1c01L) != 0) {
                    if(productReviewCommentEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // The same pattern for the customer name under mask 0x10c1. A null name is not treated
            // as empty, so it shows no name error.
            if ((dirtyFlags & 0x10c1L) != 0) {

                    if (productReview != null) {
                        // read productReview.customerName
                        productReviewCustomerName = productReview.getCustomerName();
                    }


                    if (productReviewCustomerName != null) {
                        // read productReview.customerName.empty
                        productReviewCustomerNameEmpty = productReviewCustomerName.isEmpty();
                    }
                if((dirtyFlags & 0x10c1L) != 0) {
                    if(productReviewCustomerNameEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // gdprAggrement has no field bit of its own, so it is reread only under 0x1001, on a
            // full refresh or a new model.
            if ((dirtyFlags & 0x1001L) != 0) {

                    if (productReview != null) {
                        // read productReview.gdprAggrement
                        productReviewGdprAggrement = productReview.isGdprAggrement();
                    }
            }
            // With a null model, productReviewRating stays 0, so productReviewRatingFloatZero is
            // true. showRatingError is still false because ratingError is only read from a
            // non-null model.
            if ((dirtyFlags & 0x1301L) != 0) {

                    if (productReview != null) {
                        // read productReview.rating
                        productReviewRating = productReview.getRating();
                    }


                    // read productReview.rating == 0.0f
                    productReviewRatingFloatZero = (productReviewRating) == (0.0f);
                if((dirtyFlags & 0x1301L) != 0) {
                    if(productReviewRatingFloatZero) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000000L) != 0) {

                // Each error getter is called only when its branch bit says the value is empty or
                // zero. For example, a name of "Ann" sets 0x2000000 rather than 0x4000000, so
                // isCustomerNameError is never read and stays false.
                if (productReview != null) {
                    // read productReview.customerNameError
                    productReviewIsCustomerNameError = productReview.isCustomerNameError();
                }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (productReview != null) {
                    // read productReview.ratingError
                    productReviewIsRatingError = productReview.isRatingError();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (productReview != null) {
                    // read productReview.commentErro
                    productReviewIsCommentErro = productReview.isCommentErro();
                }
        }

        // An error shows only when the comment is empty and the model reports commentErro. For
        // example, "" with commentErro true gives the is_require_text string. "good" gives null,
        // and setError clears any shown error.
        if ((dirtyFlags & 0x1c01L) != 0) {

                // read productReview.comment.empty ? productReview.commentErro : false
                boolean showCommentError = ((productReviewCommentEmpty) ? (productReviewIsCommentErro) : (false));
            if((dirtyFlags & 0x1c01L) != 0) {
                if(showCommentError) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read showCommentError ? @string/is_require_text : null
                cmtLayoutError = ((showCommentError) ? (cmtLayout.getResources().getString(R.string.is_require_text)) : (null));
        }
        // Same rule for the name field: an empty name plus customerNameError puts the
        // required-text message on nameLayout, and any non-empty name clears it.
        if ((dirtyFlags & 0x10c1L) != 0) {

                // read productReview.customerName.empty ? productReview.customerNameError : false
                boolean showCustomerNameError = ((productReviewCustomerNameEmpty) ? (productReviewIsCustomerNameError) : (false));
            if((dirtyFlags & 0x10c1L) != 0) {
                if(showCustomerNameError) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read showCustomerNameError ? @string/is_require_text : null
                nameLayoutError = ((showCustomerNameError) ? (nameLayout.getResources().getString(R.string.is_require_text)) : (null));
        }
        // reviewError becomes visible only when the rating is exactly 0.0f and ratingError is
        // true. A rating of 0.5 or more hides it, whatever ratingError says.
        if ((dirtyFlags & 0x1301L) != 0) {

                // read productReview.rating == 0.0f ? productReview.ratingError : false
                boolean showRatingError = ((productReviewRatingFloatZero) ? (productReviewIsRatingError) : (false));
            if((dirtyFlags & 0x1301L) != 0) {
                if(showRatingError) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read showRatingError ? View.VISIBLE : View.GONE
                reviewErrorViewVISIBLEViewGONE = ((showRatingError) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // setup listeners
            this.btnApply.setOnClickListener(mCallbackSubmit);
            this.btnCancel.setOnClickListener(mCallbackCancel);
            this.btnVendorApply.setOnClickListener(mCallbackVendor);
            // The plain change listener is null, so only the inverse listener is installed. This
            // runs only under bit 0x1000 because the listeners stay attached between passes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cmt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cmtandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.reviewRatingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, reviewRatingBarandroidRatingAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
        }
        // Each block below writes only the views whose inputs are covered by its mask, so for
        // example a change to ratingError alone does not reset the rating bar.
        if ((dirtyFlags & 0x1008L) != 0) {

            this.btnApply.setVisibility(btnApplyViewVISIBLEViewGONE);
            this.btnVendorApply.setVisibility(btnVendorApplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, productReviewGdprAggrement);
        }
        // 0x1401 leaves out 0x800, so a commentErro change does not rewrite the text. The
        // library's setText also skips text that is already equal, so the value the user just
        // typed does not move the cursor.
        if ((dirtyFlags & 0x1401L) != 0) {

            TextViewBindingAdapter.setText(this.cmt, productReviewComment);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.cmtLayout.setVisibility(cmtLayoutViewVISIBLEViewGONE);
            this.ratingLayout.setVisibility(ratingLayoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c01L) != 0) {

            BindingAdapterUtils.setError(this.cmtLayout, cmtLayoutError);
        }
        if ((dirtyFlags & 0x10c1L) != 0) {

            BindingAdapterUtils.setError(this.nameLayout, nameLayoutError);
        }
        if ((dirtyFlags & 0x1301L) != 0) {

            this.reviewError.setVisibility(reviewErrorViewVISIBLEViewGONE);
        }
        // 0x1101 leaves out ratingError (0x200), so the bar is reset only when the rating itself,
        // the model or a full refresh requires it.
        if ((dirtyFlags & 0x1101L) != 0) {

            RatingBarBindingAdapter.setRating(this.reviewRatingBar, productReviewRating);
        }
        // 0x1041 covers customerName alone among the model fields, so a name-error change does not
        // rewrite userName.
        if ((dirtyFlags & 0x1041L) != 0) {

            TextViewBindingAdapter.setText(this.userName, productReviewCustomerName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the handler and the other variables at tap time, so new values take effect without
        // a rebind. If the handler is null, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source id 1 comes from btnCancel.
                    handler.onClickCancle(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;
                // type
                java.lang.String type = mType;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source id 2 comes from btnApply and passes the current type, for example "C"
                    // or "R", along with the tapped view.
                    handler.onClickSubmit(callbackArg_0, type);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // threadId
                java.lang.String threadId = mThreadId;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler handler = mHandler;
                // companyId
                java.lang.String companyId = mCompanyId;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source id 3 comes from btnVendorApply and passes the current threadId and
                    // companyId, either of which may be null if never set.
                    handler.onClickSubmitVendor(callbackArg_0, threadId, companyId);
                }
                break;
            }
        }
    }
}
