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
            // The first entry is left out of what is shown; the caller's own list keeps it, and a
            // one-entry list shows nothing.
            recyclerview.adapter = ProductQuantityDiscountAdaptor(recyclerview.context, modules.drop(1))
        }
    }
}
