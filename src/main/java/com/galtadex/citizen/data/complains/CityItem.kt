/*
 * Parcelable wrapper around a Gson-mapped list of DataCity entries. Writing stores the list size
 * and then each entry. Reading takes that size and then rebuilds the same number of entries
 * through DataCity's creator, in the same order. DataCity sorts by title and writes only a single
 * int per entry.
 */
package com.galtadex.citizen.data.complains

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.galtadex.citizen.data.base.BaseModel

data class CityItem(@SerializedName("data") var data: List<DataCity>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must come first because createFromParcel reads it before it knows how many
        // entries follow.
        parcel.writeInt(data.size)
        for (item in data) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CityItem> {
        override fun createFromParcel(parcel: Parcel): CityItem {
            val size = parcel.readInt()
            val  mutableList = ArrayList<DataCity>(size)

            // When size is 0 the range is empty and nothing more is read. A size of 3 reads three
            // entries.
            for (item in 0..size-1) {
                mutableList.add(DataCity.createFromParcel(parcel))
            }

            return CityItem(mutableList);
        }

        override fun newArray(size: Int): Array<CityItem?> {
            return Array(size) { null }
        }
    }


    /**
     * Equal titles compare as 0 whatever their ids. String.compareTo is case-sensitive.
     */
    class DataCity() : BaseModel(), Comparable<DataCity>, Parcelable {

        @SerializedName("name")
        public var title: String = ""

        @SerializedName("id")
        var id: Int = -1

        override fun compareTo(other: DataCity): Int {
            return title.compareTo(other.title)
        }

        override fun toString(): String {
            return super.toString()
        }

        // Only a marker int is parceled; title and id are not restored.
        constructor(parcel: Parcel) : this() {
            parcel.readInt()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Exactly one int is written, which matches the single readInt in the Parcel
            // constructor so the next entry starts at the right position.
            parcel.writeInt(1)
        }

        companion object CREATOR : Parcelable.Creator<DataCity> {
            override fun createFromParcel(parcel: Parcel): DataCity {
                return DataCity(parcel)
            }

            override fun newArray(size: Int): Array<DataCity?> {
                return arrayOfNulls(size);
            }
        }

    }

}
