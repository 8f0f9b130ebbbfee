/*
 * Opens the product screen for a product tapped in the search list, passing its id, name and a
 * reveal start point as extras, then turns off the default window transition so the product screen
 * can run its own reveal.
 */
package com.lorvilia.mobikul_cs_cart.handler.search

import android.content.Context
import android.content.Intent
import android.util.Log

import com.lorvilia.mobikul_cs_cart.activity.SearchActivity
import com.lorvilia.mobikul_cs_cart.activity.ViewProductSimple1
import com.lorvilia.mobikul_cs_cart.model.main.ProductList

class RecentListItemHandler(
    private val mMaterialSearchView: Context
) {
    val ARG_REVEAL_START_LOCATION: String = "reveal_start_location"

    fun onProductClick(product: ProductList) {
        val intent = Intent(mMaterialSearchView, ViewProductSimple1::class.java)
        intent.putExtra("idOfProduct", product.productId)
        intent.putExtra("nameOfProduct", product.product)
        // Fixed point from which the product screen reveal animation starts
        val startingLocation = IntArray(2)
        // The array starts as zeros, so these additions give the point (330, 300).
        startingLocation[0] += 330
        startingLocation[1] += 300
        Log.d("NotificationHandler", "onClickNotificationItem: ${startingLocation[0]} ${startingLocation[1]}")
        intent.putExtra(ARG_REVEAL_START_LOCATION, startingLocation)
        // The context must be a SearchActivity, or the cast on the next line throws.
        mMaterialSearchView.startActivity(intent)
        (mMaterialSearchView as SearchActivity).overridePendingTransition(0, 0)
    }

}
