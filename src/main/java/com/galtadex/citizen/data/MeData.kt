/*
 * Plain user profile record holding identity, phone, verification and timestamp fields.
 */
package com.galtadex.citizen.data

data class MeData(
    val id: Int,
    val name: String,
    val national_id: String,
    val country_code: Int,
    val phone: String,
    val phone_verified_at: String,
    val created_at: String,
    val updated_at: String
)
