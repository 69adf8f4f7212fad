/*
 * Wraps the area list Gson reads from the data key so it can travel in a Parcel. The outer writer
 * stores the list size and then lets each DataArea write itself. The creator reads that size back
 * and asks DataArea.CREATOR for that many entries, so both sides must keep the same layout and
 * order.
 */
package com.galtadex.citizen.data.complains

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.galtadex.citizen.data.base.BaseModel

data class AreaItem(@Expose @SerializedName("data") var data: List<DataArea>) :
    Parcelable {
    class DataArea : BaseModel(), Comparable<DataArea> {
        @Expose
        @SerializedName(value = "value")
        var title: String = ""

        /**
         * Stays -1 when the label key is missing, because Gson builds DataArea through its no-arg
         * constructor.
         */
        @Expose
        @SerializedName(value = "label")
        var id: Int = -1

        /**
         * Orders by title with String.compareTo, which is case-sensitive: "Beta" sorts before
         * "alpha" because uppercase letters come first.
         */
        override fun compareTo(other: DataArea): Int {
            return this.title.compareTo(other.title)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only a marker is written; title and id are not parcelled
            parcel.writeInt(1)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DataArea> = object : Parcelable.Creator<DataArea> {
                override fun createFromParcel(parcel: Parcel): DataArea {
                    // Consumes the one int each entry writes, keeping the parcel position aligned
                    // for the next entry.
                    parcel.readInt()
                    return DataArea()
                }

                override fun newArray(size: Int): Array<DataArea?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AreaItem> = object : Parcelable.Creator<AreaItem> {
            override fun createFromParcel(parcel: Parcel): AreaItem {
                val size = parcel.readInt()

                val data: MutableList<DataArea> = mutableListOf()

                (0 until size).forEach { _ ->
                    data.add(DataArea.CREATOR.createFromParcel(parcel))
                }

                return AreaItem(data)
            }

            override fun newArray(size: Int): Array<AreaItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
