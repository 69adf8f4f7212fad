/*
 * Wraps one Item under the response's data key.
 */
package com.galtadex.citizen.data.circulars

data class CircularDataItem(
    val data: Item
)
