/*
 * Maps the current Lingver language to a font asset path. The regular path is the same for every
 * language, and only "en" gets a separate bold file.
 */
package com.galtadex.citizen.common.utils.fontsUtil

import android.content.Context
import com.yariksoffice.lingver.Lingver

object FontsUtils {
    fun getFontPath(context: Context) =
        when (Lingver.getInstance().getLanguage()) {
            "en" -> "fonts/source_sans_pro_regular.ttf"
            "ar" -> "fonts/source_sans_pro_regular.ttf"
            else -> "fonts/source_sans_pro_regular.ttf"
        }

    fun getBoldFontPath(context: Context) =
        when (Lingver.getInstance().getLanguage()) {
            "en" -> "fonts/bressay_bold.otf"
            "ar" -> "fonts/source_sans_pro_regular.ttf"
            else -> "fonts/source_sans_pro_regular.ttf"
        }
}
