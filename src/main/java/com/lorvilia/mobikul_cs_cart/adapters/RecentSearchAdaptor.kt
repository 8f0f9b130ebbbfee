/*
 * Lists stored RecentSearchTable words as chips in a RecyclerView; tapping a chip copies its word
 * into the search field of the hosting SearchActivity. Each chip also plays a half-second scale
 * animation from its centre on every bind.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.recyclerview.widget.RecyclerView
import com.lorvilia.mobikul_cs_cart.activity.SearchActivity
import com.lorvilia.mobikul_cs_cart.databinding.RecentSearchChipBinding
import com.lorvilia.mobikul_cs_cart.datatable.RecentSearchTable

class RecentSearchAdaptor(var context: Context, var modules: List<RecentSearchTable>) : RecyclerView.Adapter<RecentSearchAdaptor.MyHolder>() {

    class MyHolder(val binding: RecentSearchChipBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val binding: RecentSearchChipBinding = RecentSearchChipBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyHolder(binding)
    }

    private fun setScaleAnimation(view: View) {
        val animation = ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 500
        view.startAnimation(animation)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        holder.binding.data = modules[position].word
        // The adapter's context must be a SearchActivity, or the cast throws ClassCastException on
        // tap. The click reads modules at the position captured when the chip was bound, and
        // nothing is set if mBinding or etSearch is null.
        holder.binding.root.setOnClickListener {
            (context as SearchActivity).mBinding?.etSearch?.setText(modules[position].word)
        }
        setScaleAnimation(holder.binding.root)
    }

    override fun getItemCount(): Int {
        return modules.size
    }
}
