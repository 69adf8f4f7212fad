/*
 * Message-only response body, parsed from a JSON message field.
 */
package com.galtadex.citizen.data

data class ChangePassData(
    val message: String
)
