package com.galtadex.citizen.data.companies

import android.os.Parcel
import android.os.Parcelable

/**
 * 활성 업체 정보
 */
data class DataActiveCompany(
        val active: String? = "",
        val address: String? = "",
        val area: String = "",
        val city: String= "",
        val email: String = "",
        val has_website: String? = "",
        val id: Int = 0,
        val licensed_website: String? = "",
        val logo: String= "",
        val main_website: String = "",
        val name: String = "",
        val pacakges_count: String = "",
        val packages_url: String = "",
        val phone: String? = "",
        val public_info: PublicInfo? = null
        ) : Parcelable {

        /**
         * Fields are written in constructor order, and createFromParcel reads them back in that
         * same order. Any reorder or new field must change both together.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(active)
                parcel.writeString(address)
                parcel.writeString(area)
                parcel.writeString(city)
                parcel.writeString(email)
                parcel.writeString(has_website)
                parcel.writeInt(id)
                parcel.writeString(licensed_website)
                parcel.writeString(logo)
                parcel.writeString(main_website)
                parcel.writeString(name)
                parcel.writeString(pacakges_count)
                parcel.writeString(packages_url)
                parcel.writeString(phone)
                // An int flag comes before public_info. With 1, its four strings follow. With 0,
                // nothing follows and the reader restores null.
                public_info?.let {
                        parcel.writeInt(1)
                        it.writeToParcel(parcel, flags)
                }?: run {
                        parcel.writeInt(0)
                }
        }

        /**
         * No file descriptors are written, so the content flags are 0.
         */
        override fun describeContents(): Int {
                return 0
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DataActiveCompany> = Creator()

                /**
                 * 기본값 업체 10개로 된 더미 데이터
                 */
                fun publishDummyData(): MutableList<DataActiveCompany> {
                        return mutableListOf<DataActiveCompany>().apply {
                            // The range 0..9 is inclusive, giving ten entries with default values.
                            // copy() makes each a separate instance, but all of them compare
                            // equal.
                            for (i in 0..9) add(DataActiveCompany().copy())
                        }
                }
        }

        class Creator : Parcelable.Creator<DataActiveCompany> {
                /**
                 * Creates a new instance of the Parcelable class, instantiating it
                 * from the given Parcel whose data had previously been written by
                 * [Parcelable.writeToParcel].
                 *
                 * @param source The Parcel to read the object's data from.
                 * @return Returns a new instance of the Parcelable class.
                 */
                override fun createFromParcel(source: Parcel): DataActiveCompany {
                        // Fields read with !! throw NullPointerException when the parcel holds
                        // null there. Only active, address, has_website, licensed_website and
                        // phone may come back null.
                        val company = DataActiveCompany(
                                source.readString(),
                                source.readString(),
                                source.readString()!!,
                                source.readString()!!,
                                source.readString()!!,
                                source.readString(),
                                source.readInt(),
                                source.readString(),
                                source.readString()!!,
                                source.readString()!!,
                                source.readString()!!,
                                source.readString()!!,
                                source.readString()!!,
                                source.readString(),
                                source.readInt().let { if (it == 0) null else PublicInfo.CREATOR.createFromParcel(source) }
                        )
                        return company
                }

                /**
                 * Create a new array of the Parcelable class.
                 *
                 * @param size Size of the array.
                 * @return Returns an array of the Parcelable class, with every entry
                 * initialized to null.
                 */
                override fun newArray(size: Int): Array<DataActiveCompany?> {
                        return arrayOfNulls(size)
                }
        }
}
