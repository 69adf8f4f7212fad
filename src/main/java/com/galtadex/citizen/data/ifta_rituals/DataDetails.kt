/*
 * Parcelable single-ritual detail; unlike Data, every field is required and non-null.
 */
package com.galtadex.citizen.data.ifta_rituals

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DataDetails(
    val contents: String,
    val id: Int,
    val ritual_id: Int,
    val title: String
):Parcelable
