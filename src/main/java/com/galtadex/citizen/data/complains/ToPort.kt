package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

/**
 * Port whose id, name and code are nullable and mutable, and null by default.
 */
data class ToPort(
    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("code")
    var code: String? = null
)
