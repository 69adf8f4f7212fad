/*
 * Observable, Parcelable base whose writeToParcel writes nothing. A subclass that needs its state
 * in a parcel must override it.
 */
package com.galtadex.citizen.data.base

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

abstract class BaseModel : BaseObservable(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }
}
