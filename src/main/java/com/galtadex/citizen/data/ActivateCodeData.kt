/*
 * Response body whose only field is the server's message text.
 */
package com.galtadex.citizen.data

data class ActivateCodeData(
    val message: String
)
