/*
 * TripId labels the kinds of trip-plan item, each by a display type string.
 */
package com.galtadex.citizen.data

enum class TripId(val type:String = "") {
    TRIP_PLAN_RETURN("Return"),
    TRIP_PLAN_TRANSPORTATION("Transportation"),
    TRIP_PLAN_DEPARTURE("Departure"),
    TRIP_PLAN_ATTRACTION("Attraction"),
    TRIP_PLAN_HOTEL("Hotel");

    companion object {
        override fun toString(): String {
            return super.toString()
        }

        /**
         * Only index 0 maps to "Attraction" and index 2 maps to "Hotel". Any other index,
         * including null, returns an empty string.
         */
        fun getValueByIndex(index:Int?): String {
            when(index) {
                0 -> return TRIP_PLAN_ATTRACTION.type
                2 -> return TRIP_PLAN_HOTEL.type
            }
            return ""
        }
    }
}
