/*
 * Wraps a single DataFatwaDetails under the response's data key.
 */
package com.galtadex.citizen.data.ask

import com.galtadex.citizen.data.fatwas.DataFatwaDetails

data class AskFatwaData(
    val data: DataFatwaDetails
)
