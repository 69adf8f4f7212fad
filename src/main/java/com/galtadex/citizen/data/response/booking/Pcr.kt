/*
 * Represents a Parcelable with no data of its own: writeToParcel writes a single placeholder int,
 * and the Parcel constructor reads and discards one int, which keeps the parcel position aligned
 * for whatever is read next.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcel
import android.os.Parcelable

class Pcr(): Parcelable {
    constructor(parcel: Parcel) : this() {
        parcel.readInt()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<Pcr> {
        override fun createFromParcel(parcel: Parcel): Pcr {
            return Pcr(parcel)
        }

        override fun newArray(size: Int): Array<Pcr?> {
            return arrayOfNulls(size)
        }
    }
}
