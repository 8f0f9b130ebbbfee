/*
 * Binds a handler and one address model, then asks the store for the account profile. When a
 * profile arrives it copies the billing and shipping addresses into that same model and sets
 * isGetResponse, without replacing the model the layout holds.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyAddressBinding
import com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler
import com.lorvilia.mobikul_cs_cart.helper.Helper
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel
import com.lorvilia.mobikul_cs_cart.model.dashboard.Profiles
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The customer's billing and shipping addresses, with links that edit each in the account page.
 */
class MyAddressFrag : Fragment(), Callback<Profiles> {

    lateinit var binding: FragmentMyAddressBinding
    /**
     * One object per fragment, bound before the request, so onResponse fills the instance the
     * layout already refers to.
     */
    private val addressModel = EditAddressModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyAddressBinding.inflate(inflater, container, false)
        binding.handler = DashbordHandler()
        binding.addressModel = addressModel
        // Runs on every view creation, so coming back to this screen asks again.
        RetrofitCalls.getAccountAndAddressInfo(context, this)
        return binding.root
    }

    override fun onResponse(call: Call<Profiles>, response: Response<Profiles>) {
        val profile = response.body()
        // Retrofit gives a null body for an unsuccessful HTTP status; then, or if the fragment is
        // no longer added, nothing changes.
        if (!isAdded || profile == null) return
        addressModel.billingAddress = profile.billingAddress
        addressModel.shippingAddress = profile.shippingAddress
        binding.isGetResponse = true
    }

    override fun onFailure(call: Call<Profiles>, t: Throwable) {
        if (isAdded) Helper.showErrorToast(context, getString(R.string.sorry_server_error))
    }
}
