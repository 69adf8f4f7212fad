/*
 * Parcelable item with id, title, description and publish time, each defaulting to zero or empty.
 */
package com.galtadex.citizen.data.circulars

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Item(
    val id: Int = 0,
    val title: String = "",
    val description: String = "",
    val published_at: String = ""
) : Parcelable {

    companion object {
        /**
         * Gives ten default Items, each a separate instance.
         */
        fun publishDummyList(): List<Item> =
            ArrayList<Item>().also {
                for (i in 0..9) {
                    it.add(Item().copy())
                }
            }
    }
}
