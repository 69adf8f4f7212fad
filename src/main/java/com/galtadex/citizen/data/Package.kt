/*
 * Describes one package record that Gson reads from JSON, where each SerializedName key matches
 * its property name, and that is Parcelable so it can be passed between Android components. It
 * nests lists of Supervisors and Living records and one Dates object, which Parcelize must be able
 * to write too.
 */
package com.galtadex.citizen.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so adding, removing or
 * reordering a property here changes the parcel layout.
 */
@Parcelize
data class Package(
    @SerializedName("id")
    val id : Int,
    @SerializedName("file_code")
    val file_code : String,
    @SerializedName("type")
    val type : String,
    @SerializedName("transport_type")
    val transport_type : String,
    @SerializedName("departure_date")
    val departure_date : String,
    @SerializedName("name")
    val name : String,
    @SerializedName("company_id")
    val company_id : Int,
    @SerializedName("pax")
    val pax : Int,
    @SerializedName("notes")
    val notes : String,
    @SerializedName("stars")
    val stars : Int,
    @SerializedName("transporter_company_id")
    val transporter_company_id : Int,
    @SerializedName("transporter_company")
    val transporter_company : String,
    @SerializedName("return_date")
    val return_date : String,
    @SerializedName("status")
    val status : String,
    @SerializedName("available_to_edit")
    val available_to_edit : Int,
    @SerializedName("supervisors")
    val supervisors: List<Supervisors>,
    @SerializedName("livings")
    val livings: List<Living>,
    @SerializedName("dates")
    val dates: Dates
) : Parcelable
