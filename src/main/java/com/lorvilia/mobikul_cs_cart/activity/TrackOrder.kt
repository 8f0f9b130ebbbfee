package com.lorvilia.mobikul_cs_cart.activity

/**
 * Tracks an order by its number.
 */
class TrackOrder : BaseActivity()
