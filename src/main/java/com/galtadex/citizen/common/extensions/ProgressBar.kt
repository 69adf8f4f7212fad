package com.galtadex.citizen.common.extensions

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.galtadex.citizen.R

/**
 * Tints the progress bar with the app's kaka colour and shows it.
 */
fun changeProgressBarProgress(pb: ProgressBar?) {
    pb ?: return
    pb.indeterminateTintList =
        ColorStateList.valueOf(ContextCompat.getColor(pb.context, R.color.color_kaka))
    pb.show()
}
