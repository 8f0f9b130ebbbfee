/*
 * Hosts the checkout steps as fragments in one container. The address step goes in first without a
 * back-stack entry, and showShippingMethods and showPayment each replace the current step while
 * adding an entry. guestData and shippingMethodCode are kept on the activity, so they outlive the
 * replaced fragments.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCheckoutBinding
import com.lorvilia.mobikul_cs_cart.fragments.BillingShippingAddressFrag
import com.lorvilia.mobikul_cs_cart.fragments.PaymentMethodFragment
import com.lorvilia.mobikul_cs_cart.fragments.ShippingMethodFragment
import com.lorvilia.mobikul_cs_cart.model.checkout.GuestData
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodModel

/**
 * Checkout: addresses, shipping, payment, placing the order; each step over the one before, so
 * Back returns to it.
 */
class Checkout : BaseActivity() {

    @JvmField
    var guestData: GuestData? = null

    @JvmField
    var shippingMethodCode: String? = null

    lateinit var mBinding: ActivityCheckoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_checkout)
        setSupportActionBar(mBinding.toolbar)
        setToolBarTitle(supportActionBar, getString(R.string.checkout))
        // Only the first creation adds the address step. After recreation, the fragment manager
        // restores the current step, and adding here again would reset checkout to the first step.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.checkoutContainer, BillingShippingAddressFrag.newInstance("", "")).commit()
        }
    }

    private fun step(fragment: Fragment) {
        // addToBackStack(null) makes Back return to the previous step. From the first step, which
        // has no entry, Back leaves the activity.
        supportFragmentManager.beginTransaction().replace(R.id.checkoutContainer, fragment).addToBackStack(null).commit()
    }

    /**
     * The method list is passed on as it is, null included.
     */
    fun showShippingMethods(methods: List<ShippingMethodModel.ShippingMethod>?) = step(ShippingMethodFragment.newInstance(methods))

    fun showPayment() = step(PaymentMethodFragment())
}
