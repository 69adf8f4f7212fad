/*
 * Token response with access token, type and expiry, keyed by the field names exactly as written.
 */
package com.galtadex.citizen.data

data class RefreshTokenData(
    val access_token: String,
    val token_type: String,
    val expires_in: Int
)
