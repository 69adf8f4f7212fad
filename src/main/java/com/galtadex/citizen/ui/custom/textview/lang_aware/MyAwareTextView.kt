/*
 * Text view that sets its text alignment from the default locale's language when it is created.
 */
package com.galtadex.citizen.ui.custom.textview.lang_aware

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale

class MyAwareTextView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    AppCompatTextView(ctx, attrs, defStyle) {

    init {
        val language = Locale.getDefault().language
        // Only "en" gets LEFT; any other language, e.g. "fr" or "ar", gets RIGHT. The check runs
        // once, so a later locale change leaves existing views as they are.
        gravity = if (language == "en") Gravity.LEFT else Gravity.RIGHT
    }
}
