// Stand-in for the Lingver library (not served by any registry): keeps the app's language and applies its locale.
package com.yariksoffice.lingver

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import java.util.Locale

/**
 * Keeps the chosen language in private SharedPreferences and applies it to the default locale and
 * resources at init and on setLocale; unlike Lingver, it registers no activity or configuration
 * callbacks to reapply it.
 */
class Lingver private constructor(private val preferences: SharedPreferences) {

    private var currentLanguage: String =
        preferences.getString(KEY_LANGUAGE, null) ?: Locale.getDefault().language

    fun getLanguage(): String = currentLanguage

    fun setLocale(context: Context, language: String, country: String) {
        currentLanguage = language
        preferences.edit()
            .putString(KEY_LANGUAGE, language)
            .putString(KEY_COUNTRY, country)
            .apply()
        applyLocale(context, Locale(language, country))
    }

    private fun applyLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        updateResources(context, locale)
        val appContext = context.applicationContext
        if (appContext != null && appContext !== context) updateResources(appContext, locale)
    }

    @Suppress("DEPRECATION")
    private fun updateResources(context: Context, locale: Locale) {
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        private const val PREFERENCES_NAME = "lingver_preferences"
        private const val KEY_LANGUAGE = "language"
        private const val KEY_COUNTRY = "country"

        private var instance: Lingver? = null

        @JvmStatic
        fun init(application: Application): Lingver {
            val preferences = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            val lingver = Lingver(preferences)
            instance = lingver
            val language = preferences.getString(KEY_LANGUAGE, null)
            if (language != null) {
                val country = preferences.getString(KEY_COUNTRY, null) ?: ""
                lingver.applyLocale(application, Locale(language, country))
            }
            return lingver
        }

        @JvmStatic
        fun getInstance(): Lingver =
            instance ?: throw IllegalStateException("Lingver.init(application) has not been called")
    }
}
