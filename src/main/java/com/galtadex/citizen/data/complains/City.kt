/*
 * City record linked to its country through country_id.
 */
package com.galtadex.citizen.data.complains

data class City (
    val country_id: Int,
    val id: Int,
    val name: String
)
