/*
 * Selects whose complaints to list and maps each choice to its server code.
 */
package com.galtadex.citizen.ui.fragments.complains

enum class ComplaintOwner {
    Me,
    Other;

    val serverValue: String
        get() = when (this) {
            Me -> "0"
            Other -> "1"
        }
}
