/*
 * Handles the buttons of the login screen and the forgot-password dialog for the fragment it was
 * built with. A login click checks the entered email and password, may ask about the stored
 * fingerprint credentials, and then hands the login to the fragment's callWebService. A
 * forgot-password click builds its own dialog and model, then sends a reset request whose result
 * comes back to this class's Retrofit callbacks. The handler and the fragment share the fragment's
 * progressDialog field, which each path replaces and later dismisses.
 */
package com.lorvilia.mobikul_cs_cart.handler.login;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil;
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.ForgotPasswordDialogLayoutBinding;
import com.lorvilia.mobikul_cs_cart.fragments.LoginFrag;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel;
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ForgotPasswordRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginHandler implements Callback<LoginResponse> {


    /**
     * Used for every string, dialog and shared-preference lookup here, so it must be a context
     * that can show AlertDialogs, such as an Activity.
     */
    Context mContext;

    /**
     * Set only by onClickForgotPassword and dismissed by both Retrofit callbacks, whose only
     * request in this class comes from that dialog.
     */
    private AlertDialog forgotPasswordDialog;
    private LoginFrag loginFrag;

    /**
     * Dialog stand-in that retries the login with the entered credentials on cancel or dismiss
     */
    DialogInterface onCancelDialog = new DialogInterface() {
        @Override
        public void cancel() {
            loginFrag.callWebService(loginFrag.mainBinding.username12.getText().toString(),
                    loginFrag.mainBinding.password.getText().toString());
        }

        @Override
        public void dismiss() {
            loginFrag.callWebService(loginFrag.mainBinding.username12.getText().toString(),
                    loginFrag.mainBinding.password.getText().toString());
        }
    };

    public LoginHandler(Context context, LoginFrag loginFrag) {
        this.mContext = context;
        this.loginFrag = loginFrag;
    }

    /**
     * A failing check does nothing further here; on success a progress dialog opens and the
     * fingerprint settings decide whether the login goes straight through or waits on a prompt.
     */
    public void onClickLoginHandler(View v, final LoginModel loginModel) {
        // Set before the checks, so it stays set whether or not they pass.
        loginModel.setErrorShow(true);
        // An empty email fails before the pattern is applied; the password only has to be
        // non-empty.
        boolean result = !loginModel.getEmail().isEmpty() && LoginModel.EMAIL_PATTERN.matcher(loginModel.getEmail()).matches() &&
                !loginModel.getPassword().isEmpty();
        if (result) {
            loginFrag.progressDialog = new SweetAlertDialogUtil(mContext);
            loginFrag.progressDialog.loading(mContext.getString(R.string.please_wait));
            // Fingerprint handling needs API 23 (M) or higher and the fragment's own support flag;
            // otherwise the login goes straight to the web service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && loginFrag.fingerprintsupported) {
                if (AppSharedPref.isCustomerFingerEnable(mContext)) {
                    // Entered credentials equal to the stored fingerprint ones log in at once; any
                    // difference asks about replacing the stored ones.
                    if (AppSharedPref.getCustomerFingerUserName(mContext).equals(loginModel.getEmail())
                            && AppSharedPref.getCustomerFingerPassword(mContext).equals(loginModel.getPassword())) {
                        loginFrag.callWebService(loginModel.getEmail(), loginModel.getPassword());
                    } else {
                        // Not cancelable, so the user must pick a button. OK closes without
                        // logging in, and so closes the progress dialog too; Cancel logs in with
                        // the entered credentials.
                        new AlertDialog.Builder(mContext)
                                .setMessage(mContext.getString(R.string.replce_finger_print))
                                .setCancelable(false)
                                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.dismiss();
                                        loginFrag.progressDialog.dismiss();
                                    }
                                })
                                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        dialog.dismiss();
                                        loginFrag.callWebService(loginModel.getEmail(), loginModel.getPassword());
                                    }
                                }).create().show();
                    }
                } else {
                    // With fingerprint login off, the progress dialog closes first, since no
                    // request is made unless the user picks Cancel.
                    loginFrag.progressDialog.dismiss();
                    new AlertDialog.Builder(mContext)
                            .setMessage(mContext.getString(R.string.finger_print_mess))
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                // OK only closes the prompt, as an AlertDialog button does by
                                // default, so no login is made.
                                public void onClick(DialogInterface dialog, int whichButton) {
                                }
                            })
                            .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    dialog.dismiss();
                                    loginFrag.callWebService(loginModel.getEmail(), loginModel.getPassword());
                                }
                            }).create().show();
                }
            } else {
                loginFrag.callWebService(loginModel.getEmail(), loginModel.getPassword());
            }
        }
    }

    /**
     * When forgot password link clicked
     */
    public void onClickForgotPassword(View view) {
        // Inflated with no parent, since the AlertDialog becomes its container.
        final ForgotPasswordDialogLayoutBinding forgotPasswordDialogLayoutBinding = DataBindingUtil
                .inflate(LayoutInflater.from(mContext), R.layout.forgot_password_dialog_layout, null, false);
        // A fresh model for each dialog, so the forgot-password email is kept apart from the login
        // form's model.
        final LoginModel loginModel = new LoginModel(mContext);
        forgotPasswordDialogLayoutBinding.setForgotPasswordData(loginModel);
        // Submit gets no listener here; one is set in onShow instead, which keeps the dialog open
        // when the email fails the check.
        forgotPasswordDialog = new AlertDialog.Builder(mContext).setView(forgotPasswordDialogLayoutBinding.getRoot())
                .setPositiveButton(mContext.getString(R.string.submit), null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        forgotPasswordDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // getButton only returns the button once the dialog is shown, which is why this
                // runs in the show listener.
                Button b = forgotPasswordDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        loginModel.setErrorShow(true);
                        boolean result = !loginModel.getEmail().isEmpty() && LoginModel.EMAIL_PATTERN.matcher(loginModel.getEmail()).matches();
                        if (result) {
                            loginFrag.progressDialog = new SweetAlertDialogUtil(mContext);
                            loginFrag.progressDialog.loading(mContext.getString(R.string.please_wait));
                            ForgotPasswordRequest forgotPasswordRequest = new ForgotPasswordRequest();
                            forgotPasswordRequest.setEmail(loginModel.getEmail());
                            forgotPasswordRequest.setForgotPassword(true);

                            // Passing this handler routes the reply to onResponse or onFailure
                            // below, which close both this dialog and the progress dialog.
                            RetrofitCalls.forgotCustomerPassword(mContext, LoginHandler.this, forgotPasswordRequest);
                        }
                    }
                });
            }
        });
        forgotPasswordDialog.show();
    }

    @Override
    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
        // Reached only through the forgot-password request, so the dialog it closes was set by
        // onClickForgotPassword.
        forgotPasswordDialog.dismiss();
        loginFrag.progressDialog.dismiss();
        // An unsuccessful HTTP status just closes the dialogs with no message; a successful one
        // shows the body's message as an error or a success according to its error flag.
        if (response.isSuccessful()) {
            if (response.body().getError()) {
                loginFrag.progressDialog.errorType(null, response.body().getMessage());
            } else {
                loginFrag.progressDialog.successType(null, response.body().getMessage());
            }
        }
    }

    @Override
    public void onFailure(Call<LoginResponse> call, Throwable t) {
        // Both dialogs close, as on a response, and the failure is said.
        t.printStackTrace();
        forgotPasswordDialog.dismiss();
        loginFrag.progressDialog.dismiss();
        loginFrag.progressDialog.errorType(null, mContext.getString(R.string.sorry_server_error));
    }

    public void onClickFingerPrintButton(View v) {
    }
}
