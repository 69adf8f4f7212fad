/*
 * Dagger module that builds UserSessionUtils from the injected SharedPreferences, singleton-scoped
 * so injections within that component share one instance.
 */
package com.galtadex.citizen.di.module.sesion

import android.content.SharedPreferences
import com.galtadex.citizen.common.utils.UserSessionUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class UserSessionModule {

    @Provides
    @Singleton
    fun providesUserSessionHelper(sharedPreferences: SharedPreferences): UserSessionUtils {
        return UserSessionUtils(sharedPreferences)
    }
}
