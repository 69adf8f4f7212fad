/*
 * Describes a country with every property nullable and defaulting to null, so a key absent from
 * the JSON leaves that property null.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName annotations map the snake_case keys currency_code and default_language onto
 * camelCase properties, and logo is typed as a String.
 */
data class CountryClose(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("region")
    var region: String? = null,
    @SerializedName("orientation")
    var orientation: String? = null,
    @SerializedName("logo")
    var logo: String? = null,
    @SerializedName("currency_code")
    var currencyCode: String? = null,
    @SerializedName("default_language")
    var defaultLanguage: String? = null
)
