/*
 * Lists fatwa entries with one row layout plus a separate shimmer layout handed to the base class.
 * After the base binds a row, a tap on its description text reports the position and element
 * through onItemCallback.
 */
package com.galtadex.citizen.ui.adapters

import android.widget.TextView

import com.galtadex.citizen.R
import com.galtadex.citizen.data.fatwas.DataTawaf
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class FatwasRecyclerAdapter : BaseRecyclerAdapter<DataTawaf>() {
    private var data: List<DataTawaf> = listOf()
    private val layoutResShimmer = R.layout.layout_fatwas_list_item_shimmer

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.layout_fatwas_list_item
    override fun getItemForPosition(position: Int): DataTawaf = data[position]
    override fun getItemCount() = data.size
    override fun getLayoutResShimmer() = layoutResShimmer

    fun setItemAndNotify(dataItems: List<DataTawaf>) {
        this.data = dataItems
        notifyDataSetChanged()
    }

    /**
     * The listener is set again on every bind, replacing the previous one on a reused view.
     */
    override fun onBindViewHolder(holder: MyViewHolder<DataTawaf>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.itemView.findViewById<TextView>(R.id.tv_desc).setOnClickListener {
            this.onItemCallback.invoke(position, data[position])
        }
    }

}
