package com.galtadex.citizen.ui.custom.aware.imageview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.galtadex.citizen.common.pref.PreferenceHelper

/**
 * Rotation is set after the View constructor has applied the attributes, so any rotation given in
 * the layout XML becomes zero.
 */
class LangAwareImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context,attrs,defStyleAttr){
    init {
        // the app language is read, but the image is never rotated
        val lang = PreferenceHelper.defaultPrefs(context).getString(
            "APP_LANG", PreferenceHelper.Lang.ar.name)
        TextUtils.equals(lang, PreferenceHelper.Lang.ar.name)
        val offset = 0f
        rotation = offset
    }
}
