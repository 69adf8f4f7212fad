/*
 * Text view that underlines the text it holds when it is constructed, usually the layout's text.
 * The AttributeSet is non-null, so it must be built from XML or given attributes.
 */
package com.galtadex.citizen.ui.custom.textview.underline

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MyUnderLineTextView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    diffAttrStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attributeSet, diffAttrStyle) {

    init {
        val string = SpannableString(text)
        // The span covers the whole initial text, from 0 to its length; text set later through
        // setText is not underlined by this code.
        string.setSpan(UnderlineSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        text = string
    }
}
