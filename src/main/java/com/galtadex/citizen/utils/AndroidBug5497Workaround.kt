/*
 * Shrinks an activity's content view to the visible window area when something, such as the soft
 * keyboard, hides more than a quarter of the screen, and restores it to full height otherwise. The
 * constructor registers a global layout listener on the content's first child. On each layout pass
 * the listener compares the visible frame's bottom with the last value it saw, and it resizes and
 * requests layout only when that value changes.
 */
package com.galtadex.citizen.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import android.R

/**
 * Android 5497 issue workaround: resizes the activity content to the visible
 * display frame when the soft keyboard covers a large part of the screen.
 * */

class AndroidBug5497Workaround private constructor(activity: Activity) {
    private val mChildOfContent: View
    private var usableHeightPrevious = 0
    private val frameLayoutParams: FrameLayout.LayoutParams
    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            val usableHeightSansKeyboard = mChildOfContent.rootView.height
            val heightDifference = usableHeightSansKeyboard - usableHeightNow
            // Example: with a root height of 2000 and a visible bottom of 1200, the difference is
            // 800, which is above 500, so the height becomes 1200. A difference of 300 restores
            // the full 2000.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference
            } else {
                frameLayoutParams.height = usableHeightSansKeyboard
            }
            mChildOfContent.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent.getWindowVisibleDisplayFrame(r)
        return r.bottom
    }

    companion object {
        fun assistActivity(activity: Activity) {
            // The instance is not stored here, but the layout listener registered in init keeps a
            // reference to it.
            AndroidBug5497Workaround(activity)
        }
    }

    init {
        val content: FrameLayout = activity.findViewById(R.id.content)!!
        mChildOfContent = content.getChildAt(0)
        mChildOfContent.viewTreeObserver.addOnGlobalLayoutListener { possiblyResizeChildOfContent() }
        frameLayoutParams = mChildOfContent.layoutParams as FrameLayout.LayoutParams
    }
}
