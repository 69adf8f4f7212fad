/*
 * Covers three logged-in flows against the in-process server. A supervisor saves a Saudi phone,
 * which the server stores; the update flag is cleared and home opens. The header menu's reset
 * password item opens the profile, shows the user's data and changes the password. Logout asks for
 * confirmation, then empties the stored preferences and finishes the activity.
 */
package com.galtadex.citizen.ui

import android.view.View
import android.widget.EditText
import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.common.utils.TokenUtils
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import com.galtadex.citizen.ui.fragments.login.FragmentSupervisor
import com.galtadex.citizen.ui.fragments.myData.FragmentProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

class SupervisorAndProfileTest : AppTestBase() {

    /** Opens the header menu of the current screen and picks [item]. */
    private fun headerMenu(item: Int) {
        // The header icon opens a PopupMenu; Robolectric shows no item views for it, so the item
        // is picked by calling the menu's click listener directly.
        click(R.id.iv_sign_out)
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
        settle()
    }

    /**
     * Each include holds an EditText with the same id, so the search is scoped to the given
     * include.
     */
    private fun typeIn(include: Int, text: String) =
        view(include).findViewById<EditText>(R.id.et_enter_stuff)!!.setText(text)

    @Test
    fun supervisorAddsSaudiPhoneThenHome() {
        launchLoggedIn("01112345678", "12345678", supervisor = true)
        waitForScreen(FragmentSupervisor::class.java)
        type(R.id.et_phone_saudi, "+966501234567")
        click(R.id.btn_search)
        waitForScreen(FragmentHome::class.java)
        assertEquals("+966501234567", server.user("01112345678").saudiPhone)
        assertFalse(TokenUtils(prefs).updateSupervisorPhone)
    }

    @Test
    fun resetPasswordMenuShowsProfileAndChangesPassword() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        headerMenu(R.id.resetPassword)
        waitForScreen(FragmentProfile::class.java)
        settle { text(R.id.tv_company_name) == "أحمد محمد علي" }
        assertEquals("29001011234567", text(R.id.tv_airport_type))
        assertEquals(" 201012345678+", text(R.id.tv_phone))
        assertEquals("A12345678", text(R.id.tv_profile_idpassport))

        typeIn(R.id.include_old_password, "12345678")
        typeIn(R.id.include_new_password, "87654321")
        typeIn(R.id.include_conf_password, "87654321")
        // The submit button is looked up inside its include, because btn_search is an id that
        // other includes also use.
        view(R.id.include_submit_password).findViewById<View>(R.id.btn_search)!!.performClick()
        settle { lastToast() == "تم تغيير كلمة المرور بنجاح" }
        assertEquals("87654321", server.user("01012345678").password)
        // No request target, query string included, may carry the new password.
        assertFalse(server.requestTargets().any { "87654321" in it })
    }

    @Test
    fun logoutMenuAsksThenClearsStoredDataAndCloses() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        headerMenu(R.id.logout)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.layout_yes)!!.performClick()
        settle { activity.isFinishing }
        // The whole preferences file must be empty after logout, not only the token.
        assertTrue(prefs.all.isEmpty())
    }
}
