/*
 * Spinner that drops its themed background, hides both scroll bars, shows its drop-down popup on
 * bg_spinner_drop_down and ends with a plain white background. It can also show an error message
 * on the view currently selected.
 */
package com.galtadex.citizen.ui.custom.spinners

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.galtadex.citizen.R

class MyNoArrowSpinner @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    AppCompatSpinner(ctx, attrs, defStyle) {

    /**
     * Setting this copies the message onto the selected view only at that moment; a null
     * selectedView gets nothing, and a view selected later does not receive it.
     */
    var error = ""
        set(value) {
            field = value
            if (this.selectedView is TextView) {
                val tv = this.selectedView as TextView
                tv.error = field
            } else if (this.selectedView is AppCompatTextView) {
                val atv = this.selectedView as AppCompatTextView
                atv.error = field
            }
        }

    init {
        background = null

        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false

        setPopupBackgroundResource(R.drawable.bg_spinner_drop_down)
        // This runs after background was set to null, so white replaces the cleared background.
        setBackgroundColor(ContextCompat.getColor(ctx, R.color.white))
    }

}
