/*
 * Holds one complaint as received and turns its raw status string into a Status value. That value
 * can give a localized label, read from string resources through CoreApp's application context.
 */
package com.galtadex.citizen.data.complains

import com.galtadex.citizen.R
import com.galtadex.citizen.app.CoreApp

data class ComplaintItem(
    val complaint_no: String,
    val content: String,
    val id: Int,
    val relationship: Any,
    val status: String
){

    /**
     * Recomputed on every access from the status string, not stored.
     */
    val statusEnum : Status
        get() = Status.from(status)

    enum class Status(val value: String) {
        Open("open"),
        Closed("closed");


        // Reads the resource on each call, so the label follows the current application context.
        fun getDescription(): String {
            return when (this) {
                Open -> CoreApp.applicationContext().getString(R.string.open)
                Closed -> CoreApp.applicationContext().getString(R.string.closed)
            }
        }


        companion object {
            // Unknown values fall back to Open
            fun from(value: String): Status {
                // Matching is exact and case-sensitive, so "Closed" with a capital C still yields
                // Open.
                return values().find { it.value == value } ?: Open
            }
        }
    }
}
