/*
 * To holds a destination port and date as strings, mapped from JSON by Gson and carried as a
 * Parcelable that Return nests after From.
 */
package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class To(
    @SerializedName("port")
    var port: String,

    @SerializedName("date")
    val date: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(port)
        out.writeString(date)
    }

    companion object CREATOR : Parcelable.Creator<To> {
        /**
         * Fields are read in write order, port then date, and readString()!! throws if either was
         * written as null.
         */
        override fun createFromParcel(source: Parcel): To {
            return To(
                port = source.readString()!!,
                date = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<To?> {
            return arrayOfNulls<To>(size)
        }
    }
}
