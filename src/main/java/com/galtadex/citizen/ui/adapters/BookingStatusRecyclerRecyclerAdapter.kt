/*
 * Shows booking status entries with one row layout; count and per-position lookups read the
 * private data list, empty until setBookingItems replaces it and asks for a full refresh.
 */
package com.galtadex.citizen.ui.adapters

import com.galtadex.citizen.R
import com.galtadex.citizen.data.BookingStatus
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class BookingStatusRecyclerRecyclerAdapter: BaseRecyclerAdapter<BookingStatus>() {
    private var data: List<BookingStatus> = listOf()
    override fun getLayoutIdForPosition(position: Int): Int = R.layout.list_item_booking_status

    override fun getItemForPosition(position: Int): BookingStatus {
        return data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setBookingItems(dataItems: List<BookingStatus>) {
        this.data = dataItems
        notifyDataSetChanged()
    }
}
