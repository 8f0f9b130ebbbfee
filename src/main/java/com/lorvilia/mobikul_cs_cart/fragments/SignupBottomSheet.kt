/*
 * Shows the registration form in a full-screen bottom sheet and adds a GDPR agreement to its
 * checkbox when the server supplies one. onCreateView inflates the data-bound layout, then
 * onActivityCreated builds the form model and handler, binds them, and requests GDPR data with
 * this fragment as the Retrofit callback. An error-free response turns the short agreement into
 * checkbox text whose link opens the full agreement in a dialog. A failure, an error flag or an
 * empty body instead marks the agreement as accepted and hides the GDPR layout.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentRegisterBinding
import com.lorvilia.mobikul_cs_cart.handler.login.RegisterHandler
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR
import com.lorvilia.mobikul_cs_cart.model.login.RegisterModel
import com.lorvilia.mobikul_cs_cart.model.login.RegistrationModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignupBottomSheet : FullScreenBottomSheetDialogFragment(), Callback<RegistrationModel> {

    /**
     * Assigned in setupFormData before the GDPR request starts, so onFailure can write to it.
     */
    lateinit var registerModel: RegisterModel
    lateinit var mContentViewBinding: FragmentRegisterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Kept in a field because the Retrofit callbacks and setGDPRData reach the checkbox and
        // GDPR layout through it after this method returns.
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so mContentViewBinding is already inflated when setupFormData
        // binds to it.
        setupFormData()
    }

    private fun setupFormData() {
        registerModel = RegisterModel(context)
        mContentViewBinding.signUpModel = registerModel
        mContentViewBinding.signUpHandler = RegisterHandler(context, this)
        // The fragment itself is the callback, so the result arrives in onResponse or onFailure
        // below.
        RetrofitCalls.getGDPRDATA(context, this)
    }

    override fun onFailure(call: Call<RegistrationModel>, t: Throwable) {
        t.printStackTrace()
        // On a network failure the agreement is set as accepted and the GDPR layout is hidden.
        registerModel.gdprAggrement = true
        mContentViewBinding.registerGDPRLayout.visibility = View.GONE
    }

    override fun onResponse(call: Call<RegistrationModel>, response: Response<RegistrationModel>) {
        // There are three outcomes. A body with error false shows the agreement. A body with error
        // true, or no body at all, is handled as onFailure handles a failure.
        if (response.body() != null) {
            val mResponse = response.body()!!
            if (!mResponse.error) {
                setGDPRData(mResponse.gdpr)
            } else {
                // This is the same object as registerModel, since setupFormData put it into the
                // binding.
                mContentViewBinding.signUpModel!!.gdprAggrement = true
                mContentViewBinding.registerGDPRLayout.visibility = View.GONE
            }
        } else {
            mContentViewBinding.signUpModel!!.gdprAggrement = true
            mContentViewBinding.registerGDPRLayout.visibility = View.GONE
        }
    }

    /**
     * Set the GDPR data.
     *
     * @param [gdpr] The GDPR Data.
     */
    private fun setGDPRData(gdpr: GDPR?) {
        // A null gdpr leaves the checkbox text as the layout sets it.
        if (gdpr != null) {
            // Takes the text between the first '>' and the last '<', as it reads once rendered. For
            // example, "<a>Terms</a>" gives "Terms". Plain text gives "", so the whole text is the
            // link.
            val start = gdpr.shortAgreement.indexOf(">") + 1
            // maxOf keeps the end no lower than start, because lastIndexOf returns -1 when there
            // is no '<', and substring would throw on an end before its start.
            val shortString = Html.fromHtml(gdpr.shortAgreement.substring(start, maxOf(start, gdpr.shortAgreement.lastIndexOf("<")))).toString()
            // The whole agreement is rendered from HTML and wrapped so that a span can be attached
            // to it.
            val mSS = SpannableString(Html.fromHtml(gdpr.shortAgreement))
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    // Tapping the linked text opens the full agreement HTML rather than following
                    // a URL.
                    showDialog(gdpr.fullAgreement)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Forces the underline so the span still reads as a link.
                    ds.isUnderlineText = true
                }
            }
            Log.d("TAG", "setGDPRData: $shortString-->")
            // The span starts where that text first appears in the rendered string and runs to its
            // end. Its top priority puts it before the <a> tag's own link, which a touch would
            // otherwise open.
            mSS.setSpan(clickableSpan, mSS.toString().indexOf(shortString), mSS.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE or Spanned.SPAN_PRIORITY)
            mContentViewBinding.checkbox.text = mSS
            // Without LinkMovementMethod the ClickableSpan would not receive taps.
            mContentViewBinding.checkbox.movementMethod = LinkMovementMethod.getInstance()
            // A transparent highlight stops a coloured box from flashing over the link when it is
            // tapped.
            mContentViewBinding.checkbox.highlightColor = Color.TRANSPARENT
        }
    }

    /**
     * Show Dialog for GDPR Aggrement.
     *
     * @param [msg] Description for GDPR.
     */
    private fun showDialog(msg: String) {
        // The fragment must still be attached, as a null context throws here.
        val dialog = Dialog(context!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.aggrement_dialog)
        val window = dialog.window
        // Set after setContentView so the dialog fills the screen.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val webView = dialog.findViewById<View>(R.id.webView) as WebView
        // The full agreement is rendered as HTML in the WebView from the dialog's layout.
        webView.loadData(msg, "text/html", "UTF-8")
        dialog.show()
    }
}
