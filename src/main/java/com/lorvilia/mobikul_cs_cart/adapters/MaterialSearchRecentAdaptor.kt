/*
 * Shows a list of ProductList entries in a RecyclerView, binding each to a RecentViewItemBinding
 * row along with a RecentListItemHandler built from the adapter's context. Each row plays a
 * half-second grow-from-centre scale animation every time it is bound.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.databinding.RecentViewItemBinding
import com.lorvilia.mobikul_cs_cart.handler.search.RecentListItemHandler
import com.lorvilia.mobikul_cs_cart.model.main.ProductList

class MaterialSearchRecentAdaptor(var context: Context, var modules: ArrayList<ProductList>) : RecyclerView.Adapter<MaterialSearchRecentAdaptor.MyHolder>() {

    class MyHolder(val binding: RecentViewItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding: RecentViewItemBinding = RecentViewItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyHolder(binding)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        holder.binding.data = modules[position]
        // A new handler is created on every bind, including rebinds of recycled holders.
        holder.binding.handler = RecentListItemHandler(context)
        setScaleAnimation(holder.binding.root)
    }

    private fun setScaleAnimation(view: View) {
        // Scales from 0 to full size on both axes, pivoting at half the view's own width and
        // height, so the row grows out of its centre.
        val animation = ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 500
        view.startAnimation(animation)
    }

    override fun getItemCount(): Int {
        return modules.size
    }
}
