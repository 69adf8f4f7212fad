/*
 * Adds nothing to AppCompatEditText; the overloads let code or XML build it, defaulting to the
 * editTextStyle attribute.
 */
package com.galtadex.citizen.ui.custom.edittext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MyEditText @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(ctx, attrs, defStyle)
