package com.galtadex.citizen.common.extensions

import android.view.View
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView

/**
 * [setDimmed] sets the dimmed or the normal background color of this button - default is false
 * @return [View] button
 */
fun MyDoneProgressView.setDimmed(isDimmed: Boolean = false): View {
    // Any argument other than true gives the normal color, and the View returned is whatever
    // setBackgroundClr returns.
    return if (isDimmed) setBackgroundClr(R.color.color_btn_dimmed)
    else setBackgroundClr(R.color.color_kaka)
}

/**
 * Same colors as setDimmed, but the result of setBackgroundClr is dropped.
 */
fun MyDoneProgressView.setLoginBtnDimmed(isDimmed: Boolean = false) {
    if (isDimmed) setBackgroundClr(R.color.color_btn_dimmed)
    else setBackgroundClr(R.color.color_kaka)
}

fun MyDoneProgressView.setBtnDimmed(isDimmed: Boolean = false) {
    if (isDimmed) setBackgroundClr(R.color.color_btn_dimmed)
    else setBackgroundClr(R.color.color_kaka)
}

fun MyDoneProgressView.showProgress(show: Boolean = false) {
    // Calling with no argument hides the progress.
    showProgress = show
}
