/*
 * Lists the four row kinds, each paired with the string stored in SegmentItem.type.
 */
package com.galtadex.citizen.ui.fragments.sync

enum class SegmentItemType(val value: String) {
    Departure("Departure"),
    Hotel("Hotel"),
    Attraction("Attraction"),
    Return("Return");

    companion object {
        /**
         * Matches by exact string; first throws NoSuchElementException when no entry matches.
         */
        fun from(value: String): SegmentItemType {
            return values().first { it.value == value }
        }
    }
}
