/*
 * Page position and item counts, plus the list of Link entries.
 */
package com.galtadex.citizen.data.ifta_rituals

data class Meta(
    val current_page: Int,
    val from: Int,
    val last_page: Int,
    val links: List<Link>,
    val path: String,
    val per_page: Int,
    val to: Int,
    val total: Int
)
