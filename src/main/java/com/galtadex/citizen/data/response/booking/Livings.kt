/*
 * One stay of a trip: index, city, hotel, check-in date, nights and the attractions there, made
 * Parcelable by hand.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcel
import android.os.Parcelable
import com.galtadex.citizen.data.Attraction
import com.google.gson.annotations.SerializedName

data class Livings(
    @SerializedName("index")
    val index: Int,
    @SerializedName("city")
    val city: String?,
    @SerializedName("hotel")
    val hotel: String?,
    @SerializedName("check_in")
    val check_in: String?,
    @SerializedName("nights")
    val nights: Int,
    @SerializedName("attractions")
    val attractions: List<Attraction>
): Parcelable {
    /**
     * Reads the fields in write order. The attractions come from writeTypedList as a count
     * followed by each Attraction, rebuilt through Attraction.CREATOR.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.createTypedArrayList(Attraction.CREATOR)!!
    )

    /**
     * City, hotel and check_in may be null strings, while index and nights are always written as
     * ints.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeString(city)
        parcel.writeString(hotel)
        parcel.writeString(check_in)
        parcel.writeInt(nights)
        // An empty list writes a count of 0, and the reader then gets an empty list.
        parcel.writeTypedList(attractions)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Livings> {
        override fun createFromParcel(parcel: Parcel): Livings {
            return Livings(parcel)
        }

        override fun newArray(size: Int): Array<Livings?> {
            return arrayOfNulls(size)
        }
    }
}
