/*
 * Holds one fatwa's full detail fields, and @Parcelize lets it pass between Android components in
 * a Bundle.
 */
package com.galtadex.citizen.data.fatwas

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only answer is mutable, nullable and defaulted to empty; every other field must be given at
 * construction.
 */
@Parcelize
data class DataFatwaDetails(
    var answer: String? = "",
    val cat_id: Int ,
    val category_name: String ,
    val fatwa_code: String ,
    val fatwa_date: String ,
    val id: Int ,
    val long_answer: String ,
    val mofti_name: String ,
    val question: String,
    val email: String ,
    val created_at: String,
    val updated_at: String ,
    val fatwa_subject_id: Int ,
    val gender: Int,
    val subject: String,
):Parcelable
