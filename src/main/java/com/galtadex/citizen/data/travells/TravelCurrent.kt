/*
 * Ongoing trip record; every field has a default, so the companion can build placeholder trips
 * with no arguments.
 */
package com.galtadex.citizen.data.travells

data class TravelCurrent(
    val id: Int? = 0,
    val package_name: String? = "",
    val package_class: Int? = 0,
    val transport_type: String = "",
    val type: String = "",
    val departure_date: String = "",
    val return_date: String = "",
    val transporter: Transporter? = null,
) {
    companion object {
        fun publishDummyData() : MutableList<TravelCurrent>{
            val dummyList = mutableListOf<TravelCurrent>()
            // Builds ten identical default trips; each id is 0, so the ids do not tell them apart.
            repeat(10) {
                val trip = TravelCurrent().copy()
                dummyList.add(trip)
            }
            return dummyList
        }
    }
}
