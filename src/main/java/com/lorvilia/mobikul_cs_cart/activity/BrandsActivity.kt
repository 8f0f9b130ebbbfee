/*
 * Shows the Brand list passed in the "Brands" extra as a three-column grid, reusing the
 * all-products layout and its toolbar under the top-brands title.
 */
package com.lorvilia.mobikul_cs_cart.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.adapters.GridLayoutRecyclerViewAdapter
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewAllProductsBinding
import com.lorvilia.mobikul_cs_cart.model.main.Brand

/**
 * All the store's brands (extra "Brands"); a brand opens its products.
 */
class BrandsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityViewAllProductsBinding = DataBindingUtil.setContentView(this, R.layout.activity_view_all_products)
        setSupportActionBar(binding.toolbar)
        setToolBarTitle(supportActionBar, getString(R.string.top_brands))
        // A missing extra gives an empty list, so the grid shows nothing instead of failing. The
        // list's own size is passed as the count, so every brand is shown.
        val brands = intent.getParcelableArrayListExtra<Brand>("Brands") ?: ArrayList()
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = GridLayoutRecyclerViewAdapter(this, brands, brands.size, 3f)
    }
}
