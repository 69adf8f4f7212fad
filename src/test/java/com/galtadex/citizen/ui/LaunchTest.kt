/*
 * Checks which screen the app lands on from each start state. With no stored token it shows the
 * splash, then login. A stored token opens home. A token plus the supervisor flag opens the
 * supervisor screen.
 */
package com.galtadex.citizen.ui

import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.ui.fragments.FragmentSplash
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import com.galtadex.citizen.ui.fragments.login.FragmentLogin
import com.galtadex.citizen.ui.fragments.login.FragmentSupervisor
import org.junit.Assert.assertTrue
import org.junit.Test

class LaunchTest : AppTestBase() {

    @Test
    fun freshStartShowsSplashThenLogin() {
        launch()
        assertTrue(screen() is FragmentSplash)
        // Advances the main looper's clock by two seconds, so any work the splash posted with a
        // delay up to that runs.
        idleFor(2000)
        waitForScreen(FragmentLogin::class.java)
    }

    @Test
    fun splashLeftAndResumedStillMovesOnToLogin() {
        launch()
        // A pause and resume while the splash is up must not cancel its move on to login.
        controller.pause().resume()
        idleFor(2000)
        waitForScreen(FragmentLogin::class.java)
    }

    @Test
    fun storedTokenOpensHome() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
    }

    @Test
    fun supervisorFlagOpensSupervisorScreen() {
        launchLoggedIn("01112345678", "12345678", supervisor = true)
        waitForScreen(FragmentSupervisor::class.java)
    }
}
