/*
 * A pause and resume after 30 minutes must restart the session timer. The next 30 minutes, 60 in
 * total and past the 55 that expire a session elsewhere, must therefore still leave the token
 * stored and show no expiry dialog.
 */
package com.galtadex.citizen.ui

import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionRestartOnResumeTest : AppTestBase() {

    @Test
    fun sessionRestartedOnResumeRunsItsFullTime() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        idleFor(30 * 60 * 1000L)
        controller.pause().resume()
        idleFor(30 * 60 * 1000L)
        assertTrue(prefs.contains("authBearerToken"))
        assertNull(activity.supportFragmentManager.findFragmentByTag("SessionExpiredDialog"))
    }
}
