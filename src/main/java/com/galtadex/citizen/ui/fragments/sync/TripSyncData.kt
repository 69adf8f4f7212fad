/*
 * Holds one traveller's trip record as a flat, mostly string-typed object, with each property
 * bound by a Gson @SerializedName to its JSON key. TripSyncDataMapper fills it from a
 * TripSyncResponse, turning numeric values such as price and program level into text and nesting
 * the package, segments and notifications as objects.
 */
package com.galtadex.citizen.ui.fragments.sync

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin names differ from the JSON keys for number_trip, Image_pesonal and package, so
 * renaming a property keeps the JSON, but editing a SerializedName value changes it. arabic_name
 * is the only var, and qr_code alone defaults to null when built in Kotlin.
 */
data class TripSyncData(
    @SerializedName("id") val id: String,
    @SerializedName("number_trip") val tripNo: String,
    @SerializedName("is_other_pilgrim") val is_other_pilgrim: String,
    @SerializedName("hashed") val hashed: String,
    @SerializedName("arabic_name") var arabic_name: String?,
    @SerializedName("english_name") val english_name: String,
    @SerializedName("passport_number") val passport_number: String,
    @SerializedName("national_id") val national_id: String,
    @SerializedName("visa_number") val visa_number: String,
    @SerializedName("issue_date") val issue_date: String,
    @SerializedName("price") val price: String,
    @SerializedName("program_level") val program_level: String,
    @SerializedName("transportation_type") val transportation_type: String,
    @SerializedName("transportation_name") val transportation_name: String,
    @SerializedName("company_name") val company_name: String,
    @SerializedName("logo") val logo: String,
    @SerializedName("Image_pesonal") val personalImage: String,
    @SerializedName("qr_code") val qr_code: String? = null,
    @SerializedName("accommodation") val accommodation: String?,
    @SerializedName("package") val package_: SyncPackage,
    @SerializedName("segments") val segments: List<SegmentItem>,
    @SerializedName("notifications") val notifications: List<NotificationItem>,
)
