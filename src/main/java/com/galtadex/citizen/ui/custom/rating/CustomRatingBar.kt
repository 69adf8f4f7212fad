/*
 * AppCompatRatingBar with a setStars() method that just assigns the given value to rating, for
 * callers that prefer a method call.
 */
package com.galtadex.citizen.ui.custom.rating

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar

class CustomRatingBar @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null) :
    AppCompatRatingBar(ctx, attrs) {

    fun setStars(stars: Float) {
        rating = stars
    }
}
