/*
 * A Gson model for one stay entry; each property is filled from the JSON key named in its
 * SerializedName, such as check_in into checkIn.
 */
package com.galtadex.citizen.ui.fragments.sync

import com.google.gson.annotations.SerializedName
import com.galtadex.citizen.data.Attraction

data class LivingsResponse(
        @SerializedName("index") val index: Int,
        @SerializedName("city") val city: String,
        @SerializedName("hotel") val hotel: String,
        @SerializedName("check_in") val checkIn: String,
        @SerializedName("nights") val nights: Int,
        @SerializedName("attractions") val attractions: List<Attraction>
)
