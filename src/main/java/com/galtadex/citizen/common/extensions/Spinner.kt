/*
 * Wires three lambdas into a spinner's selection listener, and caps the spinner's drop-down at
 * five rows once the list is longer.
 */
package com.galtadex.citizen.common.extensions

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.ListPopupWindow

/**
 * Above this many rows the drop down list gets a fixed height and scrolls.
 */
private const val MAX_DROP_DOWN_ROWS = 5

fun Spinner.addSpinnerCallback(
    onSelected: (View?, AdapterView<*>?, Int, Long) -> Unit,
    onNothingSelected: (AdapterView<*>?) -> Unit,
    afterSelected: (View?, AdapterView<*>?, Int, Long) -> Unit
) {
    // Replaces any earlier listener. On each selection onSelected runs first and then
    // afterSelected, both with the same view, parent, position and id.
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            onSelected(view, parent, position, id)
            afterSelected(view, parent, position, id)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            onNothingSelected(parent)
        }
    }
}

fun Spinner.resizingSpinnerDropDownWithListItems(count: Int) {
    // Five rows or fewer leave the popup height untouched.
    if (count <= MAX_DROP_DOWN_ROWS) return
    // Converts 48dp to pixels: at density 2.0 a row is 96 px and the popup is 480 px, which shows
    // five rows and scrolls the rest.
    val rowHeight = (48 * resources.displayMetrics.density).toInt()
    // The popup is not public on either spinner, so it is reached through its field.
    runCatching {
        // getDeclaredField sees only the named class's own fields, hence the choice of class. Any
        // failure is swallowed by runCatching and leaves the height unchanged.
        val owner = if (this is AppCompatSpinner) AppCompatSpinner::class.java else Spinner::class.java
        val field = owner.getDeclaredField("mPopup")
        field.isAccessible = true
        when (val popup = field.get(this)) {
            is ListPopupWindow -> popup.height = rowHeight * MAX_DROP_DOWN_ROWS
            is android.widget.ListPopupWindow -> popup.height = rowHeight * MAX_DROP_DOWN_ROWS
        }
    }
}
