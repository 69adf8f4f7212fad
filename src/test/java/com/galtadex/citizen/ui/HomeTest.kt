/*
 * Checks the home screen's tiles. For a logged-in user each tile opens its screen and back returns
 * home. A guest who taps my trips goes through login and then on to the trips screen. With no
 * active network a tile only shows a toast. The live URL property is set in init, which runs for
 * each test instance before its test.
 */
package com.galtadex.citizen.ui

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.fragments.FragmentEnterPassport
import com.galtadex.citizen.ui.fragments.articles.FragmentArticlesAndNews
import com.galtadex.citizen.ui.fragments.company.FragmentCompaniesGuide
import com.galtadex.citizen.ui.fragments.complains.ComplaintsFragment
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwas
import com.galtadex.citizen.ui.fragments.historyTrips.MyTripsFragment
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import com.galtadex.citizen.ui.fragments.live.FragmentHaramLive
import com.galtadex.citizen.ui.fragments.login.FragmentLogin
import com.galtadex.citizen.ui.fragments.manasek.FragmentManasek
import com.galtadex.citizen.ui.fragments.myData.FragHomeMyData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTest : AppTestBase() {

    init {
        // Set while the test object is built, so it is in place before the app reads it during the
        // test.
        System.setProperty("live.url", "http://127.0.0.1/live/haram")
    }

    private fun str(id: Int) = context.getString(id)

    @Test
    fun loggedInTilesOpenTheirScreens() {
        // Turning KEY_WATCH_CONN_STATUS on before launch makes home show the connection status,
        // which must read connected.
        prefs.edit().putBoolean("KEY_WATCH_CONN_STATUS", true).commit()
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        assertEquals(str(R.string.connected), text(R.id.tv_conn_status))

        val tiles = listOf<Pair<String, Class<out Fragment>>>(
            str(R.string.mydataword) to FragHomeMyData::class.java,
            str(R.string.complains) to ComplaintsFragment::class.java,
            str(R.string.my_trips) to MyTripsFragment::class.java,
            "الفتاوى" to FragmentFatwas::class.java,
            "المقالات والأخبار" to FragmentArticlesAndNews::class.java,
            str(R.string.el_manasek) to FragmentManasek::class.java,
            str(R.string.booking_sttaus_inquiry) to FragmentEnterPassport::class.java,
            str(R.string.title_certificated_company_guide) to FragmentCompaniesGuide::class.java,
            "البث المباشر من الحرم" to FragmentHaramLive::class.java,
        )
        // Each tile is opened by its label and left with back, so every pass starts from home; the
        // live tile also checks the URL its WebView loaded.
        for ((label, screenClass) in tiles) {
            click(label)
            waitForScreen(screenClass)
            if (screenClass == FragmentHaramLive::class.java)
                assertEquals("http://127.0.0.1/live/haram", shadowOf(view(R.id.webviewlive) as WebView).lastLoadedUrl)
            activity.onBackPressedDispatcher.onBackPressed()
            waitForScreen(FragmentHome::class.java)
        }
    }

    @Test
    fun guestTripsTileGoesThroughLoginToMyTrips() {
        launch()
        idleFor(2000)
        waitForScreen(FragmentLogin::class.java)
        click("متابعة كـزائر")
        waitForScreen(FragmentHome::class.java)

        click(str(R.string.my_trips))
        val login = waitForScreen(FragmentLogin::class.java)
        // Login must get ARG_KEY_WANNA_LOGON_TRIPS as true, and after logging in the app must open
        // MyTripsFragment instead of home.
        assertTrue(login.requireArguments().getBoolean(FragmentHome.ARG_KEY_WANNA_LOGON_TRIPS))
        view(R.id.include_phone).findViewById<EditText>(R.id.et_enter_stuff)!!.setText("01012345678")
        view(R.id.include_password).findViewById<EditText>(R.id.et_enter_stuff)!!.setText("12345678")
        view(R.id.include_login).findViewById<View>(R.id.btn_search)!!.performClick()
        waitForScreen(MyTripsFragment::class.java)
    }

    @Test
    fun withoutNetworkTilesOnlyToast() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        // Clearing the active network after home has loaded makes the next tile tap show the
        // network error toast and stay on home.
        shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        click(str(R.string.my_trips))
        assertEquals(str(R.string.network_connection_error), lastToast())
        assertTrue(screen() is FragmentHome)
    }
}
