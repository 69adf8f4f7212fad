/*
 * DatePickerDialog built from a context alone; it adds no behavior of its own.
 */
package com.galtadex.citizen.ui.dialogs

import android.app.DatePickerDialog
import android.content.Context

class MyDatePickerDialog(context: Context) : DatePickerDialog(context)
