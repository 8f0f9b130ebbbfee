/*
 * Builds its view in code: the description from the arguments is rendered as HTML in a padded
 * TextView inside a ScrollView, so long text scrolls. newInstance puts the text into the arguments
 * bundle, which the fragment reads back when the view is created.
 */
package com.lorvilia.mobikul_cs_cart.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils

/**
 * A product's or a vendor's description, over the page.
 */
class ProductDescriptionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val text = TextView(requireContext())
        text.setPadding(32, 32, 32, 32)
        BindingAdapterUtils.setLoadHtmlText(text, arguments?.getString("description"))
        val scroll = ScrollView(requireContext())
        // The opaque background hides the screen the fragment is laid over.
        scroll.setBackgroundResource(R.color.color_background)
        scroll.addView(text)
        return scroll
    }

    companion object {
        @JvmStatic
        fun newInstance(description: String?): Fragment {
            val fragment = ProductDescriptionFragment()
            fragment.arguments = Bundle().apply { putString("description", description) }
            return fragment
        }
    }
}
