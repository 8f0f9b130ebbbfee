/*
 * Binds each Prices entry of the given list into a QuantityDiscountItemLayoutBinding row of a
 * RecyclerView, with no click handling or animation.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.databinding.QuantityDiscountItemLayoutBinding
import com.lorvilia.mobikul_cs_cart.model.Prices

class ProductQuantityDiscountAdaptor(var context: Context, var list: List<Prices>) : RecyclerView.Adapter<ProductQuantityDiscountAdaptor.MyHolder>() {


    class MyHolder(val binding: QuantityDiscountItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding = QuantityDiscountItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyHolder(binding)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        // The list is read by index only here, at bind time, so position stays below getItemCount,
        // which is list.size.
        holder.binding.data = list[position]
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
