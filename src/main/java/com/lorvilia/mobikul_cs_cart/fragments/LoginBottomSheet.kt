/*
 * Shows a full-screen login sheet whose form is data-bound to a LoginModel and a
 * LoginBottomSheetHandler, and which can also log in with a fingerprint. callFingureDialog checks
 * fingerprint support, the stored preference and visibility, then shows the fingerprint dialog.
 * FingerPrintResult picks the credentials and starts the login request through RetrofitCalls, with
 * this sheet as the Retrofit callback. On success, onResponse saves the session details to
 * AppSharedPref and redirectToNextPage plays a reveal animation, then finishes the host activity.
 * The isUpdate flag carries the fingerprint outcome from FingerPrintResult to onResponse, so the
 * response must follow a call to FingerPrintResult.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.Manifest
import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil

import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.SweetAlertDialogUtil
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBinding
import com.lorvilia.mobikul_cs_cart.handler.login.LoginBottomSheetHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.login.LoginModel
import com.lorvilia.mobikul_cs_cart.model.login.LoginResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class LoginBottomSheet : FullScreenBottomSheetDialogFragment(), Callback<LoginResponse> {

    /**
     * Cleared in onDetach so the sheet holds no reference to a detached host.
     */
    private var mListener: LoginFrag.OnFragmentInteractionListener? = null
    /**
     * Set only by gotPermission, so it stays false below API 23 and while the fingerprint
     * permission is not granted.
     */
    var fingerprintsupported = false
    var Authenticated = false
    /**
     * FingerPrintResult compares against this value, so any other code, such as CHANGE_REQUEST,
     * counts as a credential update.
     */
    var NORMAL_REQUEST = -1
    var CHANGE_REQUEST = 1
    lateinit var progressDialog: SweetAlertDialogUtil
    lateinit var mContentViewBinding: FragmentLoginfragBinding
    /**
     * Set by FingerPrintResult and read by onResponse; when true, a successful login overwrites
     * the stored fingerprint credentials with the form fields.
     */
    private var isUpdate: Boolean = false
    /**
     * Kept in step with setUserVisibleHint so the fingerprint dialog is shown only while the sheet
     * is visible.
     */
    private var isVisibleFrag: Boolean = false
    private var isfingerEnable: Boolean = false
    var username: String? = null
    var password: String? = null
    lateinit var fragment: FingerprintDemoFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_loginfrag, container, false)
        return mContentViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding already exists from onCreateView, so both calls can reach its views here.
        setupFormData()
        callFingureDialog()
    }


    fun setupFormData() {
        mContentViewBinding.loginModel = LoginModel(context)
        // The handler is given this sheet; context!! throws if the fragment is not attached.
        mContentViewBinding.loginHandler = LoginBottomSheetHandler(context!!, this)
    }

    fun callFingureDialog() {
        if (isfingerEnable) {
            FingerprintSupported()
            // If the permission request is still pending, fingerprintsupported is false here; the
            // grant sets it later, but the dialog appears only on a later call, such as from
            // setUserVisibleHint.
            if (fingerprintsupported && AppSharedPref.isCustomerFingerEnable(context) && isVisibleFrag) {
                mContentViewBinding.loginThroughFp.visibility = View.VISIBLE
                fragment.show(activity!!.supportFragmentManager, "tag")
            }
        }
    }

    fun FingerprintSupported() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Request code 0 is the one onRequestPermissionsResult checks for.
            if (ActivityCompat.checkSelfPermission(activity!!, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity!!, arrayOf(Manifest.permission.USE_FINGERPRINT), 0)
            } else {
                gotPermission()
            }

        } else {
            fingerprintsupported = false
        }
    }

    fun gotPermission() {
        try {
            // A SecurityException from the fingerprint service is only logged and leaves
            // fingerprintsupported unchanged.
            val fingerprintManager = activity!!.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Support needs both sensor hardware and at least one enrolled fingerprint.
                fingerprintsupported = fingerprintManager.isHardwareDetected && fingerprintManager
                        .hasEnrolledFingerprints()

            }
        } catch (iex: SecurityException) {
            iex.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 0) {
            // An empty result array, which Android sends when the request is interrupted, is
            // ignored.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                gotPermission()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * Called with the fingerprint outcome; on success it chooses the credentials, turns on
     * fingerprint login and sends the login request.
     */
    fun FingerPrintResult(response: Boolean, requestCode: Int) {
        Authenticated = response

        if (response) {
            // Any request other than the normal one updates the stored fingerprint credentials after login
            if (requestCode != NORMAL_REQUEST) {
                isUpdate = true
                // The trim predicate removes leading and trailing spaces and control characters
                // (code points at or below a space).
                username = mContentViewBinding.username12.text.toString().trim { it <= ' ' }
                password = mContentViewBinding.password.text.toString().trim { it <= ' ' }
            } else {
                isUpdate = false
                // On the first fingerprint login with nothing stored, the typed credentials are
                // saved at once, before the server has accepted them.
                if (AppSharedPref.getCustomerFingerUserName(context) == "") {
                    val usrname = mContentViewBinding.username12.text.toString().trim { it <= ' ' }
                    AppSharedPref.setCustomerFingreUserName(context, usrname)
                    val str_password = mContentViewBinding.password.text.toString().trim { it <= ' ' }
                    AppSharedPref.setCustomerFingrePassword(context, str_password)

                    username = mContentViewBinding.username12.text.toString().trim { it <= ' ' }

                    password = mContentViewBinding.password.text.toString().trim { it <= ' ' }

                } else {
                    username = AppSharedPref.getCustomerFingerUserName(context)
                    password = AppSharedPref.getCustomerFingerPassword(context)
                }
            }
            // Fingerprint login is enabled before the response arrives, whether or not the server
            // accepts the credentials.
            AppSharedPref.setCustomerFingerEnable(context, true)
            callWebService(username, password)
        } else {
            // A failed scan clears isUpdate, so a later response does not overwrite the stored
            // credentials.
            isUpdate = false
        }
    }

    fun callWebService(username: String?, password: String?) {
        // The result comes back to onResponse or onFailure on this sheet.
        RetrofitCalls.customerLogin(context, this, username, password)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {

            isVisibleFrag = true
            callFingureDialog()
        } else {
            isVisibleFrag = false
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }


    override fun onResponse(call: retrofit2.Call<LoginResponse>, response: Response<LoginResponse>) {
        val loginResponse = response.body()
        if (loginResponse == null) {
            // An error status carries no body, which is a failure too.
            onFailure(call, HttpException(response))
            return
        }
        // A body with its error flag set shows the server's message and saves nothing.
        if (loginResponse.error) {
            mContentViewBinding.login.loadingFailed()
            Helper.showErrorToast(context, loginResponse.message)
        } else {
            mContentViewBinding.login.loadingSuccessful()
            AppSharedPref.setCartCount(context, loginResponse.productTotal)
            AppSharedPref.setCustomerId(context, loginResponse.userId)
            if (isUpdate) {
                // The saved values are read from the form when the response arrives, not from the
                // username and password fields.
                val str_password = mContentViewBinding.password.text.toString().trim { it <= ' ' }
                AppSharedPref.setCustomerFingrePassword(context, str_password)
                val usrname = mContentViewBinding.username12.text.toString().trim { it <= ' ' }
                AppSharedPref.setCustomerFingreUserName(context, usrname)
            }
            AppSharedPref.setLoggedIn(context, true)
            // An empty companyId leaves any previously stored company id in place.
            if (loginResponse.companyId.isNotEmpty())
                AppSharedPref.setCompanyId(context, loginResponse.companyId)
            AppSharedPref.setCustomerName(context, loginResponse.firstname + " " + loginResponse.lastname)
            AppSharedPref.setCustomerEmail(context, loginResponse.email)
            if (loginResponse.walletData != null) {
                // Wallet data is saved only when the response includes it.
                Helper.setCustomerWalletInfo(context, loginResponse.walletData)
            }
            redirectToNextPage()
        }
    }

    override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
        t.printStackTrace()
        // The failed state ends the login button's loading indicator.
        mContentViewBinding.login.loadingFailed()
        Helper.showErrorToast(context, getString(R.string.sorry_server_error))
    }

    fun redirectToNextPage() {
        // The reveal starts at the login button's centre, in its parent's coordinates.
        val centerX = (mContentViewBinding.login.left + mContentViewBinding.login.right) / 2
        val centerY = (mContentViewBinding.login.top + mContentViewBinding.login.bottom) / 2

        // The end radius is 1.2 times the screen height, so the circle covers the screen; for
        // example, a height of 2000 px gives 2400 px.
        val anim = ViewAnimationUtils.createCircularReveal(mContentViewBinding.animateView, centerX, centerY, 0f, resources.displayMetrics.heightPixels * 1.2f)
        anim.duration = 500
        anim.interpolator = AccelerateDecelerateInterpolator()
        mContentViewBinding.animateView.visibility = View.VISIBLE
        anim.start()
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // 200 ms after the start, the button is reset and the reveal view is hidden again.
                mContentViewBinding.login.postDelayed({
                    mContentViewBinding.login.reset()
                    mContentViewBinding.animateView.visibility = View.INVISIBLE
                }, 200)
            }

            override fun onAnimationEnd(animation: Animator) {

                (activity as LoginSignupActivity).showToast(getString(R.string.login_msg))
                // The caller receives RESULT_OK before the activity finishes and the sheet is
                // dismissed.
                activity!!.setResult(Activity.RESULT_OK)
                activity!!.finish()
                dismiss()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

}
