/*
 * Lists the shipping methods passed to newInstance as radio buttons in the layout's shippingMethod
 * container, and binds a ShippingMethodHandler for the continue button. Choosing a button writes
 * that method's shippingId into the continue button's tag, which the handler reads to move
 * checkout on to payment.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul_cs_cart.databinding.FragmentShipingMethodBinding
import com.lorvilia.mobikul_cs_cart.handler.checkout.ShippingMethodHandler
import com.lorvilia.mobikul_cs_cart.model.checkout.ShippingMethodModel

/**
 * The shipping step of checkout: the store's methods for the order's address, one to choose.
 */
class ShippingMethodFragment : Fragment() {

    var methods: List<ShippingMethodModel.ShippingMethod> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShipingMethodBinding.inflate(inflater, container, false)
        binding.setHandler(ShippingMethodHandler(requireActivity()))
        // With no methods, only the no-method message shows and the continue button is hidden.
        binding.noShippingMethod.visibility = if (methods.isEmpty()) View.VISIBLE else View.GONE
        binding.continueShippingMethod.visibility = if (methods.isEmpty()) View.GONE else View.VISIBLE
        // One RadioGroup holds every button, so only one stays checked.
        val choices = RadioGroup(requireContext())
        for (method in methods) {
            val choice = RadioButton(requireContext())
            // For example, shipping "Courier" with formatRate "$5.00" reads "Courier $5.00".
            choice.text = "${method.shipping} ${method.formatRate}"
            choice.setOnClickListener { binding.continueShippingMethod.tag = method.shippingId }
            choices.addView(choice)
        }
        binding.shippingMethod.addView(choices)
        return binding.root
    }

    companion object {
        fun newInstance(methods: List<ShippingMethodModel.ShippingMethod>?) =
                ShippingMethodFragment().apply { this.methods = methods ?: emptyList() }
    }
}
