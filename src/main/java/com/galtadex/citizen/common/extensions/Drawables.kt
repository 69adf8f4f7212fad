/*
 * Drawable helpers: one loads a resource and returns a tinted wrapped copy, the other recolours a
 * shape's paint or a gradient's stroke.
 */
package com.galtadex.citizen.common.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

fun Context.changeDrawableColor(
    drawableRes: Int,
    @ColorInt color: Int
): Drawable {
    val unwrapDrawable = AppCompatResources.getDrawable(this, drawableRes)
    // Wrapping lets the tint apply on all API levels; the !! throws if the resource cannot be
    // loaded.
    val wrappedDrawable = DrawableCompat.wrap(unwrapDrawable!!)
    DrawableCompat.setTint(wrappedDrawable, color)
    return wrappedDrawable

}

fun Drawable.setStrokeShapeColor(ctxt: Context, @ColorRes color: Int) {
    // ShapeDrawable gets its paint colour changed, GradientDrawable gets a 3 px stroke, and any
    // other type is left unchanged.
    when (this) {
        is ShapeDrawable -> this.paint.color = ContextCompat.getColor(ctxt, color)
        is GradientDrawable -> this.setStroke(3, ContextCompat.getColor(ctxt, color))
    }
}
