/*
 * Groups a booking's departure and return legs. return_ sidesteps the Kotlin keyword while the
 * JSON key stays return.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcelable
import com.galtadex.citizen.data.Return
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Dates(
    @SerializedName("departure")
    val departure: Departure,
    @SerializedName("return")
    val return_: Return
) : Parcelable
