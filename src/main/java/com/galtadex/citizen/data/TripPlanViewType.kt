/*
 * Gives the two trip plan row kinds the int codes 1 and 2.
 */
package com.galtadex.citizen.data

enum class TripPlanViewType(val type: Int ) {
    VIEW_TYPE_HEADER(1),
    VIEW_TYPE_CONNECTOR(2)
}
