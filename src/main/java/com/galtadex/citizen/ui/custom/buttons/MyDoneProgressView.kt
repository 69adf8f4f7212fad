/*
 * Builds a rounded container with a title, an optional loading spinner and an optional go icon,
 * all set from MyDoneView XML attributes. Init reads every attribute into the properties first,
 * then inflates the binding and pushes those values into the child views. The setters that check
 * isInitialized therefore touch views only after construction. After that, only
 * viewBackgroundColor, showProgress, textSize and viewText update the views when assigned.
 */
package com.galtadex.citizen.ui.custom.buttons

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.changeDrawableColor
import com.galtadex.citizen.common.extensions.hide
import com.galtadex.citizen.common.extensions.show
import com.galtadex.citizen.databinding.LayoutProgressDoneViewBinding

class MyDoneProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr){

    private lateinit var binding : LayoutProgressDoneViewBinding
    private lateinit var progressView : ProgressBar

    // setters run while the attributes are read, before the views are bound
    var viewBackgroundColor = 0
        set(value) {
            field = value
            // After init this recolours the container background, as init does.
            if (::binding.isInitialized)
                binding.containerMyProgressDone.background = context.changeDrawableColor(R.drawable.bg_rounded_corners_done_kak, viewBackgroundColor)
        }


    /**
     * Tints the spinner's indeterminate drawable; it is read only in init, so later assignments
     * leave the spinner colour unchanged.
     */
    var progressColor = 0

    /**
     * Gravity for the title, Gravity.CENTER when the attribute is absent, and applied only in
     * init.
     */
    var viewGravity = 0

    var showProgress = false
        set(value) {
            field = value
            // During init this runs before progressView exists, so init sets the starting
            // visibility itself once the view is bound.
            if (::progressView.isInitialized) {
                if (value) progressView.show() else progressView.hide()
            }
        }


    var showGoIcon = false

    /**
     * Passed to setTextSize as sp; init reads the attribute with the same 0.13f default.
     */
    var textSize : Float = 0.13f
        set(value) {
            field = value
            if (::binding.isInitialized)
                binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize)
        }

    /**
     * Init always replaces this with the textPadding attribute, or 10 when it is absent, and
     * applies it in pixels to all four sides of the title.
     */
    var textPadding = 20

    var viewText = ""
        set(value) {
            field = value
            if (::binding.isInitialized)
                binding.tvTitle.text = viewText
        }

    init {
        elevation = 15f
        // Attributes are read before inflation so every property holds its value when the child
        // views are styled; recycle releases the TypedArray.
        context.obtainStyledAttributes(attrs,R.styleable.MyDoneView,0,0).apply {
            viewBackgroundColor = getColor(R.styleable.MyDoneView_viewBackgroundColor,0)
            progressColor = getColor(R.styleable.MyDoneView_imageResourceColor,0)
            // A missing viewText makes getString return null, which is taken as empty text.
            viewText = getString(R.styleable.MyDoneView_viewText) ?: ""
            showProgress = getBoolean(R.styleable.MyDoneView_showProgress,false)
            showGoIcon = getBoolean(R.styleable.MyDoneView_showGoIcon,false)
            viewGravity = getInteger(R.styleable.MyDoneView_viewGravity,Gravity.CENTER)
            textSize = getFloat(R.styleable.MyDoneView_textSize,0.13f)
            textPadding = getInteger(R.styleable.MyDoneView_textPadding,10)
            recycle()
        }

        // Inflated without a parent, so addView supplies explicit layout params: full width,
        // height wrapping the content.
        binding = LayoutProgressDoneViewBinding.inflate(LayoutInflater.from(context))
        addView(binding.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT))

        progressView = binding.progressLoading

        binding.tvTitle.setPadding(textPadding,textPadding,textPadding,textPadding)
        val containerView = binding.containerMyProgressDone
        val iconView = binding.ivGoTo

        progressView.apply {
            visibility = if (!showProgress) GONE else VISIBLE
            indeterminateDrawable = context.changeDrawableColor(R.drawable.progress, progressColor)
        }

        containerView.background = context.changeDrawableColor(R.drawable.bg_rounded_corners_done_kak, viewBackgroundColor)
        binding.tvTitle.apply {
            text = viewText
            setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize)
            gravity = viewGravity
        }

        iconView.visibility = if (showGoIcon) VISIBLE else GONE
    }

    /**
     * Resolves the colour resource to a colour int and goes through the viewBackgroundColor
     * setter, which recolours the container; returns this so calls can be chained.
     */
    fun setBackgroundClr(@ColorRes colorRes: Int): View {
        viewBackgroundColor = ContextCompat.getColor(context, colorRes)
        return this
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
