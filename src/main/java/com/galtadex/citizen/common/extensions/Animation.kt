/*
 * View extensions that play animations, either from an XML resource or through YoYo techniques.
 * Most return the view for chaining, and the slide variants run a callback once the animation
 * ends.
 */
package com.galtadex.citizen.common.extensions

import android.view.View
import android.view.animation.AnimationUtils

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.galtadex.citizen.R

/**
 * 2000 ms, used only by slideOutUp; the other animations default to 300 ms.
 */
private const val DURATION_FADE_INOUT = 2000L

/**
 * shake effect for a view
 */
fun View.shake(): View {
    val shake = AnimationUtils.loadAnimation(this.context, R.anim.shake_anim)
    this.startAnimation(shake)
    return this
}



/**
 * slides the view out upwards, then runs [function].
 */

fun View.slideOutUp(function: () -> Unit) {

    YoYo.with(Techniques.SlideOutUp)
        .duration(DURATION_FADE_INOUT)
        .onEnd { function() }
        .playOn(this)
}

/**
 * fade in to introduce view
 *
 */
fun View.fadeIn(): View {
    YoYo.with(Techniques.FadeIn)
        .duration(300L)
        .onEnd {}
        .playOn(this)
    return this
}

/**
 * The callback runs in YoYo's onEnd, after the slide finishes, not when it starts.
 */
fun View.slideInDown(duration: Long = 300L,function: () -> Unit): View {
    YoYo.with(Techniques.SlideInDown)
        .duration(duration)
        .onEnd { function() }
        .playOn(this)
    return this
}

fun View.slideInUp(duration: Long = 300L,function: () -> Unit): View {
    YoYo.with(Techniques.SlideInUp)
        .duration(duration)
        .onEnd { function() }
        .playOn(this)
    return this
}
