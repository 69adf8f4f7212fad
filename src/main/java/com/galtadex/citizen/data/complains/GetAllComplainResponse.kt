/*
 * One page of complaints, with Links and Meta types taken from the ifta_rituals package.
 */
package com.galtadex.citizen.data.complains

import com.galtadex.citizen.data.ifta_rituals.Links
import com.galtadex.citizen.data.ifta_rituals.Meta

data class GetAllComplainResponse(
    val data: List<ComplaintItem>,
    val links: Links,
    val meta: Meta
)
