/*
 * Fragment helpers for API errors, colours and date picking. handleApiError branches on the error
 * code: no network shows a long snackbar, and an unknown error shows its message on the passport
 * field. Both branches act fully only inside FragmentEnterPassport.
 */
package com.galtadex.citizen.common.extensions

import android.widget.EditText

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.galtadex.citizen.R
import com.galtadex.citizen.common.utils.DatePickerHelper
import com.galtadex.citizen.databinding.FragmentEnterPassportBinding
import com.galtadex.citizen.domain.response.ErrorCode
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.ui.fragments.FragmentEnterPassport
import com.lansalor.umrahegyportal.common.extension.action

fun Fragment.handleApiError(
    gson: Gson, errorResponse: ErrorResponse?,
    retry: (() -> Unit)? = null
) {
    // A null errorResponse, or any other code, falls through to else and shows nothing.
    when (errorResponse?.code) {
        ErrorCode.NO_NETWORK -> {
            val snackbar = Snackbar.make(
                requireView(),
                getString(R.string.network_connection_error),
                Snackbar.LENGTH_LONG
            )
            // Only the passport screen gets a Retry action; a null retry makes the action do
            // nothing.
            if (this is FragmentEnterPassport) {
                snackbar.action("Retry") {
                    retry?.invoke()
                }
            }
            snackbar.show()
        }
        ErrorCode.UNKNOWN -> {
            if (this is FragmentEnterPassport) {
                // The cast assumes this fragment's binding is a FragmentEnterPassportBinding.
                val enPassportBinding = (binding as FragmentEnterPassportBinding)
                enPassportBinding.etEnterPassportNumber.apply {
                    error = errorResponse.errorMessage
                }
            }
        }
        else -> {}


    }
}


@ColorInt
fun Fragment.getClr(@ColorRes colorRes: Int): Int {
    return ContextCompat.getColor(requireActivity(), colorRes)
}


/**
 * Fills et when it is not null, then passes the same date string to callback.
 */
fun Fragment.showDatePickerDialog(et: EditText?, callback: (String) -> Unit = {}) {
    val datePickerHelper = DatePickerHelper(requireActivity())
    datePickerHelper.showDialog {
        et?.setText(it)
        callback(it)
    }
}
