/*
 * Holds the from and to ends of the outbound leg, read from matching JSON keys and Parcelable for
 * Bundles.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcelable
import com.galtadex.citizen.data.To
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Departure(
        @SerializedName("from")
        val from: From,
        @SerializedName("to")
        val to: To
) : Parcelable
