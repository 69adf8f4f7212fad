/*
 * Text view with centered, bold, hint-colored text on a grey background. Because init runs after
 * the superclass constructor applies XML attributes, these four settings override the same
 * attributes set in a layout.
 */
package com.galtadex.citizen.ui.custom.textview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.galtadex.citizen.R

class MyGreyTextView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    AppCompatTextView(ctx, attrs, defStyle) {

    init {
        setTextColor(ContextCompat.getColor(ctx, R.color.color_hint))
        gravity = Gravity.CENTER
        typeface = Typeface.DEFAULT_BOLD
        setBackgroundColor(ContextCompat.getColor(ctx, R.color.color_grey))
    }

}
