/*
 * Wraps a list of DataTawaf under the response's data key.
 */
package com.galtadex.citizen.data.fatwas

data class FatwaItem(
    val data: List<DataTawaf>
)
