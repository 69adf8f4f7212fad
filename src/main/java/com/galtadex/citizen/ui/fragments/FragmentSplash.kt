package com.galtadex.citizen.ui.fragments

import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentSplash : Hilt_FragmentSplash<FragmentSplashBinding>() {

    override val layoutRes: Int
        get() = R.layout.fragment_splash
    override val bindingVariable: Int
        get() = 37


    override fun initStuff() {
        // After 2000 ms the app moves on to login.
        navigateToEnterPassport(2000)
        binding.viewModelSplash = splashViewModel
    }

    private fun navigateToEnterPassport(timeMillis: Long) {
        activityScope.launch {
            delay(timeMillis)
            // If the view is gone when the delay ends, no navigation happens.
            view?.navigateToDirection(R.id.action_fragmentSplash_to_fragmentLogin)
        }
    }

    /**
     * This scope is not tied to the view lifecycle. Cancelling it in onPause drops the pending
     * navigation, and a cancelled scope launches nothing more, so the delay does not restart on
     * resume.
     */
    val activityScope = CoroutineScope(Dispatchers.Main)

    override fun onPause() {
        activityScope.cancel()
        super.onPause()
    }
}
