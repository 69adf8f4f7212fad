/*
 * Gson request body for filing a complaint about a trip, with an optional national id, attachment
 * items and a ComplaintOwner sent as for_other.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName
import com.galtadex.citizen.ui.fragments.complains.ComplaintOwner

data class AddComplaintRequest(
    @SerializedName("trip_id")
    val tripId: String,
    @SerializedName("national_id")
    val nationalId: String?,
    @SerializedName("content")
    val content: String,
    @SerializedName("attachments[]")
    val attachments: List<AttachmentItem>,
    @SerializedName("for_other")
    val owner: ComplaintOwner
)
