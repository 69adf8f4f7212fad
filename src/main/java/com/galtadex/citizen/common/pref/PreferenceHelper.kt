/*
 * Opens SharedPreferences: either the app's default file or a named file in private mode.
 */
package com.galtadex.citizen.common.pref

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

object PreferenceHelper {

    /**
     * The constant names are the language codes themselves, so name returns ar or en.
     */
    enum class Lang { ar, en }

    fun defaultPrefs(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    fun customPrefs(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
