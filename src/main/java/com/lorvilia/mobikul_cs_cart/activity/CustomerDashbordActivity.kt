package com.lorvilia.mobikul_cs_cart.activity

/**
 * The customer's dashboard.
 */
class CustomerDashbordActivity : BaseActivity()
