/*
 * Parcelable with no fields. It writes one int, and its parcel constructor reads and drops one
 * int, so both sides use the same space and anything packed after a Prices stays aligned.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcel
import android.os.Parcelable

class Prices(): Parcelable {
    constructor(parcel: Parcel) : this() {
        parcel.readInt()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<Prices> {
        override fun createFromParcel(parcel: Parcel): Prices {
            return Prices(parcel)
        }

        override fun newArray(size: Int): Array<Prices?> {
            return arrayOfNulls(size)
        }
    }
}
