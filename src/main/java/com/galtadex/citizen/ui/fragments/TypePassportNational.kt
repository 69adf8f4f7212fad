/*
 * Maps identity-document kinds to text labels: toString(0) gives "passport", and any other index,
 * such as 1 or -1, gives "national id".
 */
package com.galtadex.citizen.ui.fragments

enum class TypePassportNational(val kind: String) {
    TYPE_PASSPORT ("passport"),
    TYPE_NATIONAL_ID ("national id");

    companion object {
        fun toString(index: Int): String {
            return if (index == 0)
                TYPE_PASSPORT.kind
            else
                TYPE_NATIONAL_ID.kind
        }
    }
}
