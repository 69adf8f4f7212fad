package com.galtadex.citizen.ui.custom.aware.imageview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.galtadex.citizen.common.pref.PreferenceHelper

/**
 * The image is turned about its vertical axis after the View constructor has applied the
 * attributes, so the language offset is added to any rotationY given in the layout XML.
 */
class LangAwareImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context,attrs,defStyleAttr){
    init {
        // the image is mirrored when the app language is right-to-left
        val lang = PreferenceHelper.defaultPrefs(context).getString(
            "APP_LANG", PreferenceHelper.Lang.ar.name)
        val offset = if (TextUtils.equals(lang, PreferenceHelper.Lang.ar.name)) 180f else 0f
        rotationY += offset
    }
}
