/*
 * Wraps a single DataDetails under a data field.
 */
package com.galtadex.citizen.data.ifta_rituals

data class IftaritualItemDetails(
    val data: DataDetails
)
