/*
 * Handles clicks on the login bottom sheet and its forgot-password dialog. A login click validates
 * the model and starts the button's loading animation. It then either calls the sheet's
 * callWebService directly or first goes through fingerprint prompts and FingerprintDemoFragment,
 * which fall back to the typed fields through onCancelDialog. The forgot-password flow stores its
 * dialog in forgotPasswordDialog and sends a request whose reply ForgotPasswordCallback handles.
 * The class is also a Retrofit callback that dismisses forgotPasswordDialog and marks the login
 * button as failed or successful.
 */
package com.lorvilia.mobikul_cs_cart.handler.login

import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.ForgotPasswordDialogLayoutBinding
import com.lorvilia.mobikul_cs_cart.fragments.FingerprintDemoFragment
import com.lorvilia.mobikul_cs_cart.fragments.LoginBottomSheet
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse
import com.lorvilia.mobikul_cs_cart.model.requestmodel.ForgotPasswordRequest
import com.lorvilia.mobikul_cs_cart.utility.Utils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginBottomSheetHandler(val context: Context, val loginBottomSheet: LoginBottomSheet) : Callback<LoginResponse?> {

    /**
     * This is set only by onClickForgotPassword, yet both response callbacks dereference it with
     * `!!`, so that method must run first.
     */
    var forgotPasswordDialog: AlertDialog? = null

    // Passed to the fingerprint dialog: when it is cancelled or dismissed, the login proceeds with the typed credentials
    var onCancelDialog: DialogInterface = object : DialogInterface {
        // cancel and dismiss behave the same, and each reads the current text of username12 and
        // password rather than the LoginModel.
        override fun cancel() {
            loginBottomSheet.callWebService(
                loginBottomSheet.mContentViewBinding.username12.text.toString(),
                loginBottomSheet.mContentViewBinding.password.text.toString()
            )
        }

        override fun dismiss() {
            loginBottomSheet.callWebService(
                loginBottomSheet.mContentViewBinding.username12.text.toString(),
                loginBottomSheet.mContentViewBinding.password.text.toString()
            )
        }

    }

    fun onClickCancelBtn() {
        // The sheet's context is cast to LoginSignupActivity, so any other host activity throws
        // ClassCastException here.
        Utils.hideKeyboard(loginBottomSheet.context as LoginSignupActivity)
        loginBottomSheet.dismiss()
    }

    /**
     * `activity!!` requires the sheet to be attached to an activity when this is clicked.
     */
    fun onClickFingerPrintButton(v: View?) {
        val passwordDialogFragment: FingerprintDemoFragment =
            FingerprintDemoFragment.newInstance(1, loginBottomSheet.NORMAL_REQUEST, loginBottomSheet)
        passwordDialogFragment.show(
            loginBottomSheet.activity!!.supportFragmentManager, "tag"
        )
    }

    fun onClickLoginHandler(view: View?, loginModel: LoginModel) {
        // This flag is set on every click, before validation, so it stays true even when the input
        // is rejected and nothing is sent.
        loginModel.errorShow = true
        // All three checks must pass. An empty or mismatched email, or an empty password, returns
        // without starting the loading animation or any call.
        if (loginModel.email.isNotEmpty() && LoginModel.EMAIL_PATTERN.matcher(loginModel.email).matches() && loginModel.password.isNotEmpty()) {
            loginBottomSheet.mContentViewBinding.login.startLoading()

            // The fingerprint path runs only on API 23 or later and when the sheet reports
            // fingerprint support; otherwise the credentials go straight to callWebService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && loginBottomSheet.fingerprintsupported) {
                if (AppSharedPref.isCustomerFingerEnable(context)) {
                    // If the typed email and password equal the stored fingerprint credentials,
                    // the login proceeds with no prompt; any mismatch offers to add the
                    // fingerprint again.
                    if (AppSharedPref.getCustomerFingerUserName(context) == loginModel.email &&
                        AppSharedPref.getCustomerFingerPassword(context) == loginModel.password
                    ) {
                        loginBottomSheet.callWebService(loginModel.email, loginModel.password)
                    } else {
                        // Because the dialog is not cancelable, the user must pick OK or Cancel,
                        // and each choice leads on to either the fingerprint fragment or a login
                        // call.
                        val fragmentDialog = android.app.AlertDialog.Builder(context)
                            .setMessage("Do you want to add your Fingerprint for login?")
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.ok) { dialog: DialogInterface, _ ->
                                dialog.dismiss()
                                // CHANGE_REQUEST is used on this branch, where fingerprint login
                                // is enabled but the stored credentials differ from the typed
                                // ones.
                                val passwordDialogFragment = FingerprintDemoFragment
                                    .newInstance(0, loginBottomSheet.CHANGE_REQUEST, loginBottomSheet)
                                passwordDialogFragment.show(
                                    loginBottomSheet.activity!!.supportFragmentManager, "tag"
                                )
                                // onCancelDialog is handed to the fragment right after it is
                                // shown.
                                passwordDialogFragment.onCancel(onCancelDialog)
                            }
                            .setNegativeButton(R.string.cancel) { dialog, _ ->
                                dialog.dismiss()
                                // Declining still logs in with the typed credentials.
                                loginBottomSheet.callWebService(loginModel.email, loginModel.password)
                            }
                            .create()
                        fragmentDialog.show()
                    }
                } else {
                    // Fingerprint login is not enabled yet. Unlike the dialog above, this one
                    // stays cancelable, and cancelling it logs nobody in, so the button is reset.
                    val fragmentDialog = android.app.AlertDialog.Builder(context)
                        .setMessage(context.getString(R.string.replce_finger_print))
                        .setOnCancelListener { loginBottomSheet.mContentViewBinding.login.reset() }
                        .setPositiveButton(android.R.string.ok) { _, _ ->
                            val passwordDialogFragment = FingerprintDemoFragment
                                .newInstance(0, loginBottomSheet.NORMAL_REQUEST, loginBottomSheet)
                            passwordDialogFragment.show(
                                loginBottomSheet.activity!!.supportFragmentManager, "tag"
                            )
                            passwordDialogFragment.onCancel(onCancelDialog)
                        }
                        .setNegativeButton(R.string.cancel) { dialog, _ ->
                            dialog.dismiss()
                            // As on the other branch, declining logs in with the typed
                            // credentials.
                            loginBottomSheet.callWebService(loginModel.email, loginModel.password)
                        }
                        .create()
                    fragmentDialog.show()
                }
            } else {
                loginBottomSheet.callWebService(loginModel.email, loginModel.password)
            }
        }
    }

    fun onClickForgotPassword(view: View?) {
        // The layout is inflated with a null parent; the dialog becomes its container through
        // setView.
        val binding: ForgotPasswordDialogLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.forgot_password_dialog_layout, null, false
        )
        // A fresh LoginModel is made for each dialog, so the email typed here is separate from the
        // login form's model.
        val model = LoginModel(context)
        binding.forgotPasswordData = model
        forgotPasswordDialog =
            AlertDialog.Builder(context, R.style.AlertDialogTheme).setView(binding.root)
                .setPositiveButton(context.getString(R.string.submit), null)
                .setNegativeButton(R.string.cancel, null)
                .create()
        // The positive button is wired after showing so the dialog stays open on invalid input
        forgotPasswordDialog!!.setOnShowListener { _ ->
            forgotPasswordDialog!!.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                model.errorShow = true
                // Only a non-empty email matching EMAIL_PATTERN sends a request. Any other input
                // leaves the dialog open with no call made.
                if (model.email.isNotEmpty() && LoginModel.EMAIL_PATTERN.matcher(model.email).matches()) {
                    // A new progress dialog is created on each valid submit and stored on the
                    // sheet, where ForgotPasswordCallback dismisses it.
                    loginBottomSheet.progressDialog = SweetAlertDialogUtil(context)
                    loginBottomSheet.progressDialog.loading(context.getString(R.string.please_wait))

                    val request = ForgotPasswordRequest()
                    request.email = model.email
                    // Only email and forgotPassword are filled in on the request.
                    request.forgotPassword = true

                    // The reply goes to ForgotPasswordCallback, not to this class's own
                    // onResponse.
                    RetrofitCalls.forgotCustomerPassword(
                        context,
                        ForgotPasswordCallback(this),
                        request
                    )
                }
            }
        }
        forgotPasswordDialog!!.show()
    }

    /**
     * Failures are only logged, and no dialog or button state is changed.
     */
    override fun onFailure(call: Call<LoginResponse?>, t: Throwable) {
        t.printStackTrace()
    }

    override fun onResponse(call: Call<LoginResponse?>, response: Response<LoginResponse?>) {
        forgotPasswordDialog!!.dismiss()
        // A non-2xx status only dismisses the dialog, leaving the login button as it was.
        if (response.isSuccessful) {
            // A successful reply is assumed to carry a body, and its error flag chooses between
            // the failed and successful button animations.
            val body = response.body()!!
            if (body.error) {
                loginBottomSheet.mContentViewBinding.login.loadingFailed()
            } else {
                loginBottomSheet.mContentViewBinding.login.loadingSuccessful()
            }
        }
    }

}
