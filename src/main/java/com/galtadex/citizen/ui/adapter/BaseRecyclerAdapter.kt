/*
 * Generic RecyclerView adapter over a reassignable list. Subclasses create holders through
 * getViewHolder, and each bind copies the element at the position into the holder before calling
 * its bindView.
 */
package com.galtadex.citizen.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerAdapter<M, VH : BaseViewHolder<M>>(var list: List<M>) : RecyclerView.Adapter<VH>() {
    protected var isLoadingAdded = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return getViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        try {
            // Set first, so bindView code can read item.
            holder.item = list[position]
            holder.bindView(list[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun item(position: Int) = list[position]
    fun list() = list
    override fun getItemCount(): Int {
        return list.size
    }


    abstract fun getViewHolder(viewGroup: ViewGroup, viewType: Int): VH
}
