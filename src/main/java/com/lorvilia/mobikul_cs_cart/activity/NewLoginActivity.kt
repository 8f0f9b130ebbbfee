package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import com.lorvilia.mobikul_cs_cart.handler.LoginActivityHandler

/**
 * Login, or sign-up with the extra "signup": the login screen with that sheet open.
 */
class NewLoginActivity : LoginSignupActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            if (intent.hasExtra("signup")) LoginActivityHandler(this).onClickSignup() else LoginActivityHandler(this).onClickLogin()
        }
    }
}
