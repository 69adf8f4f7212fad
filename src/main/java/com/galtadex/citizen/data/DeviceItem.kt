/*
 * Pairs a display name, address and status flag with the SDK search result they describe.
 */
package com.galtadex.citizen.data

import com.lannozo.yak.sdk.bean.SearchResultBean

data class DeviceItem(
    var deviceName: String? = "",
    var deviceAddress: String? = "",
    val status: Boolean = false,
    val device: SearchResultBean
)
