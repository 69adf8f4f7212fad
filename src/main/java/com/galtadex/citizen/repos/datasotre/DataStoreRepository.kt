/*
 * Reads and writes one protobuf UserPreferences record through the shared Context DataStore. Reads
 * come from the userPreferences flow, which turns read I/O failures into the default preferences.
 * Each store method is a suspend call that copies the current record, changes one field and writes
 * the result back as a single update.
 */
package com.galtadex.citizen.repos.datasotre

import android.content.Context
import android.util.Log
import com.galtadex.umrahbookingquer.UserPreferences
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class DataStoreRepository @Inject constructor(
    private val context: @JvmSuppressWildcards Context
) {

    // Falls back to the default preferences when the store cannot be read
    val userPreferences: Flow<UserPreferences> = context.userPreferencesStore.data
        .catch { exception ->
            if (exception is IOException) {
                Log.d("DataStore", exception.message.toString())
                emit(UserPreferences.getDefaultInstance())
            } else {
                // Any failure other than an I/O error still reaches the collector and ends the
                // flow.
                throw exception
            }
        }

    suspend fun storeIsFirstVisit(
        isFirstVisit: Boolean
    ) {
        // updateData runs transforms one at a time, so concurrent store calls each start from the
        // previous call's result.
        context.userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setIsFirstVisit(isFirstVisit).build()
        }
    }

    suspend fun storeUserLang(selectedLang: String) {
        context.userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setLang(selectedLang).build()
        }
    }


    suspend fun storeInquiryDataForBookingStatus(inquiryData: String) {
        context.userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().setInquiryData(inquiryData).build()
        }
    }

    /**
     * clear() resets every field to its protobuf default, so later reads match the fallback
     * instance.
     */
    suspend fun clearData() {
        context.userPreferencesStore.updateData { preferences ->
            preferences.toBuilder().clear().build()
        }
    }

    companion object {
        const val TAG = "DataStoreRepository"
    }
}
