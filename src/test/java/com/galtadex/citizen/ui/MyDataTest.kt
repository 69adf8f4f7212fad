/*
 * Drives the my-data menu as a logged-in user against the in-process server. The first test checks
 * the personal fields, then deletes the account. It expects the server user and the stored token
 * to be gone and the app to restart through splash to login. The second opens the chronic
 * diseases, medicines and extra info screens in turn and checks each one against the user's
 * record. It returns to the menu in between through the back dispatcher.
 */
package com.galtadex.citizen.ui

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.atctivities.MainActivity
import com.galtadex.citizen.ui.fragments.FragmentSplash
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import com.galtadex.citizen.ui.fragments.login.FragmentLogin
import com.galtadex.citizen.ui.fragments.myData.FragChronicDiseases
import com.galtadex.citizen.ui.fragments.myData.FragExtraInfo
import com.galtadex.citizen.ui.fragments.myData.FragHomeMyData
import com.galtadex.citizen.ui.fragments.myData.FragMedicines
import com.galtadex.citizen.ui.fragments.myData.FragmentPersonalData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MyDataTest : AppTestBase() {

    /** Logs in and opens the my-data menu from its home tile. */
    private fun openMyData() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        click(context.getString(R.string.mydataword))
        waitForScreen(FragHomeMyData::class.java)
    }

    /**
     * Flattens the shown texts of the RecyclerView's attached children in row order. Only rows
     * currently laid out are read, so a list longer than the screen would be cut short.
     */
    private fun rows(list: Int): List<String> = (view(list) as RecyclerView).let { rv ->
        (0 until rv.childCount).flatMap { shownTexts(rv.getChildAt(it)) }
    }

    /**
     * Uses the activity's back dispatcher as a system back press does, then waits until the menu
     * screen is current again.
     */
    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        waitForScreen(FragHomeMyData::class.java)
    }

    @Test
    fun personalDataShownThenDeleteAccount() {
        // as the login screen leaves it, so a 401 does not restart the app by itself
        prefs.edit().putString("User-Agent", "Android").commit()
        openMyData()
        click(R.id.relayout_persone)
        waitForScreen(FragmentPersonalData::class.java)
        // Waits for the name, since the fields fill only after the profile request answers.
        settle { text(R.id.tv_name_pligrism) == "أحمد محمد علي" }
        assertEquals("29001011234567", text(R.id.tv_national_id_pligarism))
        // Expected exactly as the screen lays the number out, with a leading space and the plus
        // after the digits.
        assertEquals(" 201012345678+", text(R.id.tv_phone_pligarism))
        assertEquals("A12345678", text(R.id.tv_passport_pligarism))
        assertTrue(view(R.id.iv_myaccount_personal).isShown)

        click(R.id.btn_delete_account)
        // The delete button opens a confirmation dialog; its yes view is clicked directly.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.layout_yes)!!.performClick()
        var restart: Intent? = null
        // nextStartedActivity hands out each started intent once, so the first non-null one is
        // kept across settle rounds instead of being read again as null.
        settle { restart = restart ?: shadowOf(context as Application).nextStartedActivity; restart != null }
        assertNull(server.user("01012345678"))
        assertFalse(prefs.contains("authBearerToken"))
        // Robolectric does not start the restart intent by itself, so the old activity is torn
        // down and a new one is built from that intent.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, restart!!).setup()
        assertTrue(screen() is FragmentSplash)
        idleFor(2000)
        waitForScreen(FragmentLogin::class.java)
    }

    @Test
    fun medicalFileScreensShowTheUsersRecord() {
        openMyData()
        click(R.id.relayout_chronic)
        waitForScreen(FragChronicDiseases::class.java)
        // Compares the whole list, so both order and count of the rows matter.
        settle { rows(R.id.rv_chronic) == listOf("السكري", "ضغط الدم") }
        back()

        click(R.id.relayout_medicine)
        waitForScreen(FragMedicines::class.java)
        // Each medicine row contributes two texts, the name and then the dose, so four strings
        // mean two rows.
        settle { rows(R.id.rv_medicine_dose) == listOf("ميتفورمين", "500 مجم مرتين يوميا", "أملوديبين", "5 مجم مرة يوميا") }
        back()

        click(R.id.relayout_info_add)
        waitForScreen(FragExtraInfo::class.java)
        settle { text(R.id.tv_info) == "يحتاج إلى قياس السكر صباحا" }
        assertEquals("د. سامي عبد الرحمن", text(R.id.tv_name_doctor))
        assertEquals("01234567890", text(R.id.tv_doctor_phone))
    }
}
