/*
 * Treats a user as existing whenever the bearer token key is present. It delegates clearing that
 * key and the supervisor-phone flag to TokenUtils on the same SharedPreferences.
 */
package com.galtadex.citizen.common.utils

import android.content.SharedPreferences

class UserSessionUtils(private val sharedPreferences: SharedPreferences) {
    fun isUserExist(): Boolean {
        return sharedPreferences.contains("authBearerToken")
    }

    fun removeUser() {
        TokenUtils(sharedPreferences).logout()
        updateSupervisorPhone = false
    }

    var updateSupervisorPhone: Boolean
        set(value) {
            TokenUtils(sharedPreferences).updateSupervisorPhone = value
        }
        get() = TokenUtils(sharedPreferences).updateSupervisorPhone
}
