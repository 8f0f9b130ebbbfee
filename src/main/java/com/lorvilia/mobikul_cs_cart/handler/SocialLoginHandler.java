/*
 * Logs a shopper in through Google or Facebook, sends the resulting name and email to the store's
 * social login endpoint and, on success, saves the returned account in AppSharedPref and opens
 * MainActivity. Both provider paths fill the shared firstName, lastName and email fields, open the
 * progress dialog and then call callSocialLoginApi. That method passes this object to Retrofit, so
 * onResponse or onFailure closes the same dialog. The click methods cast the context to
 * LoginSignupActivity, so the handler has to be built with that activity.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity;
import com.lorvilia.mobikul_cs_cart.activity.MainActivity;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.SocialLoginRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SocialLoginHandler implements Callback<LoginResponse> {
    protected final int INTENT_LOGIN = 0;
    /**
     * Request code for the Google sign-in screen, whose result returns to the host activity under
     * this code; handleSignInResult then takes the GoogleSignInResult.
     */
    public int RC_SIGN_IN = 9001;
    private final Context mContext;
    private final GoogleApiClient mGoogleApiClient;
    CallbackManager mCallbackManager;
    private String TAG = "SocialLoginHandler";
    /**
     * A new dialog is created on each provider path just before the API call. onResponse and
     * onFailure dismiss it and then reuse it to show any error, so it has to be set before
     * callSocialLoginApi runs.
     */
    private SweetAlertDialogUtil progressDialog;

    /**
     * These fields are filled by the provider callbacks and read by callSocialLoginApi and the
     * success handler. A Google login sets only email and firstName, so lastName keeps its current
     * value, which starts as an empty string.
     */
    private String firstName = "";
    private String lastName = "";
    private String email = "";

    public SocialLoginHandler(Context mContext, CallbackManager callbackManager, GoogleApiClient googleApiClient) {
        this.mContext = mContext;
        mCallbackManager = callbackManager;
        mGoogleApiClient = googleApiClient;

    }

    // ------------------------------------------- Google Login methods
    // and handlers ----------------------------------------

    public void onClickGoogleLogin(View view) {
        // The sign-in screen is launched through the LoginSignupActivity cast of the context, so
        // any other context type throws ClassCastException.
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
        ((LoginSignupActivity) mContext).startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    public void handleSignInResult(GoogleSignInResult result) {
        Log.d(TAG, "handleSignInResult:" + result.isSuccess());
        if (result.isSuccess()) {
            // Signed in successfully, log in with the Google account.
            GoogleSignInAccount acct = result.getSignInAccount();

            // Only an account with a non-empty email reaches the login API. Without one, an error
            // toast is shown and no request is made. The whole display name is used as the first
            // name.
            if (acct.getEmail() != null && !acct.getEmail().equals("")) {
                email = acct.getEmail();
                firstName = acct.getDisplayName();
                progressDialog = new SweetAlertDialogUtil(mContext);
                progressDialog.loading(mContext.getString(R.string.please_wait), mContext.getString(R.string.processing_request_response));
                callSocialLoginApi();
            } else {
                Helper.showErrorToast(mContext, mContext.getString(R.string.gmail_login_phone_error));
            }
        } else {
            // A failed or cancelled Google sign-in ends here, with its status logged.
            Helper.showErrorToast(mContext, mContext.getString(R.string.gmail_login_error));
            Log.d(TAG, "handleSignInResult: ----------------------- " + result.getStatus());
        }
    }


    // ------------------------------------------- Facebook Login methods and handlers ----------------------------------------

    public void onClickFacebookLogin(View view) {
        // Only the email read permission is requested. Names come from the profile fields that
        // requestData asks for.
        List<String> permissionNeeds = new ArrayList<>();
        permissionNeeds.add("email");
        LoginManager.getInstance().logInWithReadPermissions((LoginSignupActivity) mContext, permissionNeeds);
        LoginManager.getInstance().setLoginBehavior(LoginBehavior.NATIVE_ONLY);
        // Results reach this callback through mCallbackManager. onSuccess does not pass the token
        // on, because requestData reads the current access token held by the SDK. Cancel and error
        // only log, so the user sees no dialog or message in those cases.
        LoginManager.getInstance().registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(final LoginResult loginResult) {
                Log.d("Login", "userid==" + loginResult.getAccessToken().getUserId());
                requestData();
            }

            @Override
            public void onCancel() {
                Log.d("Token", "cancel");
            }

            @Override
            public void onError(FacebookException error) {
                Log.d("Login", "onError: ");
                error.printStackTrace();
            }
        });
    }


    public void requestData() {
        // The progress dialog opens before the asynchronous Graph request, so it covers both the
        // profile fetch and the API call that follows.
        progressDialog = new SweetAlertDialogUtil(mContext);
        progressDialog.loading(mContext.getString(R.string.please_wait), mContext.getString(R.string.processing_request_response));
        GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
                // A null response body is turned into a JSONException, so one catch handles both a
                // failed request and a missing field. For example, if email was declined,
                // getString("email") throws, the dialog switches to the Facebook error and
                // callSocialLoginApi is never reached.
                JSONObject json = response.getJSONObject();
                try {
                    if (json == null) {
                        throw new JSONException("Facebook did not answer: " + response.getError());
                    }
                    firstName = json.getString("first_name");
                    lastName = json.getString("last_name");
                    email = json.getString("email");
                } catch (JSONException e) {
                    // Without the names and the email (a declined permission) there is no login.
                    e.printStackTrace();
                    progressDialog.dismiss();
                    progressDialog.errorType(null, mContext.getString(R.string.facebook_login_error));
                    return;
                }
                callSocialLoginApi();
            }
        });

        Bundle parameters = new Bundle();
        // Limits the me request to these fields, of which only first_name, last_name and email are
        // read.
        parameters.putString("fields", "id,first_name,last_name,link,email,picture");
        request.setParameters(parameters);
        request.executeAsync();
    }

    public void callSocialLoginApi() {
        // Sends the provider values with the stored company id, and sends the stored customer id
        // as the guest id.
        SocialLoginRequest socialLoginRequest = new SocialLoginRequest();
        socialLoginRequest.setCompanyId(AppSharedPref.getCompanyId(mContext));
        socialLoginRequest.setEmail(email);
        socialLoginRequest.setFirstName(firstName);
        socialLoginRequest.setLastName(lastName);
        socialLoginRequest.setGuestId(AppSharedPref.getCustomerId(mContext));
        RetrofitCalls.customerSocialLogin(mContext, this, socialLoginRequest);
    }

    @Override
    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
        // The dialog is closed before any branch runs, and the Facebook session is logged out
        // whatever the outcome or provider.
        progressDialog.dismiss();
        final LoginResponse loginResponse = response.body();
        LoginManager.getInstance().logOut();
        if (loginResponse == null) {
            // An error status carries no body.
            progressDialog.errorType(null, mContext.getString(R.string.sorry_server_error));
        } else if (!loginResponse.getError()) {
            // The dialog cannot be cancelled, so the session is stored and MainActivity opened
            // only after the user taps confirm.
            final SweetAlertDialog mSweetAlertDialog = new SweetAlertDialog(mContext, SweetAlertDialog.SUCCESS_TYPE);
            mSweetAlertDialog.setTitleText("Welcome " + loginResponse.getFirstname());
            mSweetAlertDialog.setContentText(mContext.getString(R.string.login_msg));
            mSweetAlertDialog.setConfirmText(mContext.getString(R.string.dialog_ok));
            mSweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    AppSharedPref.setCustomerId(mContext, loginResponse.getUserId());

                    // A cart total of "0" leaves the stored cart count unchanged, and an empty
                    // company id keeps the stored one.
                    if (!loginResponse.getProductTotal().equalsIgnoreCase("0"))
                        AppSharedPref.setCartCount(mContext, loginResponse.getProductTotal());
                    AppSharedPref.setLoggedIn(mContext, true);
                    AppSharedPref.setCustomerType(mContext, loginResponse.getUserType());
                    AppSharedPref.setIsSeller(mContext, loginResponse.isVendor());
                    if (!loginResponse.getCompanyId().isEmpty()) {
                        AppSharedPref.setCompanyId(mContext, loginResponse.getCompanyId());
                    }
                    // The name comes from the provider values held here, while the email comes
                    // from the response.
                    AppSharedPref.setCustomerName(mContext, firstName + " " + lastName);
                    AppSharedPref.setCustomerEmail(mContext, loginResponse.getEmail());
                    if (loginResponse.getWalletData() != null) {
                        Helper.setCustomerWalletInfo(mContext, loginResponse.getWalletData());
                    }
                    Intent intent = new Intent(mContext, MainActivity.class);
                    // This extra is set after a Google login as well.
                    intent.putExtra("facebookLogin", "facebookLogin");
                    mContext.startActivity(intent);
                }
            });
            mSweetAlertDialog.setCanceledOnTouchOutside(false);
            mSweetAlertDialog.setCancelable(false);

            mSweetAlertDialog.show();
        } else {
            //Handler to handle all errors
            progressDialog.errorType(null, loginResponse.getMessage());
        }
    }

    @Override
    public void onFailure(Call<LoginResponse> call, Throwable t) {
        // On a network or conversion failure, the same dialog is closed and shows the generic
        // server error.
        t.printStackTrace();
        progressDialog.dismiss();
        progressDialog.errorType(null, mContext.getString(R.string.sorry_server_error));
    }
}
