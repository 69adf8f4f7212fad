/*
 * Exercises trips against the in-process server as a logged-in user. My trips shows current and
 * previous lists and the no-trips text. A trip's detail shows the pilgrim, the status steps, the
 * plan, a share chooser and a complaint flow whose back stack returns to the trip. The booking
 * inquiry is tested with a match, a miss and an empty field.
 */
package com.galtadex.citizen.ui

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.fragments.FragmentEnterPassport
import com.galtadex.citizen.ui.fragments.TripDetailFragment
import com.galtadex.citizen.ui.fragments.complains.AddComplaintFragment
import com.galtadex.citizen.ui.fragments.complains.ComplainsReceivedFragment
import com.galtadex.citizen.ui.fragments.complains.ComplaintsFragment
import com.galtadex.citizen.ui.fragments.complains.SubmitComplaintFragment
import com.galtadex.citizen.ui.fragments.historyTrips.MyTripsFragment
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class TripsTest : AppTestBase() {

    private fun string(id: Int) = context.getString(id)

    private fun rows(id: Int) = view(id) as RecyclerView

    private fun openMyTrips(phone: String = "01012345678") {
        launchLoggedIn(phone, "12345678")
        waitForScreen(FragmentHome::class.java)
        click(string(R.string.my_trips))
        waitForScreen(MyTripsFragment::class.java)
        // The swipe refresh spinner stops when loading ends, so its state marks when the lists can
        // be read.
        settle { !(view(R.id.swipe_refresh) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout).isRefreshing }
    }

    @Test
    fun myTripsListsCurrentAndPreviousAndOpensATrip() {
        openMyTrips()
        val today = java.time.LocalDate.now()
        // The expected date is computed from today, so the trip data must be dated relative to the
        // day the test runs; it is shown in yyyy-MM-dd form.
        assertTrue(shownTexts().containsAll(listOf(string(R.string.trip_id) + " 501", "مصر للطيران", today.plusDays(5).toString())))
        // This view switches to previous trips; afterwards the current trip must no longer be
        // among the shown texts.
        click(R.id.ll_eftaa)
        val shown = shownTexts()
        assertTrue(shown.toString(), shown.contains(string(R.string.trip_id) + " 401") && shown.contains("السعودية"))
        assertTrue(!shown.contains(string(R.string.trip_id) + " 501"))

        rows(R.id.rv_my_trips_last).getChildAt(0).performClick()
        waitForScreen(TripDetailFragment::class.java)
        // The previous trip departed 400 days before today, which puts it in the finished state
        // that opens the dialog checked below.
        assertEquals(today.minusDays(400).toString(), text(R.id.tv_departure_date))
        // a finished trip: the "umrah finished" dialog
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(string(R.string.accepted_umrah), dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("أحمد محمد علي", text(R.id.tv_pilgrim_name))
    }

    @Test
    fun noTripsShowsTheNotFoundText() {
        openMyTrips("01112345678")
        assertEquals(View.VISIBLE, view(R.id.view_no_trips_found).visibility)
        assertEquals(string(R.string.not_found_current), text(R.id.tv_trips_not_found))
    }

    @Test
    fun tripDetailShowsPilgrimStatusPlanShareAndComplaints() {
        openMyTrips()
        rows(R.id.rv_my_trips_current).getChildAt(0).performClick()
        waitForScreen(TripDetailFragment::class.java)
        // takeIf isShowing ignores an earlier dialog that is latest but already dismissed; a
        // current trip must show none.
        assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })
        assertEquals("أحمد محمد علي", text(R.id.tv_pilgrim_name))
        assertEquals("A12345678", text(R.id.tv_passport_number))
        assertEquals("29001011234567", text(R.id.tv_national_id))
        assertEquals("6012345678", text(R.id.tv_visa_number))
        assertEquals("45000 جنيه مصري", text(R.id.tv_price))
        assertTrue(shownTexts().contains("فندق دار التوحيد"))

        val steps = rows(R.id.rv_booking_status)
        assertEquals(5, steps.childCount)
        // createdFromResId tells which drawable resource each icon was set from; with five steps,
        // three done steps come first, then two open ones.
        val icons = (0 until 5).map { shadowOf((steps.getChildAt(it).findViewById<android.widget.ImageView>(R.id.iv_status)).drawable).createdFromResId }
        val check = R.drawable.ic_icon_awesome_check_circle
        val cross = R.drawable.ic_icon_ionic_ios_close_circle
        assertEquals(listOf(check, check, check, cross, cross), icons)

        val plan = rows(R.id.rv_trip_plan)
        // itemCount counts all five plan items even if not all rows are laid out, while shownTexts
        // below reads only the drawn rows.
        assertEquals(5, plan.adapter!!.itemCount)
        assertTrue(shownTexts(plan).containsAll(listOf(string(R.string.departure_from_egypt), "جبل النور", string(R.string.return_to_egypt))))

        click(R.id.btn_share_my_trip)
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the send intent in EXTRA_INTENT; the shared text is read from that
        // inner intent.
        assertEquals("https://www.tripsharing.example", (share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))

        click(R.id.btn_send_complain)
        waitForScreen(AddComplaintFragment::class.java)
        click(R.id.btnTripNumber)
        // pickInSheet waits for the list sheet and then for the row before tapping it.
        pickInSheet("501")
        click(R.id.btn_search)
        waitForScreen(SubmitComplaintFragment::class.java)
        type(R.id.et_enter_complain, "الغرفة بلا تكييف")
        click(R.id.btn_submit_complaint)
        waitForScreen(ComplainsReceivedFragment::class.java)
        // The most recent complaint the server stored must belong to the chosen trip.
        assertEquals("501", server.complaints().last().tripId)
        // Back leads through the complaint screens to the trip again
        for (screen in listOf(SubmitComplaintFragment::class.java, AddComplaintFragment::class.java, TripDetailFragment::class.java)) {
            activity.onBackPressedDispatcher.onBackPressed()
            waitForScreen(screen)
        }
        click(R.id.btn_complains_review)
        waitForScreen(ComplaintsFragment::class.java)
    }

    private fun openInquiry() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        click(R.id.btn_booking_inquiry)
        waitForScreen(FragmentEnterPassport::class.java)
    }

    @Test
    fun bookingInquiryOpensThePilgrimsTrip() {
        openInquiry()
        type(R.id.et_enter_passport_number, "B87654321")
        click(R.id.btn_search)
        waitForScreen(TripDetailFragment::class.java)
        assertEquals("فاطمة السيد حسن", text(R.id.tv_pilgrim_name))
        assertEquals("28505051234567", text(R.id.tv_national_id))
    }

    @Test
    fun bookingInquiryNoMatchAndEmptyField() {
        openInquiry()
        // With the field empty, only the hint toast appears and no request is sent.
        click(R.id.btn_search)
        assertEquals(string(R.string.hint_enter_passport_number), lastToast())

        type(R.id.et_enter_passport_number, "Z00000000")
        click(R.id.btn_search)
        // A miss surfaces as the field's error text, set after the request answers, so the test
        // waits for it.
        settle { (view(R.id.et_enter_passport_number) as EditText).error != null }
        // A miss must leave the inquiry screen in place.
        assertTrue(screen() is FragmentEnterPassport)
        assertEquals("لا توجد بيانات حجز لهذا الرقم", (view(R.id.et_enter_passport_number) as EditText).error.toString())
    }
}
