package com.lorvilia.mobikul_cs_cart.activity

/**
 * The login and sign-up choices, with Google and Facebook.
 */
class LoginSignupActivity : BaseActivity()
