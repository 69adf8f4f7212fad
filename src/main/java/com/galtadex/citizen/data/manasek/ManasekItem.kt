/*
 * Holds one Manasek entry, made of an image resource id plus main and sub titles, and can build a
 * sample list of entries filled with random values.
 */
package com.galtadex.citizen.data.manasek

import com.galtadex.citizen.R
import java.util.ArrayList
import java.util.Random
import java.util.UUID

data class ManasekItem(
    var image: Int? = 0,
    var titleMain: String? = "",
    val titleSub: String = ""
) {
    companion object {
        fun generateDummyList(): List<ManasekItem> {
            val dummyList = ArrayList<ManasekItem>()
            // The loop makes exactly ten items; each gets fresh UUID strings and one of two
            // drawables picked by a coin flip.
            repeat(10) {
                val title = UUID.randomUUID().toString()
                val days = UUID.randomUUID().toString()
                val image = if (Random().nextBoolean()) R.drawable.header_background_with_circle else R.drawable.manasek_ka2bah
                // The arguments are positional, so the days string fills titleSub.
                val item = ManasekItem(image,title, days)
                dummyList.add(item)
            }
            return dummyList
        }
    }
}
