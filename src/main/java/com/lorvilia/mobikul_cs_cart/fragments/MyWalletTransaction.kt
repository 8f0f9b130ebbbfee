/*
 * Requests the wallet when the view is built and lists its transactions, one row each with date,
 * note and amount copied as text. An empty list swaps in the empty text; a failure only shows a
 * toast.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.RowsAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransactionBinding
import com.lorvilia.mobikul_cs_cart.databinding.MyWalletTransactionItemsBinding
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The wallet's history from the store, newest first, or the empty text.
 */
class MyWalletTransaction : Fragment(), Callback<WalletData> {

    lateinit var binding: FragmentMyWalletTransactionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyWalletTransactionBinding.inflate(inflater, container, false)
        // Set before any adapter so the list can lay out rows as soon as one is attached.
        binding.myWalletTransactionRv.layoutManager = LinearLayoutManager(context)
        RetrofitCalls.getWallet(context, this)
        return binding.root
    }

    override fun onResponse(call: Call<WalletData>, response: Response<WalletData>) {
        val transactions = response.body()?.transactions
        // A missing body or transaction list leaves the progress bar visible and the list empty.
        if (!isAdded || transactions == null) return
        binding.progressBar.visibility = View.GONE
        binding.emptyTransaction.visibility = if (transactions.isEmpty()) View.VISIBLE else View.GONE
        // The adapter gets the list, a factory that inflates a row binding without attaching it,
        // and a lambda that fills the three fields from one transaction.
        binding.myWalletTransactionRv.adapter = RowsAdapter(transactions, { inflater, parent -> MyWalletTransactionItemsBinding.inflate(inflater, parent, false) }) { row, line ->
            row.date.text = line.date
            row.note.text = line.note
            row.amount.text = line.amount
        }
    }

    override fun onFailure(call: Call<WalletData>, t: Throwable) {
        if (isAdded) Helper.showErrorToast(context, getString(R.string.sorry_server_error))
    }
}
