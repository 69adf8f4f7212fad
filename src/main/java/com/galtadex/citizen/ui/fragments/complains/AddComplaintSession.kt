/*
 * Shared mutable state for the whole process, carrying trip, owner and national id between the
 * complaint screens.
 */
package com.galtadex.citizen.ui.fragments.complains

import com.galtadex.citizen.data.complains.TripItem

object AddComplaintSession {

    var trip: TripItem? = null

    var owner: ComplaintOwner = ComplaintOwner.Me
    var nationalId: String = ""


    /**
     * Clears only trip.
     */
    fun reset() {
        trip = null

    }
}
