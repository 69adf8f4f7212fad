/*
 * Base for data-binding activities that fixes font scale, theme mode, orientation and locale
 * before any layout is shown. attachBaseContext runs first and pins font scale; onCreate then
 * forces light mode, locks orientation, switches to Arabic, inflates the subclass layout into
 * binding and sets keyboard behaviour. Subclasses supply getLayoutRes and do their setup in
 * initStuff, which runs in onPostCreate once binding exists.
 */
package com.galtadex.citizen.ui.base.activity.activities

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galtadex.citizen.common.lang.AppLocaleHelper
import com.galtadex.citizen.utils.AndroidBug5497Workaround
import com.galtadex.citizen.viewmodel.datastore.DataStoreViewModel
import java.util.Locale
import javax.inject.Inject

abstract class BaseActivity<VDB : ViewDataBinding> : AppCompatActivity() {
    @Inject
    internal lateinit var sharedPref: SharedPreferences
    private var newBaseContext: Context? = null
    val dataStoreViewModel: DataStoreViewModel by viewModels()
    protected lateinit var binding: VDB

    @LayoutRes
    abstract fun getLayoutRes(): Int
    abstract fun initStuff()

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after onCreate has assigned binding, so subclass setup can use it without hitting
        // an uninitialized lateinit.
        initStuff()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        //Change only the night mode
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Both run before super.onCreate so the orientation request and Arabic resources are in
        // place before inflation.
        forcePortraitOrientation()
        forceArabicLocalization() // Force to loc systems resources in ar
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        binding.lifecycleOwner = this


        // add 5497 workaround
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                    or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        AndroidBug5497Workaround.assistActivity(this)
    }


    private fun forceArabicLocalization() {
        val locale = Locale("ar")
        Locale.setDefault(locale)
        val configuration = Configuration()
        // The fresh Configuration carries only the locale, which is pushed into the base context's
        // resources before AppLocaleHelper gets the same tag.
        configuration.locale = locale
        baseContext.resources.updateConfiguration(
            configuration,
            baseContext.resources.displayMetrics
        )
        AppLocaleHelper.setLocale(this, "ar")
    }

    // Locks the activity to the orientation it currently has
    private fun forcePortraitOrientation() {
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)

    }

    override fun attachBaseContext(newBase: Context?) {
        val configuration = newBase?.resources?.configuration
        with(Configuration(configuration)) {
            // Font scale 1.0 makes text ignore the system font size; the override goes in during
            // attach because ContextThemeWrapper rejects one after its resources exist.
            fontScale = 1.0f
            applyOverrideConfiguration(this)
        }
        super.attachBaseContext(newBase)

    }


}
