/*
 * Shows notification items as a list; the base adapter asks this class for each position's item
 * and for the single row layout, list_item_notification.
 */
package com.galtadex.citizen.ui.adapters.notification

import android.annotation.SuppressLint
import com.galtadex.citizen.R
import com.galtadex.citizen.data.notifications.NotificationItem
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class NotificationRecyclerAdapter : BaseRecyclerAdapter<NotificationItem>() {
    private var data: List<NotificationItem> = listOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(dataItems: List<NotificationItem>) {
        // Swaps in the caller's list by reference rather than a copy, then redraws every row; an
        // empty list clears the view.
        data = dataItems
        notifyDataSetChanged()
    }

    override fun getItemForPosition(position: Int): NotificationItem = data[position]

    override fun getItemCount(): Int = data.size
    override fun getLayoutIdForPosition(position: Int): Int = R.layout.list_item_notification
}
