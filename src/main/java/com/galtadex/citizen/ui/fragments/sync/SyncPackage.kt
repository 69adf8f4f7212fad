/*
 * Describes one package record as read from JSON, with each field bound to its key by
 * SerializedName. Counts, flags and dates such as pax, stars, available_to_edit and return_date
 * are all kept as strings, so any numeric or boolean use needs parsing by the caller. Each package
 * nests one SyncSupervisors entry, a list of SyncLiving stays and a Dates object.
 */
package com.galtadex.citizen.ui.fragments.sync

import com.google.gson.annotations.SerializedName
import com.galtadex.citizen.data.Dates

/**
 * No field has a default, so a Kotlin caller must pass every one; seasonEndDate alone is
 * camel-case while its JSON key stays season_end_date.
 */
data class SyncPackage(
    @SerializedName("id")
    val id: String,

    @SerializedName("file_code")
    val file_code: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("transport_type")
    val transport_type: String,

    @SerializedName("departure_date")
    val departure_date: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("company_id")
    val company_id: String,

    @SerializedName("pax")
    val pax: String,

    @SerializedName("notes")
    val notes: String,

    @SerializedName("stars")
    val stars: String,

    @SerializedName("transporter_company_id")
    val transporter_company_id: String,

    @SerializedName("transporter_company")
    val transporter_company: String,

    @SerializedName("return_date")
    val return_date: String,

    @SerializedName("available_to_edit")
    val available_to_edit: String,

    @SerializedName("season_end_date")
    val seasonEndDate: String,

    @SerializedName("ministry_can_edit")
    val ministry_can_edit: String,

    @SerializedName("supervisors")
    val supervisors: SyncSupervisors,

    @SerializedName("livings")
    val livings: List<SyncLiving>,

    @SerializedName("dates")
    val dates: Dates,

    @SerializedName("status")
    val status: String,
)
