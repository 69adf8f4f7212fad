/*
 * Bundles departure and return details and flattens them into one parcel by delegation:
 * Departure's fields go first, then Return's, and CREATOR reads them back in that order.
 */
package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Dates (@SerializedName("departure")val departure : Departure,
                  @SerializedName("return")val return_ : Return): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        departure.writeToParcel(parcel, flags) // From/To
        return_.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Dates> {
        override fun createFromParcel(parcel: Parcel): Dates {
            // Departure must be read first, matching writeToParcel, or each one reads the other's
            // data.
            return Dates(
                Departure.createFromParcel(parcel),
                Return.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Dates?> {
            return arrayOfNulls(size)
        }
    }


}
