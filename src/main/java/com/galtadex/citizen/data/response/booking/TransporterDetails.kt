/*
 * Holds a transporter and vehicle pairing under Gson key names and makes it Parcelable so it can
 * pass between Android components; the Parcel constructor must read exactly the int, string, int,
 * string, int order that writeToParcel writes.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TransporterDetails(
    @SerializedName("transporter_id")
    val transporter_id:Int,
    @SerializedName("transporter_name")
    val transporter_name:String,
    @SerializedName("vehicle_id")
    val vehicle_id:Int,
    @SerializedName("vehicle_name")
    val vehicle_name:String,
    @SerializedName("seats_count")
    val seats_count:Int
):Parcelable{
    /**
     * Rebuilds an instance in write order; each !! throws if a string slot was read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(transporter_id)
        parcel.writeString(transporter_name)
        parcel.writeInt(vehicle_id)
        parcel.writeString(vehicle_name)
        parcel.writeInt(seats_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this Creator by the CREATOR name when unparcelling instances.
     */
    companion object CREATOR : Parcelable.Creator<TransporterDetails> {
        override fun createFromParcel(parcel: Parcel): TransporterDetails {
            return TransporterDetails(parcel)
        }

        override fun newArray(size: Int): Array<TransporterDetails?> {
            return arrayOfNulls(size)
        }
    }
}
