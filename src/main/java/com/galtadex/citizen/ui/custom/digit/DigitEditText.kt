/*
 * Provides a one-character, centred, single-line entry box whose size, colour and font are fixed
 * in code, with input limited to one ASCII letter or digit.
 */
package com.galtadex.citizen.ui.custom.digit

import android.content.Context
import android.graphics.Typeface
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.galtadex.citizen.R
import java.util.regex.Pattern

class DigitEditText @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    diffStyleAttr: Int = android.R.attr.editTextStyle
) : EditText(context, attributeSet, diffStyleAttr) {



    init {
        minHeight = 0
        minWidth = 0
        // Width is 300 pixels, height wraps the text.
        layoutParams = ViewGroup.LayoutParams(300,  ViewGroup.LayoutParams.WRAP_CONTENT)
        setTextColor(ContextCompat.getColor(context, R.color.black))
        isSingleLine = true
        typeface = Typeface.DEFAULT
        gravity = Gravity.CENTER
        inputType = InputType.TYPE_CLASS_NUMBER
        // Filters run in array order: if any inserted character is outside the allowed set,
        // returning "" drops the whole insertion, so pasting "a-1" adds nothing; null keeps the
        // change. LengthFilter(1) then caps the text at one character.
        filters = arrayOf(InputFilter { source, start, end, _, _, _ ->
            for (i in start until end) {
                if (!Pattern.compile("[ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890]*").matcher("" + source[i]).matches()) {
                    return@InputFilter ""
                }
            }
            null
        },InputFilter.LengthFilter(1))
    }

}
