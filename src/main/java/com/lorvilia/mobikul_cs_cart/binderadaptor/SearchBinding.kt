/*
 * Sets a horizontal list on a RecyclerView for recently viewed products or recent searches, each
 * function installing its own adapter.
 */
package com.lorvilia.mobikul_cs_cart.binderadaptor

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.adapters.MaterialSearchRecentAdaptor
import com.lorvilia.mobikul_cs_cart.adapters.RecentSearchAdaptor
import com.lorvilia.mobikul_cs_cart.datatable.RecentSearchTable
import com.lorvilia.mobikul_cs_cart.model.main.ProductList

/**
 * Fills the search screen's lists: the products viewed lately and the words searched lately.
 */
object SearchBinding {

    @JvmStatic
    fun bindProductRecent(recyclerView: RecyclerView, list: ArrayList<ProductList>?) {
        // A null list changes nothing, so whatever layout manager and adapter the view had stay in
        // place.
        if (list != null) {
            // Each non-null call replaces both the layout manager and the adapter with new ones.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.adapter = MaterialSearchRecentAdaptor(recyclerView.context, list)
        }
    }

    @JvmStatic
    fun bindSearchRecent(recyclerView: RecyclerView, list: List<RecentSearchTable>?) {
        if (list != null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.adapter = RecentSearchAdaptor(recyclerView.context, list)
        }
    }
}
