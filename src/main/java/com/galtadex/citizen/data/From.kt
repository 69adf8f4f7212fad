/*
 * Carries a port and a date as non-null strings, parcelled as two strings in that order and read
 * back the same way.
 */
package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class From (@SerializedName("port") var port: String,@SerializedName("date") var date: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(port)
        parcel.writeString(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<From> {
        override fun createFromParcel(parcel: Parcel): From {
            // !! turns a null read into a NullPointerException instead of letting a null into a
            // non-null field.
            return From(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<From?> {
            return arrayOfNulls(size)
        }
    }


}
