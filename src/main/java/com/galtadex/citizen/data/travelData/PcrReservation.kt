/*
 * Gson-mapped record of a PCR reservation: its file, three dates, examination status, and the
 * lab's name and location.
 */
package com.galtadex.citizen.data.travelData

import com.google.gson.annotations.SerializedName

/**
 * Dates and status stay as the raw JSON strings, unparsed.
 */
data class PcrReservation(
    @SerializedName("file") val file: String,
    @SerializedName("analysis_date") val analysis_date: String,
    @SerializedName("examination_date") val examination_date: String,
    @SerializedName("request_date") val request_date: String,
    @SerializedName("examing_status") val examing_status: String,
    @SerializedName("labName") val labName: String,
    @SerializedName("country") val country: String,
    @SerializedName("city") val city: String,
    @SerializedName("area") val area: String,
)
