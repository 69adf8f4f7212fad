/*
 * Wraps a list of TripItem entries read from the JSON "data" key.
 */
package com.galtadex.citizen.data.complains

data class TripsResponse(
    val data: List<TripItem>
)
