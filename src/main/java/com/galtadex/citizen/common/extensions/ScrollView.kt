package com.galtadex.citizen.common.extensions

import android.view.View
import android.widget.ScrollView

/**
 * [scroll2Top] scroll to top
 * @return current [ScrollView]
 */
fun ScrollView.scroll2Top() = this.also { post { fullScroll(ScrollView.FOCUS_UP) } }

/**
 * [scroll2Bottom] scroll to bottom
 * @return current [ScrollView]
 */
fun ScrollView.scroll2Bottom() = this.also { post { fullScroll(ScrollView.FOCUS_DOWN) } }

/**
 * [focusOnView]
 * @param v [View] this to where should scroll to
 * @return current [ScrollView]
 */
fun ScrollView.focusOnView(v: View) = this.also { post { scrollTo(0, v.top) } }
