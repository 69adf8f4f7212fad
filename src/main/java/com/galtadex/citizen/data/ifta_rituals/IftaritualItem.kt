/*
 * One page of ritual entries, with its paging links and metadata.
 */
package com.galtadex.citizen.data.ifta_rituals

data class IftaritualItem(
    val data: List<Data>,
    val links: Links,
    val meta: Meta
)
