/*
 * Applies the app's font to a TextView. It loads a Typeface from assets at the path FontsUtils
 * picks for the current language, then sets a style flag. Each call creates a new Typeface.
 */
package com.galtadex.citizen.common.utils.fontsUtil

import android.graphics.Typeface
import android.widget.TextView

object FontsStyleUtils {
    fun setFontStyleNormal(textView: TextView) {
        val typeface = Typeface.createFromAsset(
            textView.context.assets,
            FontsUtils.getFontPath(textView.context)
        )
        textView.setTypeface(typeface, Typeface.NORMAL)
    }

    fun setFontStyleDefaultBold(textView: TextView) {
        val regularTypeface = Typeface.createFromAsset(
            textView.context.assets,
            FontsUtils.getFontPath(textView.context)
        )
        // Bold here is only the style flag on the regular file, so the platform emboldens it,
        // unlike setFontStyleBold below.
        textView.setTypeface(regularTypeface, Typeface.BOLD)
    }

    fun setFontStyleBold(textView: TextView) {
        val boldTypeface = Typeface.createFromAsset(
            textView.context.assets,
            FontsUtils.getBoldFontPath(textView.context)
        )
        // The weight comes from the bold asset itself, so the style flag stays NORMAL.
        textView.setTypeface(boldTypeface, Typeface.NORMAL)
    }

    fun setFontStyleItalic(textView: TextView) {
        val typeface = Typeface.createFromAsset(
            textView.context.assets,
            FontsUtils.getFontPath(textView.context)
        )
        textView.setTypeface(typeface, Typeface.ITALIC)
    }

}
