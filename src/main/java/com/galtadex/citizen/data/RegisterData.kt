/*
 * Response body holding just the message the server returns.
 */
package com.galtadex.citizen.data

data class RegisterData(
    val message: String
)
