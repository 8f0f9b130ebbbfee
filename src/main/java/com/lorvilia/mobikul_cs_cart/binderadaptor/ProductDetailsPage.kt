package com.lorvilia.mobikul_cs_cart.binderadaptor

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.adapters.ProductQuantityDiscountAdaptor
import com.lorvilia.mobikul_cs_cart.model.Prices

object ProductDetailsPage {

    @BindingAdapter("setQuantityDiscount")
    @JvmStatic
    fun bindProductQuantityDiscount(recyclerview: RecyclerView, modules: ArrayList<Prices>?) {
        // A null or empty list leaves any adapter already set on the view in place.
        if (modules != null && modules.size != 0) {
            // The first entry is dropped before the rest is shown
            modules.removeAt(0)
            // The caller's own list loses that entry, and a one-entry list shows nothing.
            recyclerview.adapter = ProductQuantityDiscountAdaptor(recyclerview.context, modules)
        }
    }
}
