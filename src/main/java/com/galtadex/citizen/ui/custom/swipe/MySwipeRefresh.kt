/*
 * SwipeRefreshLayout whose refresh indicator uses the app's color_kaka color, resolved from the
 * context when the view is built in code or inflated.
 */
package com.galtadex.citizen.ui.custom.swipe

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galtadex.citizen.R

class MySwipeRefresh @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(ctx, attrs) {

    init {
        setColorSchemeColors(ContextCompat.getColor(ctx, R.color.color_kaka))
    }

}
