/*
 * Declares a single DataStore for UserPreferences, persisted in user_prefs.pb and encoded by
 * UserPreferencesSerializer, under a fixed JVM facade class name.
 */
@file:JvmName("DataStoreRepositoryKt")

package com.galtadex.citizen.repos.datasotre

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.galtadex.citizen.common.proto.UserPreferencesSerializer
import com.galtadex.umrahbookingquer.UserPreferences

internal val Context.userPreferencesStore: DataStore<UserPreferences> by dataStore(
    fileName = "user_prefs.pb", serializer = UserPreferencesSerializer
)
