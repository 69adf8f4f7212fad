/*
 * Loads ThreeTenABP time-zone data so that the org.threeten.bp date APIs work on Android.
 */
package com.galtadex.citizen.shared.date

import android.app.Application
import com.jakewharton.threetenabp.AndroidThreeTen

object AppThreeTenDate {
    fun setup(app: Application) {
        AndroidThreeTen.init(app)
    }
}
