package com.lorvilia.mobikul_cs_cart.activity

/**
 * The filters of a product list (extra "filters").
 */
class FilterNavigation : BaseActivity()
