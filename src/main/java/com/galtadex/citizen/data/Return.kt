/*
 * Return holds a from/to pair that Gson maps from JSON and that is passed between Android
 * components as a Parcelable. writeToParcel lets From and then To write themselves in turn, and
 * createFromParcel reads them back in that same order.
 */
package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Return(
    @SerializedName("from")
    var from: From,

    @SerializedName("to")
    var to: To
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        from.writeToParcel(out, flags)
        to.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<Return> {
        /**
         * The reads must keep the same From-then-To order, or each creator would consume bytes
         * meant for the other.
         */
        override fun createFromParcel(source: Parcel): Return {
            return Return(
                from = From.CREATOR.createFromParcel(source),
                to = To.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<Return?> {
            return arrayOfNulls<Return>(size)
        }
    }
}
