package com.lorvilia.cs_cart_mobikul_multivender

import com.lorvilia.mobikul_cs_cart.activity.BaseActivity

/**
 * All the store's vendors.
 */
class AllVendorsActivity : BaseActivity()
