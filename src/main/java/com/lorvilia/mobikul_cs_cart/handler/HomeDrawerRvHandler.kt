/*
 * Routes taps on the home drawer's items to other screens. onClickItem closes MainActivity's
 * drawer, then picks a target by the item's numeric id from 1 to 9; any other id only closes the
 * drawer. Most targets get a string extra that names the section to show, and several get
 * SINGLE_TOP so an instance already on top is reused. Only "My orders" checks login first.
 */
package com.lorvilia.mobikul_cs_cart.handler

import android.content.Context
import android.content.Intent
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity
import com.lorvilia.mobikul_cs_cart.activity.CustomerDashbordActivity
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity
import com.lorvilia.mobikul_cs_cart.activity.MainActivity
import com.lorvilia.mobikul_cs_cart.activity.NotificationActivity
import com.lorvilia.mobikul_cs_cart.activity.TrackOrder
import com.lorvilia.mobikul_cs_cart.activity.WalletActivity
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.HomeDrawerModel

/**
 * onClickItem casts this to MainActivity, so any other Context throws ClassCastException there.
 */
class HomeDrawerRvHandler(val context: Context) {

    /**
     * The drawer is closed before the switch, so it closes even for ids with no branch.
     */
    fun onClickItem(data: HomeDrawerModel) {
        (context as MainActivity).closeDrawer()
        when (data.id) {
            1 // Wishlist
            -> {
                var intent = Intent(context, CustomerActivity::class.java)
                // The extra's key and value are the same string, and it is the only data sent.
                intent.putExtra("wishList", "wishList")
                // SINGLE_TOP hands the intent to an instance already on top instead of stacking a
                // second one.
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                context.startActivity(intent)
            }

            2 // Track order
            -> {
                var intent = Intent(context, TrackOrder::class.java)
                context.startActivity(intent)
            }

            3 // My orders
            -> {
                // When logged out, the login screen opens for a result with request code 0, which
                // goes back to MainActivity.
                if (AppSharedPref.isLoggedIn(context)) {
                    var intent = Intent(context, CustomerActivity::class.java)
                    intent.putExtra("myorders", "myorders")
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    context.startActivity(intent)
                } else {
                    // The cast at the top smart-casts context to MainActivity, which makes
                    // startActivityForResult available here.
                    context.startActivityForResult(Intent(context, LoginSignupActivity::class.java), 0)
                }
            }

            4 // Address
            -> {
                var intent = Intent(context, CustomerActivity::class.java)
                intent.putExtra("myaddress", "myaddres")
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                context.startActivity(intent)
            }
            5 // Account Info
            -> {
                var intent = Intent(context, CustomerDashbordActivity::class.java)
                intent.putExtra("accountinfo", "accountinfo")
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                context.startActivity(intent)
            }
            6 // Notification
            -> {
                var intent = Intent(context, NotificationActivity::class.java)
                // Together these flags remove the activities above an existing
                // NotificationActivity in the task and deliver the intent to that instance.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                context.startActivity(intent)
            }

            7 // Account info in the customer screen
            -> {
                var intent = Intent(context, CustomerActivity::class.java)
                intent.putExtra("accountinfo", "accountinfo")
                // Unlike item 5, this sets no flags, so each tap starts a new CustomerActivity.
                context.startActivity(intent)
            }

            8 // Wallet
            -> {
                var intent = Intent(context, WalletActivity::class.java)
                intent.putExtra("myWallet", "myWallet")
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                context.startActivity(intent)
            }

            9 -> {
                // All vendors
                var intent = Intent(context, (context as MainActivity).mMobikulApplication.viewAllVendors())
                // CLEAR_TOP removes the activities above an existing instance of the target in the
                // task.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                context.startActivity(intent)
            }
        }
    }
}
