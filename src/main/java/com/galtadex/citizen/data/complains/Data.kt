/*
 * Holds one complaint as Gson reads it from JSON, binding each property to its snake_case key,
 * with trip, attachments and responses as nested models.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("complaint_no")
    var complaintNo: String? = null,
    @SerializedName("content")
    var content: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("relationship")
    var relationship: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("trip")
    var trip: Trip? = Trip(),
    @SerializedName("company")
    var company: String? = null,
    @SerializedName("citizen")
    var citizen: ArrayList<String> = arrayListOf(),
    @SerializedName("attachments")
    var attachments: ArrayList<Attachments> = arrayListOf(),
    @SerializedName("responses")
    var responses: ArrayList<Responses> = arrayListOf()

)
