package com.lorvilia.mobikul_cs_cart.activity

import com.lorvilia.mobikul_cs_cart.model.checkout.GuestData

/**
 * Checkout: addresses, shipping, payment, placing the order.
 */
class Checkout : BaseActivity() {

    @JvmField
    var guestData: GuestData? = null

    @JvmField
    var shippingMethodCode: String? = null
}
