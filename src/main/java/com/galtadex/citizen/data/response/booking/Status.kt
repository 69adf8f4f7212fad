/*
 * Booking step flags, each nullable so an absent key stays null. The five keys match, in order,
 * the step titles that BookingStatus.generateDummyData builds.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Status(
    @SerializedName("received")
    val received: Boolean?,
    @SerializedName("under_revision")
    val under_revision: Boolean?,
    @SerializedName("visa_status")
    val visa_status: Boolean?,
    @SerializedName("ministry")
    val ministry: Boolean?,
    @SerializedName("barcode_status")
    val barcode_status: Boolean?
) : Parcelable
