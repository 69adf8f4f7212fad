/*
 * Response body that carries only the server's message string.
 */
package com.galtadex.citizen.data

data class LogoutData(
    val message: String
)
