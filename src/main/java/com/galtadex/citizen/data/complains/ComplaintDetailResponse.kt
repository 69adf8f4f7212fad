/*
 * Wraps one ComplaintDetail under the response's data field.
 */
package com.galtadex.citizen.data.complains

data class ComplaintDetailResponse(
    val data: ComplaintDetail
)
