/*
 * Lists Wi-Fi peer devices that can be connected to. The base adapter binds each row first, then
 * this adapter adds a click handler on the row's connect view that reports the position and device
 * through the base class's onItemCallback.
 */
package com.galtadex.citizen.ui.adapters.wiif

import android.annotation.SuppressLint
import android.view.View
import com.galtadex.citizen.R
import com.galtadex.citizen.data.DeviceItem
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class AvailableDevicesWifiRecyclerAdapter : BaseRecyclerAdapter<DeviceItem>() {
    private var data: List<DeviceItem> = listOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(dataItems: List<DeviceItem>) {
        data = dataItems
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun getItemForPosition(position: Int): DeviceItem = data[position]
    override fun getLayoutIdForPosition(position: Int): Int =
        R.layout.layout_device_item_available_wifi_p2p

    override fun onBindViewHolder(holder: MyViewHolder<DeviceItem>, position: Int) {
        super.onBindViewHolder(holder, position)
        val view = holder.itemView
        // The index is fixed when the row is bound, while data[position] is read at click time
        // from whichever list is current then.
        view.findViewById<View>(R.id.view_connect).setOnClickListener {
            onItemCallback.invoke(position, data[position])
        }
    }
}
