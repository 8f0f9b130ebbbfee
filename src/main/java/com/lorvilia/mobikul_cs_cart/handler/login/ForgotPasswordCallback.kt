/*
 * Handles the reply to the forgot-password request sent from LoginBottomSheetHandler. Whatever the
 * outcome, it closes the forgot-password dialog and the sheet's progress dialog, then shows a long
 * toast with either the server's message or a generic server-error string.
 */
package com.lorvilia.mobikul_cs_cart.handler.login

import android.widget.Toast

import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ForgotPasswordCallback(private val handler: LoginBottomSheetHandler) : Callback<LoginResponse?>  {
    override fun onResponse(call: Call<LoginResponse?>, response: Response<LoginResponse?>) {
        // Both dialogs are created by onClickForgotPassword before the request is sent, and the
        // `!!` relies on that order.
        handler.forgotPasswordDialog!!.dismiss()
        handler.loginBottomSheet.progressDialog.dismiss()
        if (response.isSuccessful) {
            Toast.makeText(handler.context, response.body()?.message, Toast.LENGTH_LONG).show();
        } else {
            // A non-2xx status gets the same fixed text as a network failure.
            Toast.makeText(handler.context, R.string.sorry_server_error, Toast.LENGTH_LONG).show()
        }
    }

    override fun onFailure(call: Call<LoginResponse?>, t: Throwable) {
        // On network failure both dialogs close too, and the customer is told.
        t.printStackTrace()
        handler.forgotPasswordDialog!!.dismiss()
        handler.loginBottomSheet.progressDialog.dismiss()
        Toast.makeText(handler.context, R.string.sorry_server_error, Toast.LENGTH_LONG).show()
    }
}
