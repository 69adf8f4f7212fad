/*
 * Holds one stay of a package read from JSON by SerializedName key; index is non-null, while the
 * other text fields are nullable and default to empty.
 */
package com.galtadex.citizen.ui.fragments.sync

import com.google.gson.annotations.SerializedName
import com.galtadex.citizen.data.Attraction

/**
 * attractions has no default, so Kotlin callers must always pass it.
 */
data class SyncLiving(
    @SerializedName("index")
    val index: String="",

    @SerializedName("city")
    val city: String?="",

    @SerializedName("hotel")
    val hotel: String?="",

    @SerializedName("check_in")
    val check_in: String?="",

    @SerializedName("nights")
    val nights: String?="",

    @SerializedName("attractions")
    var attractions: Attraction,
)
