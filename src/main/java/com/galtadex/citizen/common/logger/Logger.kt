/*
 * Writes info-level messages to Android's log under the given tag.
 */
package com.galtadex.citizen.common.logger

import android.util.Log

object Logger {

    fun Info(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
