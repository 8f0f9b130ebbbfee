package com.lorvilia.mobikul_cs_cart.activity

/**
 * A product's page (extras idOfProduct, nameOfProduct, reveal_start_location).
 */
class ViewProductSimple1 : BaseActivity() {

    fun addToCart(isWishlist: Boolean, isBuyNow: Boolean) {
    }

    companion object {
        const val INTENTCHECK = 5
    }
}
