/*
 * Attachment with nullable id, file path and file name, made Parcelable by hand.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Attachments(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("file_path")
    val file_path: String?,
    @SerializedName("file_name")
    val file_name: String?
): Parcelable {
    /**
     * Reads a 0 or 1 flag first and reads the id only when the flag is 1, mirroring writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An id of 7 writes 1 then 7. A null id writes only 0, so the strings follow at once.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // Both strings may be null, and readString gives null back for them.
        parcel.writeString(file_path)
        parcel.writeString(file_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Attachments> {
        override fun createFromParcel(parcel: Parcel): Attachments {
            return Attachments(parcel)
        }

        override fun newArray(size: Int): Array<Attachments?> {
            return arrayOfNulls(size)
        }
    }
}
