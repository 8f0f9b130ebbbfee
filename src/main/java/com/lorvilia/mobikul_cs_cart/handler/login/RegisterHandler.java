/*
 * Drives the sign-up bottom sheet: it checks the registration form, sends a register-account
 * request, and on the server's answer either reports the error or logs the new customer in. The
 * request built in onClickSignUpButton is kept in a field because the success dialog later reads
 * its email. The progress dialog opened before the request is closed by whichever Retrofit
 * callback runs, and a reply with no body is passed on to onFailure.
 */
package com.lorvilia.mobikul_cs_cart.handler.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity;
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.fragments.SignupBottomSheet;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.login.RegisterModel;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.RegisterAccountRequest;
import com.lorvilia.mobikul_cs_cart.utility.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class RegisterHandler implements Callback<LoginResponse> {

    private final Context mContext;
    /**
     * Null until the first valid sign-up click, hence the null checks in both callbacks.
     */
    private SweetAlertDialogUtil progressDialog;
    SignupBottomSheet signupBottomSheet;
    RegisterAccountRequest request;

    /**
     * Parameterized constructor
     */
    public RegisterHandler(Context context, SignupBottomSheet signupBottomSheet) {
        this.mContext = context;
        this.signupBottomSheet = signupBottomSheet;
    }


    /**
     * When user clicks on cancel button on sign up bottom sheet
     */
    public void onClickCancelBtn() {
        // The sheet's context is cast to LoginSignupActivity, so it must be one; the keyboard is
        // hidden before the sheet goes away.
        Utils.hideKeyboard((LoginSignupActivity) signupBottomSheet.getContext());
        signupBottomSheet.dismiss();
    }

    /**
     * Called when user clicks on sign up button
     */
    public void onClickSignUpButton(View signupButton, final RegisterModel registerModel) {
        registerModel.setErrorShow(true);
        // The email must be non-empty and match the pattern, and both password error strings must
        // be empty.
        boolean result = !registerModel.getEmail().isEmpty() && RegisterModel.EMAIL_PATTERN.matcher(registerModel.getEmail()).matches() &&
                registerModel.getConfirmPasswordError().isEmpty() && registerModel.getPasswordError().isEmpty();
        // Checked apart from the fields, so a missing agreement shows its toast even when the rest
        // of the form is valid, and it blocks the request.
        if (!registerModel.isGdprAggrement()) {
            result = false;
            Helper.showErrorToast(mContext, mContext.getString(R.string.specify_aggrement_error));
        }
        if (result) {
            progressDialog = new SweetAlertDialogUtil(mContext);
            progressDialog.loading(mContext.getString(R.string.please_wait));
            request = new RegisterAccountRequest();
            request.setEmail(registerModel.getEmail());
            request.setPassword(registerModel.getPassword());
            request.setConfirmPassword(registerModel.getConfirmPassword());
            request.setCompanyId(AppSharedPref.getCompanyId(mContext));
            request.setCustomerType("C");
            request.setGuestId(AppSharedPref.getCustomerId(mContext));

            // This handler is the callback, so the reply arrives in onResponse or onFailure.
            RetrofitCalls.registerAccount(mContext, this, request);
        }
    }


    @Override
    public void onResponse(Call<LoginResponse> call, final Response<LoginResponse> response) {
        final LoginResponse loginResponse = response.body();
        if (loginResponse == null) {
            // An error status carries no body, which is a failure too.
            onFailure(call, new HttpException(response));
            return;
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        if (loginResponse.getError()) {
            progressDialog.errorType(null, loginResponse.getMessage());
        } else {
            // On success a dialog that cannot be cancelled by touch or back is shown, leaving the
            // confirm button as the only way on; the login state is saved only when that button is
            // pressed.
            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.SUCCESS_TYPE);
            sweetAlertDialog.setTitleText(mContext.getString(R.string.success))
                    .setContentText(String.valueOf(Html.fromHtml(loginResponse.getMessage())))
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            AppSharedPref.setCustomerId(mContext, loginResponse.getUserId());
                            AppSharedPref.setLoggedIn(mContext, true);
                            AppSharedPref.setCustomerEmail(mContext, request.getEmail());
                            if (loginResponse.getWalletData() != null) {
                                Helper.setCustomerWalletInfo(mContext, loginResponse.getWalletData());
                            }
                            Bundle extra = null;
                            // mContext is cast to LoginSignupActivity here and below, so the
                            // handler must have been built with that activity.
                            if (((LoginSignupActivity)mContext).getIntent() != null) {
                                extra = ((LoginSignupActivity)mContext).getIntent().getExtras();
                            }

                            // A caller that passed proceed_to_checkout gets RESULT_OK back; any
                            // other case opens the customer screen with the accountinfo extra.
                            // Either way the activity then finishes.
                            if (extra != null && extra.containsKey("proceed_to_checkout")) {
                                ((LoginSignupActivity)mContext).setResult(Activity.RESULT_OK);
                            } else {
                                Intent myAccountIntent = new Intent(mContext, CustomerActivity.class);
                                myAccountIntent.putExtra("accountinfo", "accountinfo");
                                mContext.startActivity(myAccountIntent);
                            }
                            sweetAlertDialog.dismiss();
                            ((LoginSignupActivity)mContext).finish();
                        }
                    });
            sweetAlertDialog.setCanceledOnTouchOutside(false);
            sweetAlertDialog.setCancelable(false);
            sweetAlertDialog.show();
        }
    }

    @Override
    public void onFailure(Call<LoginResponse> call, Throwable t) {
        t.printStackTrace();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Shown for network failures and, through onResponse, for replies without a body.
        Helper.showErrorToast(mContext, mContext.getResources().getString(R.string.sorry_server_error));
    }

}
