package com.lorvilia.mobikul_cs_cart.activity

/**
 * All the store's brands (extra "Brands").
 */
class BrandsActivity : BaseActivity()
