/*
 * Response body that holds only the returned message.
 */
package com.galtadex.citizen.data.forgot_pass

data class ResetForgotPassData(
    val message: String
)
