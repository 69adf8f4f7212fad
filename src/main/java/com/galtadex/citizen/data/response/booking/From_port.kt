/*
 * Describes a port record from the JSON response, including its coordinates, its codes and its
 * nested Country and City, and makes it Parcelable. The Parcel constructor replays writeToParcel
 * field by field, so both must keep the same order. Nullable strings rely on writeString encoding
 * null itself. The nullable city_id needs an explicit presence flag because a primitive int cannot
 * carry null.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class From_port(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("country_id")
    val country_id: Int,
    @SerializedName("city_id")
    val city_id: Int?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("icao_code")
    val icao_code: String,
    @SerializedName("world_area_code")
    val world_area_code: Int,
    @SerializedName("transporter_type")
    val transporter_type: String,
    @SerializedName("active")
    val active: String,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lng")
    val lng: Double,
    @SerializedName("gps_code")
    val gps_code: String,
    @SerializedName("local_code")
    val local_code: String?,
    @SerializedName("home_link")
    val home_link: String?,
    @SerializedName("wikipedia_link")
    val wikipedia_link: String,
    @SerializedName("keywords")
    val keywordswords: String?,
    @SerializedName("country")
    val country: Country,
    @SerializedName("city")
    val city: City,
    @SerializedName("port_name")
    val port_name :String
) :Parcelable{
    /**
     * Fields marked !! must have been written non-null, or this read throws. code, local_code,
     * home_link and keywordswords are read without !!, so they may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        Country.CREATOR.createFromParcel(parcel),
        City.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(country_id)
        // Presence flag (0 = null, 1 = present) followed by the value
        if (city_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(city_id)
        }
        // A null code is passed straight to writeString, which records null and lets readString
        // return it, so no flag is needed.
        parcel.writeString(code)
        parcel.writeString(icao_code)
        parcel.writeInt(world_area_code)
        parcel.writeString(transporter_type)
        parcel.writeString(active)
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
        parcel.writeString(gps_code)
        parcel.writeString(local_code)
        parcel.writeString(home_link)
        parcel.writeString(wikipedia_link)
        parcel.writeString(keywordswords)
        // Country and City are serialized inline at this point, so the constructor must call
        // Country.CREATOR and then City.CREATOR right after the keywords string.
        country.writeToParcel(parcel, flags)
        city.writeToParcel(parcel, flags)
        // port_name is the last value. Any new field added after it needs a matching read after
        // City in the constructor.
        parcel.writeString(port_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<From_port> {
        override fun createFromParcel(parcel: Parcel): From_port {
            return From_port(parcel)
        }

        override fun newArray(size: Int): Array<From_port?> {
            return arrayOfNulls(size)
        }
    }
}
