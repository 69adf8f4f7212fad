/*
 * First and last are strings; next and prev are typed Any.
 */
package com.galtadex.citizen.data.ifta_rituals

data class Links(
    val first: String,
    val last: String,
    val next: Any,
    val prev: Any
)
