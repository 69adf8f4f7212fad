/*
 * Gives the system's language, which in-app locale changes leave alone, and the process default
 * language, which AppLocaleHelper.setLocale sets.
 */
package com.galtadex.citizen.common.lang

import android.content.res.Resources
import java.util.Locale

object LangUtils {

    val currentDeviceLang: String
        get() = Resources.getSystem().configuration.locales[0].language

    fun currentLang(): String = Locale.getDefault().language
}
