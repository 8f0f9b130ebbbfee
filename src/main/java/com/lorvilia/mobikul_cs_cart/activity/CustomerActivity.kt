/*
 * Opens one account screen in the container, chosen by which key the launching extras contain, and
 * sets the activity title to match. Keys are checked in a fixed order, so if several are present
 * the first in the when wins. With none, the container stays empty. A fragment is only added on
 * first creation; after recreation the fragment manager restores it.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.databinding.ActivityItemTwopaneBinding
import com.lorvilia.mobikul_cs_cart.fragments.MyAddressFrag
import com.lorvilia.mobikul_cs_cart.fragments.MyOrders
import com.lorvilia.mobikul_cs_cart.fragments.MyProfile
import com.lorvilia.mobikul_cs_cart.fragments.MyWishlistFragment
import com.lorvilia.mobikul_cs_cart.fragments.ViewOrderDetails

/**
 * The customer's account pages: account info, addresses, orders, an order's details, the wishlist;
 * the extra that names one opens it under its title.
 */
class CustomerActivity : BaseActivity() {

    lateinit var mBinding: ActivityItemTwopaneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_item_twopane)
        setSupportActionBar(mBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // When opened from a notification, its id is removed from the database.
        intent.getStringExtra("notificationId")?.let { deleteNotificationIdFromDataBase(it) }
        if (savedInstanceState == null) {
            // Missing extras become an empty Bundle, so no branch matches and nothing is shown.
            val extras = intent.extras ?: Bundle()
            when {
                extras.containsKey("accountinfo") -> show(MyProfile(), null, getString(R.string.my_account))
                extras.containsKey("myaddress") -> show(MyAddressFrag(), null, getString(R.string.myaddress))
                // BaseActivity finds these two by their tags
                extras.containsKey("myorders") -> show(MyOrders(), "myOreder", getString(R.string.myorder_action_title))
                extras.containsKey("wishList") -> show(MyWishlistFragment(), "myWishlist", getString(R.string.mywishlist_action_title))
                // The order id may be null. The title is the "myorderDetail" extra's own value, or
                // empty when it isn't a string.
                extras.containsKey("myorderDetail") -> show(ViewOrderDetails.newInstance(extras.getString("orderId")), null,
                        extras.getString("myorderDetail") ?: "")
            }
        }
    }

    private fun show(fragment: Fragment, tag: String?, title: String) {
        this.title = title
        // The fragment is replaced without a back-stack entry, so Back closes the activity.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment, tag).commit()
    }
}
