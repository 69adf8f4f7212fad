package com.galtadex.citizen.data.companies

import android.os.Parcel
import android.os.Parcelable

/**
 * All four fields are non-null. A null string read back from a parcel makes createFromParcel
 * throw.
 */
data class PublicInfo(
        val email: String,
        val phone1: String,
        val phone2: String,
        val website: String
): Parcelable {

    /**
     * The write order email, phone1, phone2, website must match the reads in createFromParcel,
     * including when nested inside the DataActiveCompany parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(phone1)
        parcel.writeString(phone2)
        parcel.writeString(website)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PublicInfo> = Creator()
    }

    class Creator : Parcelable.Creator<PublicInfo> {
        /**
         * Creates a new instance of the Parcelable class, instantiating it
         * from the given Parcel whose data had previously been written by
         * [Parcelable.writeToParcel].
         *
         * @param source The Parcel to read the object's data from.
         * @return Returns a new instance of the Parcelable class.
         */
        override fun createFromParcel(source: Parcel): PublicInfo {
            // Each !! throws NullPointerException if the parcel holds null for that string.
            return PublicInfo(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
            )
        }

        /**
         * Create a new array of the Parcelable class.
         *
         * @param size Size of the array.
         * @return Returns an array of the Parcelable class, with every entry
         * initialized to null.
         */
        override fun newArray(size: Int): Array<PublicInfo?> {
            return arrayOfNulls(size)
        }
    }
}
