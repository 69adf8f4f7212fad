/*
 * Lets the session run out while the activity is stopped. After 55 minutes of looper time in the
 * background no expiry dialog has been added. The next start and resume launches MainActivity
 * again, and that new activity ends at login.
 */
package com.galtadex.citizen.ui

import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.ui.atctivities.MainActivity
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import com.galtadex.citizen.ui.fragments.login.FragmentLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SessionExpiryInBackgroundTest : AppTestBase() {

    @Test
    fun expiryInBackgroundRedirectsOnNextResume() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        controller.pause().stop()
        idleFor(55 * 60 * 1000L)
        // While stopped, no SessionExpiredDialog is shown.
        assertNull(activity.supportFragmentManager.findFragmentByTag("SessionExpiredDialog"))

        controller.start().resume()
        // The restart intent is read straight after resume, with no settle in between, so it must
        // be started during start or resume itself.
        val restart = shadowOf(context as android.app.Application).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, restart).setup()
        idleFor(2000)
        waitForScreen(FragmentLogin::class.java)
    }
}
