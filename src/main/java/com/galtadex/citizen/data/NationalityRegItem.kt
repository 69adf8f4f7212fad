/*
 * Parcelable option pairing a display title with a selection flag.
 */
package com.galtadex.citizen.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class NationalityRegItem(val title : String, val selected: Boolean = false) :Parcelable {

    companion object {
        /**
         * Each call returns a new set, and data-class equality would merge duplicate entries.
         */
        fun populateList() = mutableSetOf(
            NationalityRegItem("مصري"),
            NationalityRegItem("سعودي")
        )
    }
}
