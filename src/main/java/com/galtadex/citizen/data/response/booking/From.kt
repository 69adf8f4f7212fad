/*
 * Pairs a port string with a date string from the JSON response and makes them Parcelable.
 * writeToParcel writes port then date, and the Parcel constructor reads them back in that order,
 * asserting both non-null with !!.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class From(
    @SerializedName("port")
    val port: String,
    @SerializedName("date")
    val date: String
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(port)
        parcel.writeString(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<From> {
        override fun createFromParcel(parcel: Parcel): From {
            return From(parcel)
        }

        override fun newArray(size: Int): Array<From?> {
            return arrayOfNulls(size)
        }
    }
}
