/*
 * Applies a language to a context's resources and to the process default locale, with layout
 * direction taken from the same locale.
 */
package com.galtadex.citizen.common.lang

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object AppLocaleHelper {

    fun setLocale(context: Context, lang: String): Context {
        val locale = Locale(lang)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        // Updates the resources in place, which is why the same context is returned.
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context
    }
}
