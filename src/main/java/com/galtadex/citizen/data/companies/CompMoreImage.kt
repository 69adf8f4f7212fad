/*
 * Pairs an optional image URL with an optional drawable resource id; the companion returns three
 * images that set only the resource.
 */
package com.galtadex.citizen.data.companies

import androidx.annotation.DrawableRes
import com.galtadex.citizen.R

data class CompMoreImage(
    val imageUrl: String? = "",
    @DrawableRes
    val imageRes : Int? = 0
){
    companion object{
        /**
         * Each call builds a new mutable list, so changes made by one caller are not seen by
         * another.
         */
        fun createDummyData(): MutableList<CompMoreImage> = mutableListOf(
            CompMoreImage(
                imageRes = R.drawable.etaa
            ),
            CompMoreImage(
                imageRes = R.drawable.tourism_ministry
            ),
            CompMoreImage(
                imageRes = R.drawable.iata
            )
        )
    }
}
