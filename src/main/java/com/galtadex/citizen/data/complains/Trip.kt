/*
 * Gson maps JSON into this trip record. Each property binds to the snake_case key in its
 * SerializedName annotation. Every constructor parameter has a default, so Kotlin generates a
 * no-argument constructor, and any key missing from the JSON keeps its default.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

/**
 * Dates and transporter_company_id are raw strings, so callers do any parsing or numeric
 * conversion; segments starts as an empty list rather than null.
 */
data class Trip(
    @SerializedName("id") var id: Int? = null, @SerializedName("file_code") var fileCode: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("transport_type") var transportType: String? = null,
    @SerializedName("departure_date") var departureDate: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("company_id") var companyId: Int? = null,
    @SerializedName("pax") var pax: Int? = null,
    @SerializedName("notes") var notes: String? = null,
    @SerializedName("stars") var stars: Int? = null,
    @SerializedName("transporter_company_id") var transporterCompanyId: String? = null,
    @SerializedName("transporter_company") var transporterCompany: String? = null,
    @SerializedName("return_date") var returnDate: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("available_to_edit") var availableToEdit: Int? = null,
    @SerializedName("segments") var segments: ArrayList<Segments> = arrayListOf(),
    @SerializedName("season_end_date") var seasonEndDate: String? = null,
    @SerializedName("ministry_can_edit") var ministryCanEdit: Boolean? = null
)
