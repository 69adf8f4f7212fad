/*
 * Holds a user profile record with optional pilgrim travel documents; pilgrim may be null, and its
 * nested fields default to empty strings.
 */
package com.galtadex.citizen.data.travelData

data class Data(
    val country_code: Int,
    val created_at: String,
    val id: Int,
    val name: String,
    val profile_picture: String,
    val national_id: String,
    val phone: String,
    val phone_verified_at: String,
    val pilgrim: PilgrimData?,
    val updated_at: String
) {
    data class PilgrimData(
        val passport_number: String? = "",
        val visa_number: String? = ""
    )
}
