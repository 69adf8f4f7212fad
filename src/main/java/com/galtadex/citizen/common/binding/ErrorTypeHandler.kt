/*
 * Turns an error type into text for the critical view. The network and no-previous-trips types get
 * string resources, null gives empty text, and any other type gets a fixed Arabic literal that is
 * not read from resources.
 */
package com.galtadex.citizen.common.binding

import android.content.Context
import com.galtadex.citizen.R
import com.galtadex.citizen.data.error.ERROR_TYPE

/**
 * Bound into layout_critical_view as the `errorHandler` variable.
 */
class ErrorTypeHandler {

    fun getErrorMessage(context: Context, errorType: ERROR_TYPE?): String = when (errorType) {
        ERROR_TYPE.ERROR_NETWORK_ERROR -> context.getString(R.string.network_connection_error)
        ERROR_TYPE.NO_PREVIOUS_TRIPS_FOUND -> context.getString(R.string.not_found_last)
        null -> ""
        else -> "لا توجد نتائج"
    }
}
