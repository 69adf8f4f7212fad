/*
 * Holds a booking's details parsed from JSON by Gson through the @SerializedName keys, and lets
 * them pass between Android components as a Parcelable. The Parcel constructor reads values in
 * exactly the order writeToParcel writes them, so adding or reordering a field means changing
 * both. Nested ports, hotel and city are written by their own writeToParcel and read back through
 * their CREATOR at that same position.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The Parcel constructor asserts attraction_id, name and parent_id with !!, so each must have been
 * written non-null. Hotel and city are read with no presence flag, so they must be non-null when
 * written.
 */
data class Details (
    @SerializedName("from_port")
    var from_port: From_port?,
    @SerializedName("to_port")
    var to_port: To_port?,
    @SerializedName("hotel")
    val hotel: Hotel,
    @SerializedName("attraction_id")
    val attraction_id: String,
    @SerializedName("country_id")
    val country_id: Int?,
    @SerializedName("city")
    val city: City,
    @SerializedName("name")
    val name: String,
    @SerializedName("city_id")
    var city_id: Int?,
    @SerializedName("parent_id")
    val parent_id: String
): Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else From_port.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else To_port.CREATOR.createFromParcel(parcel),
        Hotel.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        City.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the var property into a local lets the null check smart-cast it. country_id is a
        // val, so it is checked directly.
        val from_port = this.from_port
        if (from_port == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            from_port.writeToParcel(parcel, flags)
        }
        val to_port = this.to_port
        if (to_port == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            to_port.writeToParcel(parcel, flags)
        }
        hotel.writeToParcel(parcel, flags)
        parcel.writeString(attraction_id)
        if (country_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(country_id)
        }
        city.writeToParcel(parcel, flags)
        parcel.writeString(name)
        val city_id = this.city_id
        if (city_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(city_id)
        }
        parcel.writeString(parent_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Details the static CREATOR field that Parcel readers look
     * up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<Details> {
        override fun createFromParcel(parcel: Parcel): Details {
            return Details(parcel)
        }

        override fun newArray(size: Int): Array<Details?> {
            return arrayOfNulls(size)
        }
    }
}
