/*
 * Generic response body whose only field is a message.
 */
package com.galtadex.citizen.data

data class MessageResponse(
    val message: String
)
