/*
 * Gson model for an attachment in which every field is nullable, so keys missing from the JSON
 * stay null.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

data class Attachments(

    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("file_path")
    var filePath: String? = null,

    @SerializedName("file_name")
    var fileName: String? = null
)
