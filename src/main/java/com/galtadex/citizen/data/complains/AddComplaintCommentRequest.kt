/*
 * Gson request body for a complaint comment; the id property is serialized under the trip_id key.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

data class AddComplaintCommentRequest(
    @SerializedName("trip_id")
    val id: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("attachments[]")
    val attachments: List<AttachmentItem>
)
