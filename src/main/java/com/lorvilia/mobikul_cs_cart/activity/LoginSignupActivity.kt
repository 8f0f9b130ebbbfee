/*
 * Shows the login and sign-up screen, binds LoginActivityHandler and SocialLoginHandler to its
 * layout, and routes sign-in results. Facebook is initialised and a CallbackManager created before
 * the social handler, which receives it. The Google client is built with sign-in options that
 * request email. On first creation, the "navigate" extra can jump straight to login or sign-up;
 * any other value, or none, leaves the choice screen. The class is open for other activities to
 * extend.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.GoogleApiClient
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.ActivityLoginSignupBinding
import com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler
import com.lorvilia.mobikul_cs_cart.handler.SocialLoginHandler

/**
 * The login and sign-up choices, with Google and Facebook. The extra "navigate" ("login" or
 * "signup") opens that sheet at once; the sheets return RESULT_OK once the customer is in.
 */
open class LoginSignupActivity : BaseActivity() {

    lateinit var mBinding: ActivityLoginSignupBinding
    lateinit var callbackManager: CallbackManager
    lateinit var socialLoginHandler: SocialLoginHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_signup)
        setSupportActionBar(mBinding.toolbar)
        setToolBarTitle(supportActionBar, getString(R.string.login))
        FacebookSdk.sdkInitialize(applicationContext)
        callbackManager = CallbackManager.Factory.create()
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        socialLoginHandler = SocialLoginHandler(this, callbackManager,
                GoogleApiClient.Builder(this).addApi(Auth.GOOGLE_SIGN_IN_API, options).build())
        val handler = LoginActivityHandler(this)
        mBinding.setHandler(handler)
        mBinding.setSocialLoginHandler(socialLoginHandler)
        // Checked only on first creation, so recreating the activity doesn't open the sheet a
        // second time.
        if (savedInstanceState == null) {
            when (intent.getStringExtra("navigate")) {
                "login" -> handler.onClickLogin()
                "signup" -> handler.onClickSignup()
            }
        }
    }

    /** Google's sign-in result goes to the social login handler, Facebook's to its callback manager. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null Google result is skipped. Every other request, including RC_SIGN_IN without data,
        // goes to the Facebook callback manager.
        if (requestCode == socialLoginHandler.RC_SIGN_IN && data != null) {
            Auth.GoogleSignInApi.getSignInResultFromIntent(data)?.let { socialLoginHandler.handleSignInResult(it) }
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }
}
