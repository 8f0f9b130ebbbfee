/*
 * Hosts the MyWallet fragment in R.id.container, under a toolbar with up navigation and the wallet
 * string as its title.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.ActivityItemTwopaneBinding
import com.lorvilia.mobikul_cs_cart.fragments.MyWallet

/**
 * The customer's wallet: balance, transactions, transfers.
 */
class WalletActivity : BaseActivity() {

    lateinit var mBinding: ActivityItemTwopaneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_item_twopane)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.wallet)
        // Only on first creation: after recreation the fragment manager restores the existing
        // fragment, and replacing it again would build a second MyWallet.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, MyWallet()).commit()
        }
    }
}
