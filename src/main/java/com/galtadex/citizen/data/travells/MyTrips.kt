/*
 * Wraps one data object that splits trips into current and past lists.
 */
package com.galtadex.citizen.data.travells

data class MyTrips(val data: Data) {
    data class Data(
        val current_travels: List<TravelCurrent>,
        val last_travels: List<TravelLast>
    )
}
