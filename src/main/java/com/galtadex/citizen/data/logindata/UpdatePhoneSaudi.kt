/*
 * Response body whose single field is a message.
 */
package com.galtadex.citizen.data.logindata

data class UpdatePhoneSaudi(
    val message: String
)
