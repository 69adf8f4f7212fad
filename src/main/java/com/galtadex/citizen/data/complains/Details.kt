/*
 * Gson model of trip details, with nested from_port and to_port objects that start empty by
 * default beside room, attraction and country values.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

data class Details(
    @SerializedName("from_port")
    var fromPort: FromPort? = FromPort(),
    @SerializedName("to_port")
    var toPort: ToPort? = ToPort(),
    @SerializedName("room_type")
    var roomType: String? = null,
    @SerializedName("attraction_id")
    var attractionId: String? = null,
    @SerializedName("country_id")
    var countryId: Int? = null
)
