/*
 * Holds one trip entry's id and package name, mapped from JSON.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

data class TripItem(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("package_name") var package_name: String? = null
) {
    /**
     * Returns only the id as text, giving "null" when the id is absent.
     */
    override fun toString(): String {
        return "$id"
    }
}
