/*
 * A trip segment with four fields keyed to JSON names and four display fields without keys, made
 * Parcelable by hand. The lastItem getter is named isLastItem for Java and binding code.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Segment(
    @SerializedName("trip_id")
    var trip_id: String = "",
    @SerializedName("segment_type")
    val segment_type: String? = null,
    @SerializedName("start_date")
    val start_date: String = "",
    @SerializedName("details")
    val details: Details? = null,
    var mainTitle: String = "",
    var subTitle: String = "",
    var date: String = "",
    @get:JvmName("isLastItem")
    var lastItem: Boolean = false
): Parcelable {
    /**
     * Reads in write order: three strings, then a flag and optional Details, then three display
     * strings, then lastItem from an int. The non-null strings use !!, so a null written for one
     * of them throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else Details.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    /**
     * A segment with no details that is last in its list writes trip_id, segment_type, start_date,
     * 0, mainTitle, subTitle, date and 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(trip_id)
        parcel.writeString(segment_type)
        parcel.writeString(start_date)
        if (details == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            details.writeToParcel(parcel, flags)
        }
        parcel.writeString(mainTitle)
        parcel.writeString(subTitle)
        parcel.writeString(date)
        parcel.writeInt(if (lastItem) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Segment> {
        override fun createFromParcel(parcel: Parcel): Segment {
            return Segment(parcel)
        }

        override fun newArray(size: Int): Array<Segment?> {
            return arrayOfNulls(size)
        }
    }
}
