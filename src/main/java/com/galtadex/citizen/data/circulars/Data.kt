/*
 * A group of Items labelled by a portal string.
 */
package com.galtadex.citizen.data.circulars

data class Data(
    val portal: String,
    val items: List<Item>
)
