package com.lorvilia.mobikul_cs_cart.activity

/**
 * The notifications the store sent the customer.
 */
class NotificationActivity : BaseActivity()
