/*
 * Shows every vendor of the store in a list and opens a vendor's products on tap. onCreate sets up
 * the layout, the toolbar and an empty list, then starts one request with this activity as its
 * callback. onResponse builds an adapter over the returned vendors, and onFailure only prints the
 * stack trace. The list stays empty until a response with a body arrives. Each row is bound
 * through a VenderLayoutBinding that is found again from its root view.
 */
package com.lorvilia.cs_cart_mobikul_multivender

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.cs_cart_mobikul_multivender.databinding.ActivityAllVenderBinding
import com.lorvilia.cs_cart_mobikul_multivender.databinding.VenderLayoutBinding
import com.lorvilia.cs_cart_mobikul_multivender.model.VendorListModel
import com.lorvilia.mobikul_cs_cart.activity.BaseActivity
import com.lorvilia.mobikul_cs_cart.activity.CategoryActivity
import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * All the store's vendors; a vendor opens its products, whose vendor row opens its profile.
 */
class AllVendorsActivity : BaseActivity(), Callback<VendorListModel> {

    lateinit var mBinding: ActivityAllVenderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_vender)
        setSupportActionBar(mBinding.toolbar)
        setToolBarTitle(supportActionBar, getString(R.string.all_vendors))
        mBinding.vendorList.layoutManager = LinearLayoutManager(this)
        RetrofitCalls.getAllVendors(this, this)
    }

    override fun onResponse(call: Call<VendorListModel>, response: Response<VendorListModel>) {
        // A missing body or vendor list ends here, so the list stays empty and no message is
        // shown.
        val vendors = response.body()?.vendors ?: return
        mBinding.vendorList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                    VenderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The row root was inflated through VenderLayoutBinding, which stores the binding
                // on that root, so getBinding finds it; a view made any other way would make this
                // assertion throw.
                val row: VenderLayoutBinding = DataBindingUtil.getBinding(holder.itemView)!!
                val vendor = vendors[position]
                row.vendorName.text = vendor.company
                row.vendorProducts.text = getString(R.string.x_products, vendor.productCount)
                BindingAdapterUtils.setImageUrl(row.vendorLogo, vendor.logo,
                        AppCompatResources.getDrawable(this@AllVendorsActivity, R.drawable.placeholder), 0.0, this@AllVendorsActivity)
                holder.itemView.setOnClickListener {
                    // Passes the tapped vendor's company_id, and its company as vendor_name, to
                    // CategoryActivity.
                    startActivity(Intent(this@AllVendorsActivity, CategoryActivity::class.java)
                            .putExtra("company_id", vendor.companyId).putExtra("vendor_name", vendor.company))
                }
            }

            // Counts the list captured when the response arrived; a later response replaces the
            // whole adapter rather than this list.
            override fun getItemCount() = vendors.size
        }
    }

    override fun onFailure(call: Call<VendorListModel>, t: Throwable) {
        t.printStackTrace()
    }
}
