/*
 * A port with id, name and an optional code and port name, made Parcelable by hand.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class To_port(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("code")
    val code: String?,
    @SerializedName("port_name")
    val port_name: String?
): Parcelable {
    /**
     * Reads id, name, code and port_name in write order. Only name uses !!, since code and
     * port_name may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Adding a field means writing it here and reading it at the same position in the parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(code)
        parcel.writeString(port_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<To_port> {
        override fun createFromParcel(parcel: Parcel): To_port {
            return To_port(parcel)
        }

        override fun newArray(size: Int): Array<To_port?> {
            return arrayOfNulls(size)
        }
    }
}
