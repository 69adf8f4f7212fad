/*
 * Helpers for reading and watching text fields. Two read the trimmed text of a MyEditText, and two
 * attach a TextWatcher that acts only in afterTextChanged: one passes the new text to a callback,
 * and one rejects input that starts with zero.
 */
package com.galtadex.citizen.common.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.google.android.material.textfield.TextInputEditText
import com.galtadex.citizen.ui.custom.edittext.MyEditText

/**
 * The trimmed String is never null, so this is true only when the text is empty or whitespace
 * alone.
 */
val MyEditText.isEmpty: Boolean get() = text.toString().trim().isNullOrEmpty()

fun MyEditText.text(): String = text.toString().trim()

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }
    })
}

fun TextInputEditText.detectZeroGhost() {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            if (s.toString().isNotEmpty()) {
                val cs = s.toString().toCharArray()
                // Clearing the field runs afterTextChanged again with empty text, which the
                // isNotEmpty check skips, so each rejected entry shows the toast once.
                if (cs[0].equals('0')) {
                    doToast("Please, Enter phone start with no zero")
                    editableText.clear()
                }
            }
        }
    })
}
