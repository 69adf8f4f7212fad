/*
 * Adapter for past trips with the same shape as the current-trips one: a fixed row layout, a
 * shimmer layout exposed through getLayoutResShimmer, and a private list that starts empty.
 */
package com.galtadex.citizen.ui.adapters

import com.galtadex.citizen.R
import com.galtadex.citizen.data.travells.TravelLast
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class MyTripsRecyclerAdapterLast : BaseRecyclerAdapter<TravelLast>() {
    private var data: List<TravelLast> = listOf()
    override fun getLayoutIdForPosition(position: Int): Int = R.layout.my_trip_list_item_last

    private val layoutResShimmer = R.layout.my_trip_list_item_last_shimmer
    override fun getItemForPosition(position: Int): TravelLast {
        return data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getLayoutResShimmer(): Int {
        return layoutResShimmer
    }

    /**
     * Replacing the list and calling notifyDataSetChanged redraws every row, with no per-item
     * diff.
     */
    fun setItemAndNotify(dataItems: List<TravelLast>) {
        this.data = dataItems
        notifyDataSetChanged()
    }
}
