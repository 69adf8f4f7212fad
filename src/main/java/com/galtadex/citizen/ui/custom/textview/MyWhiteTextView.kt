/*
 * Text view that centers white text. Init runs after XML attributes are applied, so both settings
 * override any color or gravity set in a layout.
 */
package com.galtadex.citizen.ui.custom.textview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.galtadex.citizen.R

class MyWhiteTextView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    AppCompatTextView(ctx, attrs, defStyle) {

    init {
        setTextColor(ContextCompat.getColor(ctx, R.color.white))
        gravity = Gravity.CENTER
    }
}
