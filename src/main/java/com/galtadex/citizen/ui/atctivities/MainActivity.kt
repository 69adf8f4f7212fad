/*
 * Hosts the app's navigation and watches the user session. At setup it picks the first screen from
 * stored session flags and runs a shared session countdown. The countdown's finish handler, which
 * shows an expiry dialog, is installed again in onResume and cleared in onPause, so it does not
 * point at this activity while it is paused. If the timer's expired flag is already set when
 * counting would start, the user goes to the unauthorized flow instead.
 */
package com.galtadex.citizen.ui.atctivities

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import com.galtadex.citizen.R
import com.galtadex.citizen.app.CoreApp
import com.galtadex.citizen.common.extensions.setStartDestination
import com.galtadex.citizen.common.utils.UserSessionUtils
import com.galtadex.citizen.databinding.ActivityMainBinding
import com.galtadex.citizen.shared.SessionCountDownTimer
import com.galtadex.citizen.ui.dialogs.SessionExpiredDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    lateinit var navController: NavController
    override fun getLayoutRes(): Int = R.layout.activity_main
    lateinit var navGraph: NavGraph
    override fun initStuff() {
        checkUserSession()
        startSessionCountDown()
    }

    override fun onResume() {
        super.onResume()
        startSessionCountDown()
    }

    override fun onPause() {
        // Drops the finish handler that refers to this activity; onResume sets it again.
        SessionCountDownTimer.onFinish = {}
        super.onPause()
    }

    private fun startSessionCountDown() {
        if (SessionCountDownTimer.isExpired) {
            // Cleared before redirecting so one expiry is acted on once, not again on the next
            // resume.
            SessionCountDownTimer.isExpired = false

            CoreApp.openActivityOnUnauthorized()
            return
        }
        SessionCountDownTimer.onFinish = {
            val newFragment = SessionExpiredDialog()
            if (!newFragment.isAdded) {
                newFragment.show(supportFragmentManager, "SessionExpiredDialog")
                newFragment.onLoginClicked = {
                    CoreApp.openActivityOnUnauthorized()
                }
            }
        }
        SessionCountDownTimer.start()
    }

    /**
     * No stored user leads to the splash screen, a user flagged for a supervisor phone update goes
     * to the supervisor screen, and any other user goes to home.
     */
    private fun checkUserSession() {
        val isUserExist = UserSessionUtils(sharedPref).isUserExist()
        if (!isUserExist) {
            supportFragmentManager.setStartDestination(R.id.fragmentSplash)
            return
        }
        val isUpdateSupervisorPhone = UserSessionUtils(sharedPref).updateSupervisorPhone
        if (isUpdateSupervisorPhone) {
            supportFragmentManager.setStartDestination(R.id.fragmentsupervisor)

        } else {
            supportFragmentManager.setStartDestination(R.id.fragmentHome)

        }
    }
}
