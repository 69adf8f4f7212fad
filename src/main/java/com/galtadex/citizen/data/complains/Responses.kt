/*
 * Mutable Gson model of a complaint response. All fields have defaults, so absent keys leave nulls
 * and an empty attachments list.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

data class Responses(

    @SerializedName("id") var id: Int? = null,
    @SerializedName("content") var content: String? = null,
    @SerializedName("responder") var responder: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("attachments") var attachments: ArrayList<Attachments> = arrayListOf()

)
