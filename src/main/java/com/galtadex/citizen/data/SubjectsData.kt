/*
 * SubjectsData wraps a list of subjects, each with an id, a name and a selection flag that
 * defaults to false. Only the nested DataSubjects is Parcelable: it writes its fields as int,
 * string, int and reads them back in that order.
 */
package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable

data class SubjectsData(
    val data: List<DataSubjects>

) {
    data class DataSubjects(
        val id: Int,
        val name: String,
        val selected:Boolean = false

    ): Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
           out.writeInt(id)
            out.writeString(name)
            // The Boolean is stored as 1 or 0, and reading treats any nonzero int as true.
            out.writeInt(if (selected) 1 else 0)
                   }

        companion object CREATOR : Parcelable.Creator<DataSubjects> {
            override fun createFromParcel(source: Parcel) = DataSubjects(
                source.readInt(),
                source.readString()!!,
                source.readInt() != 0)

            override fun newArray(size: Int): Array<DataSubjects?> = arrayOfNulls<DataSubjects>(size)
        }
    }


}
