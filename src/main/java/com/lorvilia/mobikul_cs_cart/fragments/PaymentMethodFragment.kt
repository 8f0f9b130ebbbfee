/*
 * Shows checkout's payment step: as the view is built it asks the store for payment methods under
 * the shipping method the Checkout activity holds, and the answer fills in the order total and the
 * method list. A PaymentMethodHandler built from that answer draws the methods and submits the
 * order when the place-order button is tapped, so the button does nothing until a response has
 * arrived.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.Checkout
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBinding
import com.lorvilia.mobikul_cs_cart.handler.checkout.PaymentMethodHandler
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.checkout.PaymentMethodFragModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The payment step of checkout: the order's total and the store's ways to pay it, then the order.
 */
class PaymentMethodFragment : Fragment(), Callback<PaymentMethodFragModel> {

    lateinit var binding: FragmentPaymentMethodBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPaymentMethodBinding.inflate(inflater, container, false)
        // The host must be Checkout; its shippingMethodCode is the id ShippingMethodHandler took
        // from the continue button's tag.
        RetrofitCalls.getPaymentMethods(context, this, (activity as Checkout).shippingMethodCode)
        return binding.root
    }

    override fun onResponse(call: Call<PaymentMethodFragModel>, response: Response<PaymentMethodFragModel>) {
        // An empty body leaves the page without a total or methods and shows no error.
        val model = response.body() ?: return
        binding.orderTotal.text = getString(R.string.order_total, model.format(model.orderTotal))
        val handler = PaymentMethodHandler(requireActivity(), model, binding, this)
        handler.setPaymentMethodData(binding.paymentMethodLayout, model.paymentMethods)
        binding.placeOrder.setOnClickListener { handler.onClickSubmitOrder(it) }
    }

    override fun onFailure(call: Call<PaymentMethodFragModel>, t: Throwable) {
        Helper.showErrorToast(context, getString(R.string.sorry_server_error))
    }
}
