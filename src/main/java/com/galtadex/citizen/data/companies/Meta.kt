/*
 * Holds six nullable Int fields defaulting to zero, plus a nullable path string.
 */
package com.galtadex.citizen.data.companies

data class Meta(
    val current_page: Int? = 0,
    val from: Int? = 0,
    val last_page: Int? = 0,
    val path: String? = "",
    val per_page: Int? = 0,
    val to: Int? = 0,
    val total: Int? = 0
)
