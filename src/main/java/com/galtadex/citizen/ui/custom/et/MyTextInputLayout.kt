/*
 * A TextInputLayout built on a context wrapped with the myTextInputLabel style, so that theme
 * applies to it and its children.
 */
package com.galtadex.citizen.ui.custom.et

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import com.google.android.material.textfield.TextInputLayout
import com.galtadex.citizen.R

class MyTextInputLayout(context: Context, attributeSet: AttributeSet? = null, defStyleAttr : Int?)
    : TextInputLayout(ContextThemeWrapper(context,R.style.myTextInputLabel),attributeSet) {
        /**
         * Lets code create the layout without an AttributeSet.
         */
        constructor(context: Context,defStyleAttr : Int?) : this(context,null,defStyleAttr)
}
