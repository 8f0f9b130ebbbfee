/*
 * Shows each camera search label as a tappable row in a RecyclerView and passes the tapped row's
 * position back to the hosting activity. Each row is inflated from a spinner-item layout and
 * filled with the label at its index. Its click listener calls sendResultBack with that position.
 */
package com.lorvilia.mlkit.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.mlkit.activities.CameraSearchActivity

class CameraSearchResultAdapter(private val context : Context, private val labelList : MutableList<String>) :
        RecyclerView.Adapter<CameraSearchResultAdapter.ViewHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.camera_simple_spinner_item, parent, false);
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row's text comes from labelList, so the list's order decides which index
        // sendResultBack receives; a label at index 2 reports 2.
        holder.itemView.findViewById<TextView>(R.id.label_tv)!!.text = labelList[position]
        // The context given to the constructor must be a CameraSearchActivity, or this cast throws
        // when a row is tapped.
        holder.itemView.findViewById<View>(R.id.label_tv)!!.setOnClickListener {
            (context as CameraSearchActivity).sendResultBack(position)
        }
    }

    override fun getItemCount(): Int {
        return labelList.size
    }

    inner class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView)
}
