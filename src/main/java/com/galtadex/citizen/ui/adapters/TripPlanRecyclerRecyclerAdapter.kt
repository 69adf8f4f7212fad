/*
 * Shows the segments of a booking's trip plan, each with the same row layout; the private list
 * starts empty, so the count is zero until setItems supplies segments and triggers a full refresh.
 */
package com.galtadex.citizen.ui.adapters

import com.galtadex.citizen.R
import com.galtadex.citizen.data.response.booking.Segment
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class TripPlanRecyclerRecyclerAdapter: BaseRecyclerAdapter<Segment>() {
    private var data: List<Segment> = listOf()
    override fun getLayoutIdForPosition(position: Int): Int = R.layout.list_trip_plan_item

    override fun getItemForPosition(position: Int): Segment {
        return data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setItems(dataItems: List<Segment>) {
        this.data = dataItems
        notifyDataSetChanged()
    }
}
