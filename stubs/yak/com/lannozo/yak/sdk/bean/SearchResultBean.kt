// Stand-in for the smart-watch SDK (a vendor library, not served by any registry): SearchResultBean, a device found by a scan.
package com.lannozo.yak.sdk.bean

class SearchResultBean(
    val name: String,
    val address: String,
    val rssi: Int,
    val scanRecord: ByteArray?
)
