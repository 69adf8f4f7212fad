/*
 * Lists discovered devices from the data given to setItems and adds, on top of the base binding, a
 * connect label whose text and tap action depend on the device's connection state.
 */
package com.galtadex.citizen.ui.adapters.bluetooth

import android.annotation.SuppressLint
import android.widget.TextView
import com.galtadex.citizen.R
import com.galtadex.citizen.app.CoreApp
import com.galtadex.citizen.data.DeviceItem
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter
import com.galtadex.citizen.ui.fragments.sync.AppWatchSDK

class AvailableDevicesRecyclerAdapter : BaseRecyclerAdapter<DeviceItem>() {

    private var data: List<DeviceItem> = emptyList<DeviceItem>()

    override fun getItemForPosition(position: Int): DeviceItem {
       return data[position]
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseRecyclerAdapter.MyViewHolder<DeviceItem>, position: Int) {
        super.onBindViewHolder(holder, position)
        val deviceItem = data[position]
        val tvConnect: TextView = holder.itemView.findViewById(R.id.tvConnect)
        // The label reads disconnect when AppWatchSDK.isConnected reports true for the device, and
        // connect otherwise.
        val connectText =
            CoreApp.applicationContext().getString(if (AppWatchSDK.isConnected(deviceItem)) R.string.disconnect else R.string.connect)
        tvConnect.text = connectText
        // Calls onItemCallback without the base class's isInitialized check, so it must be
        // assigned before any label is tapped; the base row click stays separate.
        tvConnect.setOnClickListener {
            onItemCallback(position, deviceItem)
        }
    }

    override fun getItemCount(): Int {
       return  data.size
    }


    fun setItems(dataItems : List<DeviceItem>){
        data = dataItems
        notifyDataSetChanged()
    }


    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.layout_device_item_available
    }
}
