package com.lorvilia.mobikul_cs_cart.activity

/**
 * A category's sub-categories (extras menuId, categoryList).
 */
class Subcategory : BaseActivity()
