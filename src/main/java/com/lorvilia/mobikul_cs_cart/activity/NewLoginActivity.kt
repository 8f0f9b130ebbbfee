package com.lorvilia.mobikul_cs_cart.activity

/**
 * Login, or sign-up with the extra "signup".
 */
class NewLoginActivity : BaseActivity()
