/*
 * Shows paired devices in layout_device_item_paired, leaving binding, row clicks and slide-in to
 * the base adapter; setItems swaps the list and redraws every row.
 */
package com.galtadex.citizen.ui.adapters.bluetooth

import com.galtadex.citizen.R
import com.galtadex.citizen.data.DeviceItem
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class PairedDevicesRecyclerAdapter : BaseRecyclerAdapter<DeviceItem>() {

    private var data: List<DeviceItem> = emptyList<DeviceItem>()

    override fun getItemForPosition(position: Int): DeviceItem {
       return data[position]
    }

    override fun getItemCount(): Int {
       return  data.size
    }


    fun setItems(dataItems : List<DeviceItem>){
        data = dataItems
        notifyDataSetChanged()
    }


    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.layout_device_item_paired
    }
}
