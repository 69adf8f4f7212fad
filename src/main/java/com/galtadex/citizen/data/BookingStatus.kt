/*
 * A titled booking step with a mutable status that stays null until it is set.
 */
package com.galtadex.citizen.data

import android.content.Context
import com.galtadex.citizen.R

data class BookingStatus(
    val title: String = "",
    var status: Boolean? = null
) {
    companion object {
        /**
         * Builds the five steps in a fixed order, titled from string resources, each with a null
         * status.
         */
        fun generateDummyData(context: Context): MutableList<BookingStatus> = mutableListOf(
            BookingStatus(context.getString(R.string.received)),
            BookingStatus(context.getString(R.string.under_revision)),
            BookingStatus(context.getString(R.string.visa_status)),
            BookingStatus(context.getString(R.string.ministry)),
            BookingStatus(context.getString(R.string.barcode_status))
        )
    }
}
