/*
 * Lets the session run out while home is in the foreground. After 55 minutes of looper time,
 * SessionExpiredDialog is shown and the stored token is already removed. Tapping the dialog's
 * login link starts MainActivity with CLEAR_TASK. An activity built from that intent then goes
 * from splash to login.
 */
package com.galtadex.citizen.ui

import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.atctivities.MainActivity
import com.galtadex.citizen.ui.dialogs.SessionExpiredDialog
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import com.galtadex.citizen.ui.fragments.login.FragmentLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SessionExpiryTest : AppTestBase() {

    @Test
    fun expiryInForegroundShowsDialogWhoseLinkRestartsAtLogin() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        idleFor(55 * 60 * 1000L)
        val dialog = activity.supportFragmentManager.findFragmentByTag("SessionExpiredDialog") as DialogFragment
        // The token is already cleared by the time the dialog is shown, before any user action.
        assertFalse(prefs.contains("authBearerToken"))
        dialog.requireDialog().findViewById<View>(R.id.tv_please_login)!!.performClick()

        val restart = shadowOf(context as android.app.Application).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // Masking with the flag checks only that bit; for example, an intent that also carries
        // FLAG_ACTIVITY_NEW_TASK still passes.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, restart).setup()
        idleFor(2000)
        waitForScreen(FragmentLogin::class.java)
    }
}
