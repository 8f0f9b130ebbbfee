package com.lorvilia.mobikul_cs_cart.activity

/**
 * A product's or a vendor's reviews.
 */
class AllReviews : BaseActivity() {

    fun hitProductReviewApiCall() {
    }

    fun hitVendorReviewListApiCall() {
    }
}
