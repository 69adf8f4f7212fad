/*
 * Sets a Snackbar action and returns the Snackbar from setAction for chaining.
 */
package com.lansalor.umrahegyportal.common.extension

import android.view.View
import com.google.android.material.snackbar.Snackbar

fun Snackbar.action(text: String, action: (View) -> Unit): Snackbar = setAction(text, action)
