/*
 * Orders device items by rssi, highest first, because o2 is compared with o1.
 */
package com.galtadex.citizen.ui.fragments.sync

import com.galtadex.citizen.data.DeviceItem

class DeviceCompare : Comparator<DeviceItem> {
    override fun compare(o1: DeviceItem, o2: DeviceItem): Int {
        return o2.device.rssi.compareTo(o1.device.rssi)
    }
}
