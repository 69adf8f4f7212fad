/*
 * File attached to a complaint request, with display name and length held as strings. It is
 * parcelled as those two strings followed by the File written as a Serializable.
 */
package com.galtadex.citizen.data.complains

import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class AttachmentItem(var fileName: String = "", var fileLength: String = "", var file: File) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fileName)
        parcel.writeString(fileLength)
        parcel.writeSerializable(file)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AttachmentItem> {
        override fun createFromParcel(parcel: Parcel): AttachmentItem {
            return AttachmentItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readSerializable() as File)
        }

        override fun newArray(size: Int): Array<AttachmentItem?> {
            return arrayOfNulls(size)
        }
    }
}
