/*
 * Holds one response to a complaint, read from JSON through Gson's SerializedName keys and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must keep
 * the same field order: id, content, responder, createdAt, then an attachment count followed by
 * each attachment. Changing either side alone corrupts every field read after the change.
 */
package com.galtadex.citizen.data.complains

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("id") val id: Long,
    @SerializedName("content") val content: String,
    @SerializedName("responder") val responder: String,
    @SerializedName("created_at") val createdAt: String,
    val attachments: List<Attachment>
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(content)
        parcel.writeString(responder)
        parcel.writeString(createdAt)
        // The count comes first so the reader knows how many attachment records follow; two
        // attachments write 2, then two records.
        parcel.writeInt(attachments.size)
        for (attachment in attachments) {
            attachment.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Response> {
        override fun createFromParcel(parcel: Parcel): Response {
            return Response(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<Attachment>().apply {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        // Each attachment record is read by Attachment's own creator, so it must
                        // consume exactly what Attachment.writeToParcel wrote.
                        add(Attachment.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Response?> {
            return arrayOfNulls(size)
        }
    }

}
