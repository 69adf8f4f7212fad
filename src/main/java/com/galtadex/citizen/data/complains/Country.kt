/*
 * Holds a country's code, currency, default language, name, orientation, region and logo as
 * non-null properties.
 */
package com.galtadex.citizen.data.complains

data class Country(
    val code: String,
    val currency_code: String,
    val default_language: String,
    val id: Int,
    val logo: Any,
    val name: String,
    val orientation: String,
    val region: String
)
