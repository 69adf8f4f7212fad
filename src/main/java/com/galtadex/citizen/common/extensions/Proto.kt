/*
 * Parses the stored inquiry JSON from UserPreferences into an InquiryModel with Gson. An empty
 * string is read as "{}", which gives an object rather than null.
 */
package com.galtadex.citizen.common.extensions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galtadex.citizen.data.response.booking.InquiryModel
import com.galtadex.umrahbookingquer.UserPreferences

fun UserPreferences.deserializeInquiryString(gson: Gson) : InquiryModel {
    val inquiryData = this.inquiryData
    val type = object : TypeToken<InquiryModel>() {}.type
    return gson.fromJson(inquiryData.ifEmpty { "{}" }, type)
}
