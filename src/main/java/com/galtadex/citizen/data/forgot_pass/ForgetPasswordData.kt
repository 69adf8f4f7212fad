/*
 * Response body with one field, the server's message.
 */
package com.galtadex.citizen.data.forgot_pass

data class ForgetPasswordData(
    val message: String
)
