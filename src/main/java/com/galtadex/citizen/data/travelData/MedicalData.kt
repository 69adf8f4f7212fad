/*
 * Holds a user's medical details under Gson-mapped JSON keys; every field has a default value, so
 * Kotlin code can create an empty instance without passing any arguments.
 */
package com.galtadex.citizen.data.travelData

import com.google.gson.annotations.SerializedName

data class MedicalData(
	@SerializedName("chronic_diseases")
	val chronic_diseases: List<String> = emptyList(),
	@SerializedName("necessary_medicines")
	var necessary_medicines: ArrayList<NecessaryMedicines> = ArrayList(),
	@SerializedName("special_instructions")
	var special_instructions: String? = null,
    @SerializedName("physician_name")
    var physician_name: String? = null,
    @SerializedName("physician_phone")
    var physician_phone: String? = null
)
