/*
 * Describes one package record as Gson reads it from JSON, with each property bound to its
 * snake_case key through @SerializedName. Besides plain fields, it nests a list of LivingsResponse
 * entries and a Dates object.
 */
package com.galtadex.citizen.ui.fragments.sync

import com.google.gson.annotations.SerializedName
import com.galtadex.citizen.data.Dates

data class Package(

        @SerializedName("id") val id: Int,

        @SerializedName("file_code") val fileCode: String,
        @SerializedName("type") val type: String,
        @SerializedName("transport_type") val transportType: String,
        @SerializedName("departure_date") val departureDate: String,
        @SerializedName("name") val name: String,
        @SerializedName("company_id") val companyId: Int,
        @SerializedName("pax") val pax: Int,
        @SerializedName("notes") val notes: String,
        @SerializedName("stars") val stars: Int,
        @SerializedName("transporter_company_id") val transporterCompanyId: String,
        @SerializedName("transporter_company") val transporterCompany: String,
        @SerializedName("return_date") val returnDate: String,
        @SerializedName("status") val status: String,
        @SerializedName("available_to_edit") val availableToEdit: Int,
        @SerializedName("season_end_date") val seasonEndDate: String,
        @SerializedName("ministry_can_edit") val ministryCanEdit: Boolean,
        @SerializedName("livings") val livings:ArrayList<LivingsResponse>,
        @SerializedName("dates") val dates: Dates
)
