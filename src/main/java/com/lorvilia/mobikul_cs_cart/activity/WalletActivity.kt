package com.lorvilia.mobikul_cs_cart.activity

/**
 * The customer's wallet: balance, transactions, transfers.
 */
class WalletActivity : BaseActivity()
