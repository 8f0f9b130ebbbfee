/*
 * Shows one order: the view binds an OrderDetailHandler and asks the store for the order whose id
 * is in the arguments, and the answer is bound to the layout as its model. The answer also builds
 * the product rows through a RowsAdapter and fills three lists of codes, one TextView each: the
 * applied coupons, the gift certificate codes and the promotions.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.RowsAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewOrderDetailsBinding
import com.lorvilia.mobikul_cs_cart.databinding.OrderedProductsInfBinding
import com.lorvilia.mobikul_cs_cart.handler.order.OrderDetailHandler
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.orders.OrderDetailsModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * An order's page from the store: its state, addresses, methods, products and totals, with the
 * invoice, reorder, tracking and the conversation with the vendor.
 */
class ViewOrderDetails : Fragment(), Callback<OrderDetailsModel> {

    lateinit var binding: FragmentViewOrderDetailsBinding

    val orderId: String
        get() = arguments?.getString("orderId") ?: ""

    companion object {
        fun newInstance(orderId: String?) = ViewOrderDetails().apply { arguments = Bundle().apply { putString("orderId", orderId) } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentViewOrderDetailsBinding.inflate(inflater, container, false)
        binding.productRv.layoutManager = LinearLayoutManager(context)
        binding.handler = OrderDetailHandler(this)
        RetrofitCalls.getOrderDetails(context, this, orderId)
        return binding.root
    }

    override fun onResponse(call: Call<OrderDetailsModel>, response: Response<OrderDetailsModel>) {
        val order = response.body()
        // The response can arrive after the fragment has left its activity, where getString would
        // throw; an answer without an order id counts as no order and leaves the progress showing.
        if (!isAdded || order?.orderId == null) return
        binding.myproreviewprogress.visibility = View.GONE
        binding.modelData = order
        // Each product row shows its name, its amount in the ordered_amount text and its formatted
        // price.
        binding.productRv.adapter = RowsAdapter(order.products ?: emptyList(), { inflater, parent -> OrderedProductsInfBinding.inflate(inflater, parent, false) }) { row, product ->
            row.productName.text = product.product
            row.productQty.text = getString(R.string.ordered_amount, product.amount)
            row.productPrice.text = product.formattedPrice
        }
        codes(binding.appliedCouponsLayout, order.appliedCoupons)
        codes(binding.couponLayout, order.giftCertficates?.map { it.code })
        codes(binding.promoLayout, order.promotions)
    }

    private fun codes(layout: LinearLayout, codes: List<String>?) {
        // Clearing first keeps the codes of an earlier answer from staying in the layout; a null
        // list leaves it empty.
        layout.removeAllViews()
        codes?.forEach { code -> layout.addView(TextView(context).apply { text = code }) }
    }

    override fun onFailure(call: Call<OrderDetailsModel>, t: Throwable) {
        if (isAdded) Helper.showErrorToast(context, getString(R.string.sorry_server_error))
    }
}
