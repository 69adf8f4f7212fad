/*
 * Holds a list of country entries, empty by default, each of them Parcelable. Each field is
 * written in declared order, and the Parcel constructor reads it back in that same order, so both
 * must change together.
 */
package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable

data class CountryData(val data: List<CountryItem> = emptyList()) {
    data class CountryItem(
        val id: Int,
        val name: String?,
        val code: String?,
        val region: String?,
        val orientation: String?,
        val logo: String?,
        val currency_code: String?,
        val language: String?,
        val selected: Boolean = false
    ) : Parcelable {
        /**
         * A mismatch with the write order shifts values into the wrong fields without any error.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(name)
            parcel.writeString(code)
            parcel.writeString(region)
            parcel.writeString(orientation)
            parcel.writeString(logo)
            parcel.writeString(currency_code)
            parcel.writeString(language)
            // Stored as 1 or 0; the constructor treats any non-zero int as true.
            parcel.writeInt(if (selected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds the creator through a static field named CREATOR, which is why the
         * companion has that name.
         */
        companion object CREATOR : Parcelable.Creator<CountryItem> {
            override fun createFromParcel(parcel: Parcel): CountryItem {
                return CountryItem(parcel)
            }

            override fun newArray(size: Int): Array<CountryItem?> {
                return arrayOfNulls(size)
            }
        }

    }
}
