/*
 * Holds a complaint's details as parsed by Gson and passed between Android components as a
 * Parcelable. Two helpers convert the raw created-at string to a date and the status string to
 * ComplaintItem.Status. The parcel layout is: the id flag and optional id, five strings, the trip
 * id, four strings, then an attachment count followed by the attachments and a response count
 * followed by the responses.
 */
package com.galtadex.citizen.data.complains

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.galtadex.citizen.common.binding.Convertors

data class ComplaintDetail(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("complaint_no")
    val complaintNo: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("relationship")
    val relationship: String? = null,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("trip_id")
    val tripID: Long,
    @SerializedName("citizen_name")
    val citizenName: String,
    @SerializedName("citizen_national_id")
    val citizenNationalID: String,
    @SerializedName("citizen_passport_number")
    val citizenPassportNumber: String,
    val company: String,
    val attachments: List<Attachment>,

    @SerializedName("responses")
    var responses: ArrayList<Response> = arrayListOf()
) : Parcelable {
    fun getCreatedAtFormatted() = Convertors().toDate(createdAt)
    /**
     * let on the non-null status only forwards it to ComplaintItem.Status.from.
     */
    fun getStatusEnum() = status.let { ComplaintItem.Status.from(it) }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the id is present
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(complaintNo)
        parcel.writeString(content)
        parcel.writeString(status)
        // relationship is the only nullable string. The reader takes it with plain readString,
        // while the other string slots use !!.
        parcel.writeString(relationship)
        parcel.writeString(createdAt)
        // The long sits between createdAt and citizenName, so the reader has to call readLong at
        // the same position or every later field shifts.
        parcel.writeLong(tripID)
        parcel.writeString(citizenName)
        parcel.writeString(citizenNationalID)
        parcel.writeString(citizenPassportNumber)
        parcel.writeString(company)
        // The attachment count, which is 0 for an empty list, is written ahead of the items so the
        // reader knows how many to consume.
        parcel.writeInt(if (attachments.isEmpty()) 0 else attachments.size)
        attachments.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if (responses.isEmpty()) 0 else responses.size)
        responses.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ComplaintDetail> {
        override fun createFromParcel(parcel: Parcel): ComplaintDetail {
            // Kotlin evaluates arguments left to right, which keeps the reads in writeToParcel's
            // order. A null in any slot read with !! throws NullPointerException.
            return ComplaintDetail(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ArrayList<Attachment>().also { list ->
                    val size = parcel.readInt()
                    // A count of 0 reads no items and leaves the list empty.
                    if (size > 0) {
                        for (i in 0 until size) {
                            list.add(Attachment.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                ArrayList<Response>().also { list ->
                    val size = parcel.readInt()
                    // Responses use the same count-then-items layout. For example, a count of 2
                    // reads two Response records right after the last attachment.
                    if (size > 0) {
                        for (i in 0 until size) {
                            list.add(Response.CREATOR.createFromParcel(parcel))
                        }
                    }
                }

            )
        }

        override fun newArray(size: Int): Array<ComplaintDetail?> {
            return arrayOfNulls(size)
        }
    }
}
