package com.galtadex.citizen.common.extensions

import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.navigation.findNavController

/**
 * Navigates with [actionId] from the nav controller that holds this view.
 */
fun View.navigateToDirection(@IdRes actionId: Int, args: Bundle? = null) {
    findNavController().navigate(actionId, args)
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
