/*
 * Holds four nullable fields, each defaulting to an empty string.
 */
package com.galtadex.citizen.data.companies

data class Links(
    val first: String? = "",
    val last: String? = "",
    val next: Any? = "",
    val prev: String? = ""
)
