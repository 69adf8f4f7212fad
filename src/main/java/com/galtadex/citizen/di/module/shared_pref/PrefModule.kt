/*
 * Dagger module that provides a singleton SharedPreferences built from the application context,
 * which UserSessionModule needs to construct its session helper.
 */
package com.galtadex.citizen.di.module.shared_pref

import android.content.Context
import android.content.SharedPreferences
import com.galtadex.citizen.common.pref.PreferenceHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class PrefModule {

    @Provides
    @Singleton
    fun providesSharedPref(@ApplicationContext context: Context): SharedPreferences {
        // The name is a constant, so every call here asks PreferenceHelper for the same preference
        // file.
        return PreferenceHelper.customPrefs(context, "umrahPortalPref")
    }
}
