/*
 * An attraction with name, city, and start and end dates as JSON strings, made Parcelable by hand.
 */
package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Attraction(
    @SerializedName("name")
    val name: String,

    @SerializedName("city")
    val city: String,

    @SerializedName("start_date")
    val startDate: String,

    @SerializedName("end_date")
    val endDate: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the four strings in declaration order, which createFromParcel reads back in the same
     * order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(city)
        out.writeString(startDate)
        out.writeString(endDate)
    }

    companion object CREATOR : Parcelable.Creator<Attraction> {
        override fun createFromParcel(source: Parcel): Attraction {
            // Each !! throws on a null string. The non-null fields keep nulls out unless a parser
            // has put a null into one of them.
            return Attraction(
                name = source.readString()!!,
                city = source.readString()!!,
                startDate = source.readString()!!,
                endDate = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Attraction?> {
            return arrayOfNulls<Attraction>(size)
        }
    }
}
