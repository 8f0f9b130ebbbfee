package com.lorvilia.mobikul_cs_cart.activity

/**
 * The customer's account pages: account info, addresses, orders, an order's details, the wishlist.
 */
class CustomerActivity : BaseActivity()
