/*
 * Splash screen that moves to login after 2000 ms, using a coroutine on the main dispatcher.
 * Pausing cancels the pending move, and resuming starts the full delay again.
 */
package com.galtadex.citizen.ui.fragments

import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentSplash : Hilt_FragmentSplash<FragmentSplashBinding>() {

    override val layoutRes: Int
        get() = R.layout.fragment_splash
    override val bindingVariable: Int
        get() = BR.viewModelSplash


    override fun initStuff() {
        // The delay is in milliseconds.
        navigateToLogin(2000)
        binding.viewModelSplash = splashViewModel
    }

    /**
     * Null until `initStuff` runs; `onResume` reads its cancelled flag to decide whether to
     * reschedule.
     */
    private var navigationJob: Job? = null

    private fun navigateToLogin(timeMillis: Long) {
        navigationJob = activityScope.launch {
            delay(timeMillis)
            // If the view is gone when the delay ends, no navigation happens.
            view?.navigateToDirection(R.id.action_fragmentSplash_to_fragmentLogin)
        }
    }

    /**
     * This scope is not tied to the view lifecycle. Cancelling its children in onPause drops the
     * pending navigation, and onResume starts the delay again.
     */
    val activityScope = CoroutineScope(Dispatchers.Main)

    override fun onResume() {
        super.onResume()
        // A job that is null, still active or already completed is not cancelled, so only a job
        // stopped by `onPause` is rescheduled.
        if (navigationJob?.isCancelled == true) navigateToLogin(2000)
    }

    override fun onPause() {
        // Cancelling the children marks a pending job as cancelled, which is the condition
        // `onResume` checks.
        activityScope.coroutineContext.cancelChildren()
        super.onPause()
    }
}
