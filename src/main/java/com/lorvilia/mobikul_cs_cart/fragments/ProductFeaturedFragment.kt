package com.lorvilia.mobikul_cs_cart.fragments

import androidx.fragment.app.Fragment
import com.lorvilia.mobikul_cs_cart.model.ProductFeature
import com.lorvilia.mobikul_cs_cart.model.ProductGroupFeature

/**
 * A product's features, over the page.
 */
class ProductFeaturedFragment : Fragment() {

    var features: List<ProductFeature>? = null
    var groupFeatures: List<ProductGroupFeature>? = null

    companion object {
        @JvmStatic
        fun newInstance(features: List<ProductFeature>?, groupFeatures: List<ProductGroupFeature>?): Fragment {
            val fragment = ProductFeaturedFragment()
            fragment.features = features
            fragment.groupFeatures = groupFeatures
            return fragment
        }
    }
}
