package com.lorvilia.mobikul_cs_cart.activity

/**
 * One of the store's content pages (extras pageId, pageName).
 */
class PageActivity : BaseActivity()
