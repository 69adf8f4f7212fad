/*
 * Holds one booking package parsed from JSON through the Gson field names, and lets it pass
 * between Android components as a Parcelable. writeToParcel writes the scalar fields, then each
 * nested list as a count followed by its elements, then the nested objects. The Parcel constructor
 * reads them back in exactly that order. The two must change together, because one field out of
 * step shifts every later read.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcel
import android.os.Parcelable
import com.galtadex.citizen.data.Supervisor
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * The stars default of 3 applies only to Kotlin callers that omit it; the Parcel constructor
 * always passes the value it read.
 */
data class Package(
    @SerializedName("id") val id: Int,
    @SerializedName("file_code") val file_code: String,
    @SerializedName("type") val type: String,
    @SerializedName("transport_type") val transport_type: String,
    @SerializedName("departure_date") val departure_date: String,
    @SerializedName("name") val name: String,
    @SerializedName("company_id") val company_id: Int,
    @SerializedName("pax") val pax: Int,
    @SerializedName("notes") val notes: String,
    @SerializedName("stars") val stars: Int = 3,
    @SerializedName("transporter_company_id") val transporter_company_id: Int,
    @SerializedName("transporter_company") val transporter_company: String,
    @SerializedName("return_date") val return_date: String,
    @SerializedName("status") val status: String,
    @SerializedName("available_to_edit") val available_to_edit: Int,
    @SerializedName("segments") var segments: List<Segment>,
    @SerializedName("supervisors") val supervisors: List<Supervisor>,
    @SerializedName("prices") val prices: Prices,
    @SerializedName("attachments") val attachments: List<Attachments>,
    @SerializedName("season_end_date") val season_end_date: String,
    @SerializedName("livings") val livings: List<Livings>,
    @SerializedName("dates") val dates: Dates,
    @SerializedName("ministry_can_edit") val ministry_can_edit: Boolean,
    @SerializedName("transporter_details") val transporter_details: TransporterDetails
) : Parcelable {
    /**
     * Rebuilds a Package from a parcel in the order writeToParcel wrote it. Each readString()!!
     * throws if that position holds a null string, so a null string field fails on read rather
     * than on write.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        mutableListOf<Segment>().apply {
            // Reads the count written before the list, then exactly that many Segments; for
            // example, a count of 2 consumes two Segment records before the Supervisor count is
            // read, and a count of 0 gives an empty list.
            repeat(parcel.readInt()) {
                add(Segment.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<Supervisor>().apply {
            repeat(parcel.readInt()) {
                add(Supervisor.CREATOR.createFromParcel(parcel))
            }
        },
        Prices.CREATOR.createFromParcel(parcel),
        mutableListOf<Attachments>().apply {
            repeat(parcel.readInt()) {
                add(Attachments.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        mutableListOf<Livings>().apply {
            repeat(parcel.readInt()) {
                add(Livings.CREATOR.createFromParcel(parcel))
            }
        },
        parcelableCreator<Dates>().createFromParcel(parcel),
        parcel.readInt() != 0,
        TransporterDetails.CREATOR.createFromParcel(parcel)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(file_code)
        parcel.writeString(type)
        parcel.writeString(transport_type)
        parcel.writeString(departure_date)
        parcel.writeString(name)
        parcel.writeInt(company_id)
        parcel.writeInt(pax)
        parcel.writeString(notes)
        parcel.writeInt(stars)
        parcel.writeInt(transporter_company_id)
        parcel.writeString(transporter_company)
        parcel.writeString(return_date)
        parcel.writeString(status)
        parcel.writeInt(available_to_edit)
        // Each list is written with its size first, so the reader knows how many element records
        // to consume.
        parcel.writeInt(segments.size)
        segments.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(supervisors.size)
        supervisors.forEach {
            it.writeToParcel(parcel, flags)
        }
        prices.writeToParcel(parcel, flags)
        parcel.writeInt(attachments.size)
        attachments.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(season_end_date)
        parcel.writeInt(livings.size)
        livings.forEach {
            it.writeToParcel(parcel, flags)
        }
        // Dates is written with its own writeToParcel but read back through parcelableCreator, so
        // both sides rely on Dates keeping its field order.
        dates.writeToParcel(parcel, flags)
        // The Boolean is stored as 1 or 0, and the constructor treats any nonzero value as true.
        parcel.writeInt(if (ministry_can_edit) 1 else 0)
        transporter_details.writeToParcel(parcel, flags)
    }

    /**
     * Android uses this CREATOR to rebuild Packages; newArray returns an array of nulls of the
     * requested size.
     */
    companion object CREATOR : Parcelable.Creator<Package> {
        override fun createFromParcel(parcel: Parcel): Package {
            return Package(parcel)
        }

        override fun newArray(size: Int): Array<Package?> {
            return arrayOfNulls(size)
        }
    }
}
