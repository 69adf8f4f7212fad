/*
 * A company with a single name, made Parcelable by hand.
 */
package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Company(
    @SerializedName("name")
    val name: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parcel holds just the name string. createFromParcel reads it back with !!, so a null
     * name fails there.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Company> {
        override fun createFromParcel(source: Parcel): Company {
            return Company(
                name = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Company?> {
            return arrayOfNulls<Company>(size)
        }
    }
}
