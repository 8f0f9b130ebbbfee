/*
 * Requests the wishlist when the view is built, then hands the reply to WishlistRVAdapter. An
 * observer on that adapter re-runs the empty check after removals, and the check itself reads the
 * model's wishlistData.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.WishlistRVAdapter
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentWishlistBinding
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.wishlist.WishlistModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The customer's wishlist from the store; the empty text shows when it holds nothing, also after
 * the last item is removed.
 */
class MyWishlistFragment : Fragment(), Callback<WishlistModel> {

    lateinit var binding: FragmentWishlistBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWishlistBinding.inflate(inflater, container, false)
        binding.list.layoutManager = LinearLayoutManager(context)
        RetrofitCalls.getWishlist(context, this)
        return binding.root
    }

    override fun onResponse(call: Call<WishlistModel>, response: Response<WishlistModel>) {
        val model = response.body()
        if (!isAdded || model == null) return
        binding.progressBar.visibility = View.GONE
        val adapter = WishlistRVAdapter(context, activity, model)
        // Registered before the adapter is attached; the check reads model.wishlistData, so it
        // only changes once the adapter has removed the item from that same list before notifying.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = showEmpty(model)
        })
        binding.list.adapter = adapter
        // The observer reacts only to removals, so the first state is set here; with no items the
        // empty text shows at once.
        showEmpty(model)
    }

    private fun showEmpty(model: WishlistModel) {
        binding.emptyText.visibility = if (model.wishlistData.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onFailure(call: Call<WishlistModel>, t: Throwable) {
        if (!isAdded) return
        // The empty text is left as it is, so after a failure only the toast appears.
        binding.progressBar.visibility = View.GONE
        Helper.showErrorToast(context, getString(R.string.sorry_server_error))
    }
}
