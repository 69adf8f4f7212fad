/*
 * Gson-mapped city record whose id, name and country id are all nullable and default to null.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

data class CityClose(

    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("country_id")
    var countryId: Int? = null
)
