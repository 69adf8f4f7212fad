/*
 * A labelled page link; url is typed Any rather than String.
 */
package com.galtadex.citizen.data.ifta_rituals

data class Link(
    val active: Boolean,
    val label: String,
    val url: Any
)
