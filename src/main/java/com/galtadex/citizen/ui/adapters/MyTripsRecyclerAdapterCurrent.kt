/*
 * Adapter for current trips: one row layout, a shimmer layout for the base class, and a private
 * data list that backs the count and lookups. Its shimmer resource is the same one the past-trips
 * adapter uses.
 */
package com.galtadex.citizen.ui.adapters

import com.galtadex.citizen.R
import com.galtadex.citizen.data.travells.TravelCurrent
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class MyTripsRecyclerAdapterCurrent : BaseRecyclerAdapter<TravelCurrent>() {
    private var data: List<TravelCurrent> = listOf()
    override fun getLayoutIdForPosition(position: Int): Int =
        R.layout.my_trip_list_item_current

    private val layoutResShimmer = R.layout.my_trip_list_item_last_shimmer
    override fun getItemForPosition(position: Int): TravelCurrent {
        return data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getLayoutResShimmer(): Int {
        return layoutResShimmer
    }

    fun setItemAndNotify(dataItems: List<TravelCurrent>) {
        this.data = dataItems
        notifyDataSetChanged()
    }
}
