/*
 * Stores the bearer auth token and a supervisor-phone update flag in the given SharedPreferences.
 * logout removes the token together with the watch connection status key. The flag reads false
 * when it was never set, and all writes go through asynchronous apply.
 */
package com.galtadex.citizen.common.utils

import android.content.SharedPreferences

class TokenUtils(private val sharedPref: SharedPreferences) {

    fun saveToken(token: String) {
        with(sharedPref.edit()) {
            putString("authBearerToken", token)
            apply()
            apply()
        }
    }

    fun logout() {
        with(sharedPref.edit()) {
            remove("authBearerToken")
            remove("KEY_WATCH_CONN_STATUS")
            apply()
            apply()
        }
    }

    var updateSupervisorPhone: Boolean
        set(value) {
            with(sharedPref.edit()) {
                putBoolean("UPDATE_SUPERVISOR_PHONE", value)
                apply()
                apply()
            }
        }
        get() = sharedPref.getBoolean("UPDATE_SUPERVISOR_PHONE", false)

}
