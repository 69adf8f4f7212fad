/*
 * Formats nullable ints with grouping separators, null becoming 0, and clears field errors.
 */
package com.galtadex.citizen.common.extensions

import com.google.android.material.textfield.TextInputEditText

import java.text.DecimalFormat

fun Int?.numberFormat(): String {
    return DecimalFormat("#,###,###").format(this ?: 0)
}

fun TextInputEditText.clearError(){
    this.error = null
}
