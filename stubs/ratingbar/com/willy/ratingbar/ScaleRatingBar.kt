// Stand-in for the SimpleRatingBar library (not served by any registry): ScaleRatingBar, a star rating view.
package com.willy.ratingbar

import android.content.Context
import android.util.AttributeSet
import android.widget.RatingBar

class ScaleRatingBar(context: Context, attrs: AttributeSet?) : RatingBar(context, attrs)
