/*
 * Wraps a single DataFatwaDetails under the property name data.
 */
package com.galtadex.citizen.data.fatwas

data class FatwaDetailsItem(
    val data: DataFatwaDetails
)
