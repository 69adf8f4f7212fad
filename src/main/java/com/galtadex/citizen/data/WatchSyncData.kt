package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class WatchSyncData(
    @SerializedName("arabic_name") val arabic_name : String = " ",
    @SerializedName("english_name") val english_name: String,
    @SerializedName("passport_number") val passport_number: String,
    @SerializedName("national_id") val national_id: String,
    @SerializedName("price") val price: String,
    @SerializedName("visa_number") val visa_number: String,
    @SerializedName("issue_date") val issue_date: String,
    @SerializedName("program_level") val program_level: Int,
    @SerializedName("transportation_type") val transportation_type: String,
    @SerializedName("transportation_name") val transportation_name: String,
    @SerializedName("company_name") val company_name: String,
    @SerializedName("qr_code") val qr_code: String,
    @SerializedName("accommodation") val accommodation: String,
    @SerializedName("package") val package_: Package
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, and program_level is the
     * only int. Each !! throws if a string slot holds null. The package is read straight through
     * Package's creator to match its inline write, so it must stay last on both sides.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcelableCreator<Package>().createFromParcel(parcel)) {
    }

    /**
     * If a field is added, removed or reordered here, the constructor above must change the same
     * way, or every later field is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(arabic_name)
        parcel.writeString(english_name)
        parcel.writeString(passport_number)
        parcel.writeString(national_id)
        parcel.writeString(price)
        parcel.writeString(visa_number)
        parcel.writeString(issue_date)
        parcel.writeInt(program_level)
        parcel.writeString(transportation_type)
        parcel.writeString(transportation_name)
        parcel.writeString(company_name)
        parcel.writeString(qr_code)
        parcel.writeString(accommodation)
        // The package is written inline, without a class name header
        package_.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the platform finds it as the class's static CREATOR field when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<WatchSyncData> {
        override fun createFromParcel(parcel: Parcel): WatchSyncData {
            return WatchSyncData(parcel)
        }

        override fun newArray(size: Int): Array<WatchSyncData?> {
            return arrayOfNulls(size)
        }
    }
}
