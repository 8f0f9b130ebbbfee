package com.lorvilia.mobikul_cs_cart.activity

/**
 * The customer's cart.
 */
class Cart : BaseActivity() {

    companion object {
        @JvmField
        var cartObject: Cart? = null
    }
}
