/*
 * Generic single-row-type adapter in which inflate builds each row's binding and fill writes an
 * item into it.
 */
package com.lorvilia.mobikul_cs_cart.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows are a layout's binding, each filled from its item.
 */
class RowsAdapter<T, B : ViewDataBinding>(
    private val items: List<T>,
    private val inflate: (LayoutInflater, ViewGroup) -> B,
    private val fill: (B, T) -> Unit
) : RecyclerView.Adapter<RowsAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    /**
     * The lambda should not attach the view to parent, because RecyclerView adds rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(LayoutInflater.from(parent.context), parent))

    /**
     * fill runs again for recycled holders, so it must set every view it uses.
     */
    override fun onBindViewHolder(holder: Holder<B>, position: Int) = fill(holder.binding, items[position])

    override fun getItemCount() = items.size
}
