/*
 * Builds the transfer form: a handler holding this fragment, the balance kept in AppSharedPref,
 * and an empty request model for the inputs.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransferBinding
import com.lorvilia.mobikul_cs_cart.handler.wallet.TransferWalletMoneyHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.model.requestmodel.TransferWalletAmountRequest

/**
 * Sends money from the wallet to another customer's, by their email.
 */
class MyWalletTransfer : Fragment() {

    lateinit var binding: FragmentMyWalletTransferBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyWalletTransferBinding.inflate(inflater, container, false)
        binding.handler = TransferWalletMoneyHandler(this)
        // No request is made here, so the balance shown is the stored one, not a fresh reading.
        binding.walletAmount = AppSharedPref.getWalletFormatedAmount(context)
        // A new, empty model on each view creation, so earlier input is not kept.
        binding.transferData = TransferWalletAmountRequest()
        return binding.root
    }
}
