/*
 * Supervisor describes a supervisor by name, passport and national ID, mapped from JSON by Gson
 * and passed between components as a Parcelable. The three strings are written and read in the
 * same fixed order. Reading asserts each one is non-null, so a parcel written with a null field
 * throws a NullPointerException.
 */
package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Supervisor(
    @SerializedName("name")
    val name: String,

    @SerializedName("passport")
    val passport: String,

    @SerializedName("national_id")
    val national_id: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(passport)
        out.writeString(national_id)
    }

    companion object CREATOR : Parcelable.Creator<Supervisor> {
        override fun createFromParcel(source: Parcel): Supervisor {
            return Supervisor(
                name = source.readString()!!,
                passport = source.readString()!!,
                national_id = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Supervisor?> {
            return arrayOfNulls<Supervisor>(size)
        }
    }
}
