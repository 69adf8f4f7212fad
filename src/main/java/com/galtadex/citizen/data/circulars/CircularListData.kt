/*
 * Wraps the list of Data groups under the response's data key.
 */
package com.galtadex.citizen.data.circulars

data class CircularListData(
    val data: List<Data>
)
