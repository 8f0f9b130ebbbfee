package com.lorvilia.mobikul_cs_cart.activity

/**
 * The sort options of a product list (extra "sortingLabels").
 */
class Sorter : BaseActivity()
