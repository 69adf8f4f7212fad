/*
 * Attachment record read from JSON with file_path and file_name keys. It can pass through a Parcel
 * because id, path and name are written in a fixed order that the creator reads back.
 */
package com.galtadex.citizen.data.complains

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Attachment(val id : Long, @SerializedName("file_path") val filePath : String, @SerializedName("file_name") val fileName : String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(filePath)
        parcel.writeString(fileName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Attachment> = object : Parcelable.Creator<Attachment> {
            override fun createFromParcel(input: Parcel): Attachment {
                // Reads must follow the order writeToParcel uses: the long id first, then the
                // path, then the name.
                return Attachment(
                    input.readLong(),  // id
                    input.readString()!!,  // filePath
                    input.readString()!! // fileName
                )

            }

            override fun newArray(size: Int): Array<Attachment?> {
                return arrayOfNulls(size)
            }
        }
    }
}
