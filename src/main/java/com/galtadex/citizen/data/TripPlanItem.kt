/*
 * Models one row of a trip plan list, where viewType separates header rows holding airport, date
 * and time from connector rows between them, and supplies a fixed sample list built that way.
 */
package com.galtadex.citizen.data

import kotlin.random.Random

/**
 * Every text field defaults to an empty string and viewType to the header code 1, so a bare
 * TripPlanItem() is a header row; connector rows are made by passing only viewType.
 */
data class TripPlanItem(var type: String? = "", var airportName: String? = "",
    var departureDate: String? = "", var departureTime: String? = "",var viewType:Int? = TripPlanViewType.VIEW_TYPE_HEADER.type) {


    companion object {

        fun generateDummyData(): List<TripPlanItem> {
            // Builds nine rows alternating header and connector, starting and ending on a header,
            // so five headers surround four connectors whose text fields stay empty.
            return mutableListOf<TripPlanItem>(
                TripPlanItem().apply {
                    // Random.nextInt(3) yields 0, 1 or 2, so type is the TripId value for a random
                    // index in that range and can differ between calls.
                    type = TripId.getValueByIndex(Random.nextInt(3))
                    airportName =  "مطار القاهره الدولي"
                    departureDate =  "13-5-2021"
                    departureTime =  "02:00AM"
                },
                TripPlanItem(viewType = TripPlanViewType.VIEW_TYPE_CONNECTOR.type),
                TripPlanItem().apply {
                    type = TripId.getValueByIndex(Random.nextInt(3))
                    airportName =  "مطار القاهره الدولي"
                    departureDate =  "13-5-2021"
                    departureTime =  "02:00AM"
                },
                TripPlanItem(viewType = TripPlanViewType.VIEW_TYPE_CONNECTOR.type),
                TripPlanItem().apply {
                    type = TripId.getValueByIndex(Random.nextInt(3))
                    airportName =  "مطار القاهره الدولي"
                    departureDate =  "13-5-2021"
                    departureTime =  "02:00AM"
                },
                TripPlanItem(viewType = TripPlanViewType.VIEW_TYPE_CONNECTOR.type),
                TripPlanItem().apply {
                    type = TripId.getValueByIndex(Random.nextInt(3))
                    airportName =  "مطار القاهره الدولي"
                    departureDate =  "13-5-2021"
                    departureTime =  "02:00AM"
                },
                TripPlanItem(viewType = TripPlanViewType.VIEW_TYPE_CONNECTOR.type),
                TripPlanItem().apply {
                    type = TripId.getValueByIndex(Random.nextInt(3))
                    airportName =  "مطار القاهره الدولي"
                    departureDate =  "13-5-2021"
                    departureTime =  "02:00AM"
                },
            )
        }
    }
}
