/*
 * Wraps a login response holding token details and supervisor flags, with a top-level shortcut to
 * the nested phone check.
 */
package com.galtadex.citizen.data

data class LoginData(
    val data: DataLogin,
) {
    data class DataLogin(
        val access_token: String,
        val token_type: String,
        val expires_in: Int,
        val is_supervisor: Boolean,
        val supervisor_has_saudi_phone: Boolean,
    ) {
        /**
         * True only when is_supervisor is true and supervisor_has_saudi_phone is false; every
         * other combination yields false.
         */
        val withoutSupervisorPhone: Boolean
            get() = is_supervisor && !supervisor_has_saudi_phone
    }

    val withoutSupervisorPhone: Boolean
        get() = data.withoutSupervisorPhone
}
