/*
 * Response body with a single message field and nothing else.
 */
package com.galtadex.citizen.data

data class SuccessResponse(
    val message: String
)
