/*
 * Gson-mapped response holding one Data object, which defaults to a new Data instance.
 */
package com.galtadex.citizen.data.complains

import com.google.gson.annotations.SerializedName

data class CloseResponse(

    @SerializedName("data")
    var data: Data? = Data()
)
