/*
 * Wraps the profile Data object under the response's data key.
 */
package com.galtadex.citizen.data.travelData

data class ProfileData(
    val data: Data
)
