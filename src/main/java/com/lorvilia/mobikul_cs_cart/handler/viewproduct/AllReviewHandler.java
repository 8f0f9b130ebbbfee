/*
 * Shows a review form in a dialog for either a product or a vendor thread, checks the fields bound
 * to a ProductReviewDialog model, and sends them through RetrofitCalls. The handler is itself the
 * Retrofit callback for product reviews, and vendor reviews use an anonymous callback with the
 * same flow. On a body, that flow closes the progress and form dialogs and refreshes AllReviews
 * when that is the context; a null body or a failure offers a retry. When a GDPR short agreement
 * exists, the form shows it with a link to the full text, and submitting needs it accepted. An
 * onClickAdd method must run before any submit or cancel, because it creates the dialog, binding
 * and model those methods use.
 */
package com.lorvilia.mobikul_cs_cart.handler.viewproduct;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.AllReviews;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.CustomReviewDialogBinding;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog;
import com.lorvilia.mobikul_cs_cart.model.ReviewResponse;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ReviewRequestData;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SubmitReviewRequest;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.VendorReviewRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AllReviewHandler implements Callback<ReviewResponse> {

    private final Context mContext;
    private final int productId;
    /**
     * Replaced each time a form is opened, so the handler tracks one open form at a time.
     */
    private Dialog dialog;
    private CustomReviewDialogBinding reviewBinding;
    private ProductReviewDialog productReview;
    /**
     * Created anew on each valid submit and dismissed by the callbacks.
     */
    private SweetAlertDialogUtil progressDialog;
    /**
     * May be null, in which case the agreement row is hidden and not required.
     */
    private final GDPR mGDPR;

    public AllReviewHandler(Context context, int productId, GDPR gdpr) {
        this.mContext = context;
        this.productId = productId;
        mGDPR=gdpr;
    }

    /**
     * The visibility string is bound as the form type, and onClickSubmit later reads it to decide
     * which fields are required.
     */
    public void onClickAddReview(View view, String visibility) {
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Inflated with no parent; the dialog then takes the root as its content.
        reviewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.custom_review_dialog, null, false);
        dialog.setContentView(reviewBinding.getRoot());
        productReview = new ProductReviewDialog();
        reviewBinding.setType(visibility);
        // Must follow the binding's creation, since setGDPRData writes into reviewBinding.
        setGDPRData();
        reviewBinding.setHandler(this);
        reviewBinding.setProductReview(productReview);
        // A touch outside does not close the form; onClickCancle or a response closes it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Vendor form: stores the thread and vendor ids in the binding and sets the vendor submit
     * flag, but sets no type.
     */
    public void onClickAddVendorReview(View view, String thread_id, String vendor_id) {
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        reviewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.custom_review_dialog, null, false);
        dialog.setContentView(reviewBinding.getRoot());
        productReview = new ProductReviewDialog();
        reviewBinding.setThreadId(thread_id);
        reviewBinding.setCompanyId(vendor_id);
        reviewBinding.setShowVendorSubmit(true);
        setGDPRData();
        reviewBinding.setHandler(this);
        reviewBinding.setProductReview(productReview);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Uses the same condition as the submit checks, so the agreement is required exactly when its
     * row is shown.
     */
    private void setGDPRData() {
        if(mGDPR!=null&&mGDPR.getShortAgreement()!=null&&!mGDPR.getShortAgreement().isEmpty()) {
            // text between the first '>' and the last '<' of the short agreement markup becomes the link
            String subString= mGDPR.getShortAgreement().substring(mGDPR.getShortAgreement().indexOf(">") + 1, mGDPR.getShortAgreement().lastIndexOf("<"));

            // Html.fromHtml drops the tags, so the link text appears here as plain text.
            SpannableString ss = new SpannableString(Html.fromHtml(mGDPR.getShortAgreement()));

            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    showDialog(mGDPR.getFullAgreement());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                }
            };
            Log.d("TAG", "setGDPRData: "+subString+"-->");
            ss.setSpan(clickableSpan, ss.toString().indexOf(subString), ss.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            reviewBinding.checkbox.setText(ss);
            // Without LinkMovementMethod the ClickableSpan gets no taps, and the transparent
            // highlight hides the press tint.
            reviewBinding.checkbox.setMovementMethod(LinkMovementMethod.getInstance());
            reviewBinding.checkbox.setHighlightColor(Color.TRANSPARENT);
        }else{
            reviewBinding.registerGDPRLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Opens a full-screen dialog that renders the HTML in a WebView; the local dialog shadows the
     * field, so the review form stays referenced and open.
     */
    private void showDialog(String content){
        final Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.aggrement_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        final WebView webView=dialog.findViewById(R.id.webView);
        webView.loadData(content,"text/html","UTF-8");

        dialog.show();
    }

    public void onClickCancle(View view) {
        dialog.dismiss();
    }

    /**
     * Every check runs rather than stopping at the first error, so all invalid fields are flagged
     * at once. The name is always required. A comment is required unless visibility is "R", and a
     * rating unless it is "C", both ignoring case. A null visibility skips both checks.
     */
    public void onClickSubmit(View view, String visibility) {
        boolean valid = true;
        if (productReview.getCustomerName() == null || productReview.getCustomerName().isEmpty()) {
            valid = false;
            productReview.setCustomerNameError(true);
        }
        if (visibility != null && !visibility.equalsIgnoreCase("R") && (productReview.getComment() == null || productReview.getComment().isEmpty())) {
            valid = false;
            productReview.setCommentErro(true);
        }
        // A rating of 0.0f counts as not chosen; for example, "C" with no stars still passes this
        // check.
        if (visibility != null && !visibility.equalsIgnoreCase("C") && productReview.getRating() == 0.0f) {
            valid = false;
            productReview.setRatingError(true);
        }
        if(mGDPR!=null&&mGDPR.getShortAgreement()!=null&&!mGDPR.getShortAgreement().isEmpty()&&!productReview.isGdprAggrement()){
            valid = false;
            Helper.showErrorToast(mContext,mContext.getString(R.string.specify_aggrement_error));

        }
        if (valid) {
            // The progress dialog is shown before the request goes out and is dismissed by
            // whichever callback runs.
            progressDialog = new SweetAlertDialogUtil(mContext);
            progressDialog.loading(mContext.getString(R.string.please_wait));
            submitYourReview();
        }
    }

    /**
     * Unlike onClickSubmit, the name, comment and rating are always required here, and the
     * agreement rule is the same.
     */
    public void onClickSubmitVendor(View view, String threadId, String vendorId) {
        boolean valid = true;
        if (productReview.getCustomerName() == null || productReview.getCustomerName().isEmpty()) {
            valid = false;
            productReview.setCustomerNameError(true);
        }
        if (productReview.getComment() == null || productReview.getComment().isEmpty()) {
            valid = false;
            productReview.setCommentErro(true);
        }
        if (productReview.getRating() == 0.0f) {
            valid = false;
            productReview.setRatingError(true);
        }
        if(mGDPR!=null&&mGDPR.getShortAgreement()!=null&&!mGDPR.getShortAgreement().isEmpty()&&!productReview.isGdprAggrement()){
            valid = false;
            Helper.showErrorToast(mContext,mContext.getString(R.string.specify_aggrement_error));

        }
        if (valid) {
            progressDialog = new SweetAlertDialogUtil(mContext);
            progressDialog.loading(mContext.getString(R.string.please_wait));
            submitVendorReview(threadId, vendorId);
        }
    }

    /**
     * Reads productReview at call time, so a retry sends the current field values; the product id
     * is sent as a string.
     */
    private void submitYourReview() {
        SubmitReviewRequest submitReviewRequest = new SubmitReviewRequest();
        ReviewRequestData reviewRequestData = new ReviewRequestData();
        reviewRequestData.setName(productReview.getCustomerName());
        reviewRequestData.setMessage(productReview.getComment());
        reviewRequestData.setRatingValue(productReview.getRating());
        // The agreement choice is sent as "Y" or "N" even when no agreement was shown.
        if(productReview.isGdprAggrement()){
            reviewRequestData.setSelectGdprAgreement("Y");
        }else{
            reviewRequestData.setSelectGdprAgreement("N");
        }
        // A customer id is attached only when logged in, so a guest review carries none.
        if (AppSharedPref.isLoggedIn(mContext)) {
            reviewRequestData.setCustomerId(AppSharedPref.getCustomerId(mContext));
        }
        submitReviewRequest.setReviewData(reviewRequestData);
        submitReviewRequest.setLanguageCode(AppSharedPref.getLanguageCode(mContext));

        // This handler is the callback, so the result comes back through onResponse or onFailure
        // below.
        RetrofitCalls.submitProductReview(mContext, this, submitReviewRequest, productId + "");
    }

    /**
     * The vendor request carries no agreement flag, customer id or language code, unlike the
     * product request.
     */
    private void submitVendorReview(String threadId, String vendorId) {
        VendorReviewRequest vendorReviewRequest = new VendorReviewRequest();
        vendorReviewRequest.setVendorId(vendorId);
        vendorReviewRequest.setThreadId(threadId);
        vendorReviewRequest.setName(productReview.getCustomerName());
        vendorReviewRequest.setMessage(productReview.getComment());
        vendorReviewRequest.setRatingValue(productReview.getRating());
        RetrofitCalls.submitVendorReview(mContext, new Callback<ReviewResponse>() {
            @Override
            public void onResponse(final Call<ReviewResponse> call, final retrofit2.Response<ReviewResponse> response) {
                // Both dialogs close before the body is checked, so a null body leaves the form
                // closed while the retry resends from the model that is still held.
                progressDialog.dismiss();
                dialog.dismiss();
                if (response.body() != null) {
                    Toast.makeText(mContext, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    // Only an AllReviews host gets its vendor review list reloaded.
                    if (mContext instanceof AllReviews) {
                        ((AllReviews) mContext).hitVendorReviewListApiCall();
                    }
                } else {
                    failureMsg(() -> submitVendorReview(threadId, vendorId));
                }
            }

            @Override
            public void onFailure(final Call<ReviewResponse> call, final Throwable t) {
                // On a failure only the progress dialog closes, so the form stays open behind the
                // error dialog.
                t.printStackTrace();
                progressDialog.dismiss();
                failureMsg(() -> submitVendorReview(threadId, vendorId));
            }
        }, vendorReviewRequest);
    }


    /**
     * Same flow as the vendor callback, but a success dialog shows the server message instead of a
     * toast.
     */
    @Override
    public void onResponse(final Call<ReviewResponse> call, final Response<ReviewResponse> response) {
        progressDialog.dismiss();
        dialog.dismiss();
        if (response.body() != null) {
            new SweetAlertDialog(mContext, SweetAlertDialog.SUCCESS_TYPE)
                    .setTitleText(mContext.getString(R.string.success))
                    .setContentText(response.body().getMessage())
                    .show();
            // Only an AllReviews host gets its product reviews reloaded.
            if (mContext instanceof AllReviews) {
                ((AllReviews) mContext).hitProductReviewApiCall();
            }
        } else {
            failureMsg(this::submitYourReview);
        }
    }

    /**
     * As with vendors, the form stays open and the retry sends the product request again.
     */
    @Override
    public void onFailure(final Call<ReviewResponse> call, final Throwable t) {
        t.printStackTrace();
        progressDialog.dismiss();
        failureMsg(this::submitYourReview);
    }

    /**
     * Retry sends the request that failed again, with the current productReview values.
     */
    private void failureMsg(Runnable retry) {
        // Cancel only closes the error dialog. Retry closes it and runs the request again
        // directly, without showing a new progress dialog.
        new SweetAlertDialog(mContext, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(mContext.getString(R.string.opps))
                .setContentText(mContext.getString(R.string.connection_error_msg))
                .setCancelText(mContext.getString(R.string.cancel))
                .setConfirmText(mContext.getString(R.string.retry))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismissWithAnimation();
                    }
                })
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        retry.run();
                    }
                })
                .show();
    }
}
