/*
 * Inquiry response whose data stays null if the key is absent. @Parcelize generates its parcel
 * code.
 */
package com.galtadex.citizen.data.response.booking

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class InquiryModel(
    @SerializedName("data")
    val data: Data? = null
) : Parcelable
