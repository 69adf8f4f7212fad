/*
 * Gson-mapped medicine entry pairing a name with a dose; either may be null.
 */
package com.galtadex.citizen.data.travelData

import com.google.gson.annotations.SerializedName

data class NecessaryMedicines(
    @SerializedName("name") var name: String? = null,
    @SerializedName("dose") var dose: String? = null,
)
