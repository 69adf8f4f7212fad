/*
 * Parcelable stay record whose fields Gson maps by their serialized names: city, hotel, check-in,
 * nights and attractions.
 */
package com.galtadex.citizen.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Living(
    @SerializedName("index") val index: Int = 0,
    @SerializedName("city") val city: String? = "",
    @SerializedName("hotel") val hotel: String? = "",
    @SerializedName("check_in") val check_in: String? = "",
    @SerializedName("nights") val nights: Int? = 0,
    @SerializedName(value = "attractions")
    var attractions: List<Attraction>
) : Parcelable
