/*
 * Async response wrapper whose data, a TripSyncResponse, is null when the body has none.
 */
package com.galtadex.citizen.data

import com.galtadex.citizen.ui.fragments.sync.TripSyncResponse

data class BaseJsonFromAsync(
    val data: TripSyncResponse?
)
