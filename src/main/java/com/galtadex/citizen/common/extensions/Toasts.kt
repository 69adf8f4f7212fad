/*
 * Shows toasts from a Fragment, an activity or a View, each using its own context, with a
 * long-duration variant for fragments.
 */
package com.galtadex.citizen.common.extensions

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Toast [Fragment]
 */
fun Fragment.doToast(message: String) =
    Toast.makeText(requireActivity(), message, Toast.LENGTH_SHORT).show()

/**
 * Like the short variant, requireActivity throws IllegalStateException when the fragment is not
 * attached to an activity.
 */
fun Fragment.doToastLong(message: String) =
    Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()

/**
 * Toast [AppCompatActivity]
 */
fun AppCompatActivity.doToast(message: String) =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/**
 * Toast [View]
 */
fun View.doToast(message: String) =
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
