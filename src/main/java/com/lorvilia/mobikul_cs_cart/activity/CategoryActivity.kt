package com.lorvilia.mobikul_cs_cart.activity

import com.lorvilia.mobikul_cs_cart.adapters.CategoryRVAdapter
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCategoryBinding
import com.lorvilia.mobikul_cs_cart.model.category.Filter

/**
 * A product list: a category, a search, a brand, a vendor or a home strip.
 */
class CategoryActivity : BaseActivity() {

    lateinit var mBinding: ActivityCategoryBinding

    lateinit var myAdapter: CategoryRVAdapter

    companion object {
        @JvmField
        var layernavigation: ArrayList<Filter>? = null

        @JvmField
        var currencyCode: String? = null

        @JvmField
        var currencySymbol: String? = null
    }
}
