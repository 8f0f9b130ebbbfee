/*
 * Fills the screen at once with the balance stored in AppSharedPref, then asks the store for the
 * wallet every time the fragment resumes. A reply is handed to Helper.setCustomerWalletInfo and
 * updates the shown balance and the transfer flag.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletBinding
import com.lorvilia.mobikul_cs_cart.handler.wallet.WalletHandler
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.requestmodel.AddWalletAmountRequest
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The wallet's balance from the store (again each time it shows, so a paid recharge counts), the
 * amount to add, and the ways to its transactions and transfers.
 */
class MyWallet : Fragment(), Callback<WalletData> {

    lateinit var binding: FragmentMyWalletBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyWalletBinding.inflate(inflater, container, false)
        binding.handler = WalletHandler(this)
        // A fresh, empty request model each time the view is built.
        binding.addMoneyReqModel = AddWalletAmountRequest()
        binding.walletFormatedAmount = AppSharedPref.getWalletFormatedAmount(context)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onResume follows onCreateView and repeats on each return, so a first visit makes one
        // request and every later resume makes another.
        RetrofitCalls.getWallet(context, this)
    }

    override fun onResponse(call: Call<WalletData>, response: Response<WalletData>) {
        val wallet = response.body()
        if (!isAdded || wallet == null) return
        Helper.setCustomerWalletInfo(context, wallet)
        // Hidden only once a body arrives; a failure leaves it showing.
        binding.progressBar.visibility = View.GONE
        binding.walletFormatedAmount = wallet.formatedAmount
        binding.isWalletTransfer = wallet.isWalletTransfer
    }

    /**
     * Only a toast: the progress bar and the cached amount stay on screen.
     */
    override fun onFailure(call: Call<WalletData>, t: Throwable) {
        if (isAdded) Helper.showErrorToast(context, getString(R.string.sorry_server_error))
    }
}
