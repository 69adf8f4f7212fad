/*
 * Response body carrying only a message string from the server.
 */
package com.galtadex.citizen.data.forgot_pass

data class CheckOtpForgotPassData(
    val message: String
)
