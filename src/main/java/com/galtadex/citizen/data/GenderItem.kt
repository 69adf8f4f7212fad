/*
 * Parcelable gender option with a title, a selection flag and an id; the companion builds a
 * starter set of unselected entries.
 */
package com.galtadex.citizen.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

@Parcelize
data class GenderItem(
    var title: String = "",
    val selected: Boolean = false,
    var id: String = ""
) : Parcelable
{
    companion object {
        /**
         * Returns two unselected items with random UUID titles and empty ids; data-class equality
         * compares fields, so the differing titles keep both entries in the set.
         */
        fun populateList(): Set<GenderItem> =
             mutableSetOf(
                GenderItem(
                    title = UUID.randomUUID().toString(),
                    selected = false,
                ),
                GenderItem(
                    title = UUID.randomUUID().toString(),
                    selected = false,
                )
            )

    }
}
