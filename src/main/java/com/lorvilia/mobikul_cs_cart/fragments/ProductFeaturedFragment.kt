/*
 * Merges a product's own features with the subfeatures of each of its feature groups into one
 * list, and shows it in a FeaturedTab added as a child fragment inside a FrameLayout built in
 * code; newInstance sets both lists as fields.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.model.ProductFeature
import com.lorvilia.mobikul_cs_cart.model.ProductGroupFeature

/**
 * A product's features, over the page: its features and those of its feature groups, in a
 * FeaturedTab.
 */
class ProductFeaturedFragment : Fragment() {

    var features: List<ProductFeature>? = null
    var groupFeatures: List<ProductGroupFeature>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = FrameLayout(requireContext())
        // The child transaction needs a container id, so the frame gets a freshly generated one.
        frame.id = View.generateViewId()
        frame.setBackgroundResource(R.color.color_background)
        val all = ArrayList(features ?: emptyList())
        // Own features come first, then each group's in order; with 2 features and groups holding
        // 3 and 1 subfeatures, the tab gets 6, and null lists add none.
        groupFeatures?.forEach { all.addAll(it.subfeatures ?: emptyList()) }
        childFragmentManager.beginTransaction().add(frame.id, FeaturedTab(all)).commit()
        return frame
    }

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
