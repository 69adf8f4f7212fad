/*
 * Exercises complaints: filing one for oneself or for another person with attachments, commenting
 * on a complaint and closing it. Tests start from openComplaints or openAddComplaint and check
 * both the server's recorded complaints and the list screens. attach plays both sides of the
 * camera or gallery flow. It writes a file under the external cache, registers a stream for its
 * URI and hands the result back to the activity. Before each test the media location permission is
 * granted and FileProvider's static root cache is cleared.
 */
package com.galtadex.citizen.ui

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.fragments.complains.AddComplaintFragment
import com.galtadex.citizen.ui.fragments.complains.ComplainsReceivedFragment
import com.galtadex.citizen.ui.fragments.complains.ComplaintClosedFragment
import com.galtadex.citizen.ui.fragments.complains.ComplaintDetailsFragment
import com.galtadex.citizen.ui.fragments.complains.ComplaintsFragment
import com.galtadex.citizen.ui.fragments.complains.SubmitComplaintFragment
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.LocalDate

class ComplaintsTest : AppTestBase() {

    @Before
    fun grantMediaPermission() {
        // Grants ACCESS_MEDIA_LOCATION up front, so any attachment code that checks it finds it
        // granted.
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.ACCESS_MEDIA_LOCATION)
        // FileProvider keeps the roots of the first test's folders in a static cache
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    }

    @Test
    fun complaintForMeWithTwoAttachmentsReachesServerAndList() {
        openAddComplaint()
        click(R.id.btnTripNumber)
        pickInSheet("501")
        click(R.id.btn_search)
        waitForScreen(SubmitComplaintFragment::class.java)
        type(R.id.et_enter_complain, "الفندق غير نظيف")
        // Three files of 3000, 5000 and 4000 bytes are attached. Removing row 1, the video, leaves
        // the photo and the gallery file, and the server must receive exactly these, in this
        // order.
        val photo = attach(R.id.dialog_photo_upload_take_photo, 3000)
        attach(R.id.dialog_photo_upload_take_video, 5000)
        val gallery = attach(R.id.dialog_photo_upload_upload_from_gallery, 4000)
        val rows = view(R.id.rv_attachments) as RecyclerView
        assertEquals(3, rows.childCount)
        rows.getChildAt(1).findViewById<View>(R.id.iv_remove_attachment).performClick()
        settle { rows.childCount == 2 }
        click(R.id.btn_submit_complaint)
        waitForScreen(ComplainsReceivedFragment::class.java)

        // The last recorded complaint is the one just sent; the for-me path must send forOther as
        // false.
        val sent = server.complaints().last()
        assertEquals("501", sent.tripId)
        assertEquals(false, sent.forOther)
        assertEquals("الفندق غير نظيف", sent.content)
        assertEquals(listOf(photo, gallery), sent.attachments.map { it.fileName to it.size })

        click(R.id.btngoto_all_complain)
        waitForScreen(ComplaintsFragment::class.java)
        settle { "الفندق غير نظيف" in shownTexts() }
    }

    /**
     * Shared start for two tests: it chooses a complaint for another person, enters a national id
     * and a departure date 30 days ahead, searches, and picks trip 502.
     */
    private fun pickAnotherPersonsTrip() {
        openAddComplaint()
        click(R.id.rbtn_comlainForanother)
        type(R.id.etNationalId, "28505051234567")
        click(R.id.etDepartureDate)
        // The date is relative to today so it is always in the future. monthValue counts from 1
        // and the picker from 0, hence the minus one.
        val date = LocalDate.now().plusDays(30)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        settle()
        click(R.id.btn_search)
        pickInSheet("502")
        waitForScreen(SubmitComplaintFragment::class.java)
    }

    @Test
    fun complaintForAnotherUsesThatPersonsTrips() {
        pickAnotherPersonsTrip()
        type(R.id.et_enter_complain, "تأخر الباص")
        click(R.id.btn_submit_complaint)
        waitForScreen(ComplainsReceivedFragment::class.java)

        val sent = server.complaints().last()
        // The three values are compared as one list, so a failure shows all of them together.
        assertEquals(listOf("502", "28505051234567", true), listOf(sent.tripId, sent.nationalId, sent.forOther))

        click(R.id.btngoto_all_complain)
        waitForScreen(ComplaintsFragment::class.java)
        // Complaints for another person are listed under the rbOther filter.
        click(R.id.rbOther)
        settle { "تأخر الباص" in shownTexts() }
    }

    @Test
    fun commentWithAttachmentThenClose() {
        openComplaints()
        val list = view(R.id.rv_all_complains) as RecyclerView
        // Waits until exactly one complaint row is laid out before opening it.
        settle { list.childCount == 1 }
        list.getChildAt(0).performClick()
        waitForScreen(ComplaintDetailsFragment::class.java)
        settle { text(R.id.tv_complaine_number) == "100001" }
        assertEquals("401", text(R.id.tv_trip_id_details))

        type(R.id.etComment, "ما زلت أنتظر الرد")
        val file = attach(R.id.dialog_photo_upload_upload_from_gallery, 2500)
        click(R.id.btn_submit)
        // Size 2 means the comment has reached the server, and index 1 is that comment.
        settle { server.complaints()[0].responses.size == 2 }
        val reply = server.complaints()[0].responses[1]
        assertEquals("ما زلت أنتظر الرد", reply.content)
        assertEquals(listOf(file), reply.attachments.map { it.fileName to it.size })

        val replies = view(R.id.rv_replies_comments) as RecyclerView
        settle { replies.childCount == 2 }
        // The second reply's attachments open in a child fragment of the details screen, which
        // dialogTexts reads.
        replies.getChildAt(1).findViewById<View>(R.id.tvShowAttachments).performClick()
        settle { file.first in dialogTexts() }
        // After the activity is recreated, the attachments dialog must come back showing the same
        // file name.
        controller.recreate()
        waitForScreen(ComplaintDetailsFragment::class.java)
        settle { file.first in dialogTexts() }

        click(R.id.tv_close_complain)
        waitForScreen(ComplaintClosedFragment::class.java)
        // Closing sets the server status to closed, and the list then shows the localized closed
        // label.
        assertEquals("closed", server.complaints()[0].status)
        click(R.id.btngotohome)
        waitForScreen(ComplaintsFragment::class.java)
        settle { context.getString(R.string.closed) in shownTexts() }
    }

    @Test
    fun switchingBackToMeAfterAnotherPersonsTripAsksForATrip() {
        pickAnotherPersonsTrip()
        // Back from the submit screen, switching to for-me must not reuse trip 502: searching
        // shows the select-trip toast and the screen stays.
        activity.onBackPressedDispatcher.onBackPressed()
        waitForScreen(AddComplaintFragment::class.java)
        click(R.id.rbtn_comlainForMe)
        click(R.id.btn_search)
        assertEquals(context.getString(R.string.select_trip_number), lastToast())
        assertTrue(screen() is AddComplaintFragment)
    }

    @Test
    fun emptyComplaintTextShowsToast() {
        openAddComplaint()
        click(R.id.btnTripNumber)
        pickInSheet("501")
        click(R.id.btn_search)
        waitForScreen(SubmitComplaintFragment::class.java)
        // Submitting with no complaint text shows a toast and keeps the submit screen.
        click(R.id.btn_submit_complaint)
        assertEquals(context.getString(R.string.enter_complaint_content), lastToast())
        assertTrue(screen() is SubmitComplaintFragment)
    }

    private fun openComplaints() {
        launchLoggedIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        click(context.getString(R.string.complains))
        waitForScreen(ComplaintsFragment::class.java)
    }

    private fun openAddComplaint() {
        openComplaints()
        click(R.id.btn_send_complain)
        waitForScreen(AddComplaintFragment::class.java)
    }

    /** Picks one attachment option and answers the camera or gallery; returns the file's name and size. */
    private fun attach(option: Int, size: Int): Pair<String, Long> {
        click(R.id.view_fetch_image)
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        sheet.findViewById<View>(option)!!.performClick()
        settle()
        // The chosen option started an activity for result, and its intent shows whether a gallery
        // or a camera answer is expected.
        val started = shadowOf(activity).nextStartedActivityForResult
        // For the gallery the test builds its own content URI through the app's FileProvider,
        // named by size, so 2500 gives gallery/pic_2500.png. For the camera and video the app has
        // already put its output URI in EXTRA_OUTPUT.
        val uri: Uri = if (started.intent.action == Intent.ACTION_GET_CONTENT)
            FileProvider.getUriForFile(context, "com.galtadex.citizen.provider", File(context.externalCacheDir, "gallery/pic_$size.png"))
        else started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!
        // Both kinds of URI are mapped back to a file by the part of the path after /cache/, so
        // the bytes land where the URI points.
        val file = File(context.externalCacheDir, uri.path!!.substringAfter("/cache/"))
        file.parentFile!!.mkdirs()
        // Writes size bytes; only the length matters to the later checks.
        file.writeBytes(ByteArray(size) { it.toByte() })
        // a plain stream: closing Robolectric's ParcelFileDescriptor needs java.io opened to it
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        // Answering RESULT_OK with the URI as data hands control back to the app, which adds an
        // attachment row.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
        return file.name to size.toLong()
    }

    /**
     * Gathers the shown text of every child fragment of the current screen, where the attachments
     * dialog lives.
     */
    private fun dialogTexts(): List<String> {
        val details = screen()!!
        return details.childFragmentManager.fragments.mapNotNull { it.view }.flatMap { shownTexts(it) }
    }
}
