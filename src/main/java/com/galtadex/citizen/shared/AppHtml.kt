/*
 * Converts HTML to plain text with Jsoup; null input yields an empty string.
 */
package com.galtadex.citizen.shared

import org.jsoup.Jsoup

object AppHtml {
    fun fromHtml(text: String?): String {
        return Jsoup.parse(text ?: "").text()
    }
}

fun String.fromHtml(): String {
    return AppHtml.fromHtml(this)
}
