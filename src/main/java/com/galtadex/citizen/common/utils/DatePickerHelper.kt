/*
 * Wraps a DatePickerDialog that opens on today's date and reports the picked date as a yyyy-MM-dd
 * string. showDialog stores the callback that the dialog's listener later invokes, so only the
 * callback from the latest showDialog call gets the result. Min and max limits can be set on the
 * picker before showing.
 */
package com.galtadex.citizen.common.utils

import android.app.DatePickerDialog
import android.content.Context
import com.galtadex.citizen.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DatePickerHelper(context: Context, isSpinnerType: Boolean = false) {

    private var callback: ((String) -> Unit)? = null

    private val calendar = Calendar.getInstance()

    private val year = calendar.get(Calendar.YEAR)
    private val month = calendar.get(Calendar.MONTH)
    private val day = calendar.get(Calendar.DAY_OF_MONTH)

    /**
     * The month arrives zero-based, as Calendar uses it, so month 2 is formatted as 03.
     */
    private val listener = DatePickerDialog.OnDateSetListener { _, selectedYear, selectedMonth, selectedDayOfMonth ->
        calendar.set(selectedYear, selectedMonth, selectedDayOfMonth)
        val myFormat = "yyyy-MM-dd"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        val selectedDate = sdf.format(calendar.time)
        callback?.invoke(selectedDate)
    }

    interface Callback {
        fun onDateSelected(dayofMonth: Int, month: Int, year: Int)
    }

    /**
     * A theme of 0 leaves the dialog on the context's default picker theme.
     */
    private val dialog: DatePickerDialog =
        DatePickerDialog(context, if (isSpinnerType) R.style.SpinnerDatePickerDialog else 0, listener, year, month, day)

    fun showDialog(callback: ((String) -> Unit)? = null) {
        this.callback = callback
        dialog.show()
    }

    fun setMinDate(minDate: Long) {
        dialog.datePicker.minDate = minDate
    }
    fun setMaxDate(maxDate: Long) {
        dialog.datePicker.maxDate = maxDate
    }
}
