/*
 * Names three trip item kinds by their string values.
 */
package com.galtadex.citizen.ui.fragments.sync

enum class TripIdEnum(val value: String) {
    Transportation("Transportation"),
    Hotel ("Hotel"),
    Attraction ("Attraction");

    companion object {
        /**
         * Matching is exact and case-sensitive; any unknown string falls back to Transportation.
         */
        fun from(value: String): TripIdEnum = values().firstOrNull { it.value == value } ?: Transportation
    }
}
