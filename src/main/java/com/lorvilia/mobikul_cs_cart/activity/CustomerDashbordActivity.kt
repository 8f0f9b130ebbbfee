/*
 * Sets up the dashboard as a pager filled by CustomerDashbordAdapter over the support fragment
 * manager, with the tab strip tied to it.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.CustomerDashbordAdapter
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCustomerDashbordBinding

/**
 * The customer's dashboard: addresses, orders and wishlist as tabs.
 */
class CustomerDashbordActivity : BaseActivity() {

    lateinit var mBinding: ActivityCustomerDashbordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_customer_dashbord)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.dashboard)
        mBinding.pager.adapter = CustomerDashbordAdapter(supportFragmentManager, this)
        // Must come after the adapter is set, because the tabs are built from the adapter's page
        // titles.
        mBinding.tabs.setupWithViewPager(mBinding.pager)
    }
}
