/*
 * Transport carrier with a numeric id, names text and a logo string.
 */
package com.galtadex.citizen.data.travells

data class Transporter(
    val id: Int,
    val names: String,
    val logo: String
)
