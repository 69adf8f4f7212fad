/*
 * Pairs a From and a To leg and parcels them by delegation, so a Departure takes up From's two
 * strings followed by To's fields, with no header of its own.
 */
package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Departure (@SerializedName("from") var from: From, @SerializedName("to")var to: To) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        from.writeToParcel(parcel, flags)
        to.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Departure> {
        /**
         * Reads From and then To, the same order writeToParcel used.
         */
        override fun createFromParcel(parcel: Parcel): Departure {
            return Departure(
                From.createFromParcel(parcel),
                To.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Departure?> {
            return arrayOfNulls(size)
        }
    }


}
