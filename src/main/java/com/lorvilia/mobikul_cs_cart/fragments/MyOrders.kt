/*
 * Sets up a vertical list, requests the customer's orders, and fills the list when they arrive.
 * Each row shows id, date, status and formatted total through string templates. A tap starts
 * CustomerActivity with extras for the order detail view and the order id. A failed request hides
 * the progress bar and shows a toast.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.CustomerActivity
import com.lorvilia.mobikul_cs_cart.adapters.RowsAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyOrdersBinding
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyOrderBinding
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.orders.MyOrdersModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The customer's orders from the store, newest first; a row opens the order's details.
 */
class MyOrders : Fragment(), Callback<MyOrdersModel> {

    lateinit var binding: FragmentMyOrdersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyOrdersBinding.inflate(inflater, container, false)
        // RecyclerView shows nothing until it has a layout manager, so this is set before any
        // adapter.
        binding.list.layoutManager = LinearLayoutManager(context)
        RetrofitCalls.getOrders(context, this)
        return binding.root
    }

    override fun onResponse(call: Call<MyOrdersModel>, response: Response<MyOrdersModel>) {
        val orders = response.body()?.orders
        // A null body or null orders list leaves the progress bar spinning; a non-null empty list
        // shows the empty text instead.
        if (!isAdded || orders == null) return
        binding.progressBar.visibility = View.GONE
        binding.emptyText.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
        // RowsAdapter gets the list, a factory inflating one row binding without attaching it, and
        // a lambda that fills a row from an order.
        binding.list.adapter = RowsAdapter(orders, { inflater, parent -> ItemMyOrderBinding.inflate(inflater, parent, false) }) { row, order ->
            row.orderId.text = getString(R.string.my_order_id, order.orderId)
            row.orderDate.text = getString(R.string.deliver_on, order.timestamp)
            row.orderStatus.text = order.status
            row.orderTotal.text = getString(R.string.order_total, order.formatTotal)
            row.root.setOnClickListener {
                // The order id rides along as an extra; the other extra carries the view_order
                // string.
                startActivity(Intent(context, CustomerActivity::class.java).putExtra("myorderDetail", getString(R.string.view_order))
                        .putExtra("orderId", order.orderId))
            }
        }
    }

    override fun onFailure(call: Call<MyOrdersModel>, t: Throwable) {
        if (!isAdded) return
        binding.progressBar.visibility = View.GONE
        Helper.showErrorToast(context, getString(R.string.sorry_server_error))
    }
}
