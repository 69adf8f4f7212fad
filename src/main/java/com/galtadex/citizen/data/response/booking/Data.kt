/*
 * Holds one booking entry parsed from a JSON response. Each property is bound to its snake_case
 * key by SerializedName, and Parcelize generates the Parcelable code that lets the whole record,
 * with its nested Status, Pcr list and Package, go into a Bundle.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only arabic_name and pcrs are var, so they alone can be replaced after parsing. package_ has a
 * trailing underscore because package is a Kotlin keyword, while SerializedName keeps the JSON
 * key.
 */
@Parcelize
data class Data(
    @SerializedName("id")
    val id: Int,
    @SerializedName( "is_other_pilgrim")
    val is_other_pilgrim: Boolean,
    @SerializedName("hashed")
    val hashed: String,
    @SerializedName("arabic_name")
    var arabic_name: String?,
    @SerializedName("english_name")
    val english_name: String,
    @SerializedName("passport_number")
    val passport_number: String,
    @SerializedName("national_id")
    val national_id: String,
    @SerializedName("visa_number")
    val visa_number: String,
    @SerializedName("issue_date")
    val issue_date: String,
    @SerializedName("status")
    val status: Status,
    @SerializedName("price")
    val price: Int,
    @SerializedName("program_level")
    val program_level: Int,
    @SerializedName("transportation_type")
    val transportation_type: String,
    @SerializedName("transportation_name")
    val transportation_name: String,
    @SerializedName("company_name")
    val company_name: String,
    @SerializedName("pcrs")
    var pcrs: List<Pcr> = ArrayList(),
    @SerializedName("qr_code")
    val qr_code: String? = null,
    @SerializedName("accommodation")
    val accommodation: String?,
    @SerializedName("package")
    val package_: Package
) : Parcelable
