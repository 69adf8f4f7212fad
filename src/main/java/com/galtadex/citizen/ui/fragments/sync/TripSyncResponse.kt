/*
 * Holds one trip sync record as Gson reads it from JSON. Each property is bound to the key named
 * in its SerializedName annotation, so a Kotlin property can be renamed freely, but the annotation
 * strings must match the payload's keys.
 */
package com.galtadex.citizen.ui.fragments.sync

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The package key is bound to _package because package is a reserved word in Kotlin; it and
 * notifications hold nested Package and NotificationItem objects.
 */
data class TripSyncResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("is_other_pilgrim") val isOtherPilgrim: Boolean,
    @SerializedName("hashed") val hashed: String,
    @SerializedName("arabic_name") val arabicName: String,
    @SerializedName("english_name") val englishName: String,
    @SerializedName("passport_number") val passportNumber: String,
    @SerializedName("national_id") val nationalId: String,
    @SerializedName("visa_number") val visaNumber: String,
    @SerializedName("issue_date") val issueDate: String,
    @SerializedName("price") val price: Int,
    @SerializedName("program_level") val programLevel: Int,
    @SerializedName("transportation_type") val transportationType: String,
    @SerializedName("transportation_name") val transportationName: String,
    @SerializedName("company_name") val companyName: String,
    @SerializedName("qr_code") val qrCode: String,
    @SerializedName("accommodation") val accommodation: String,
    @SerializedName("package") val _package: Package,
    @SerializedName("notifications") val notifications: ArrayList<NotificationItem>
)
