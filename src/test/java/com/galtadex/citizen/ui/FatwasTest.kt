/*
 * Covers the fatwas section: listing and opening a fatwa, asking a question, the guest detour
 * through login, and looking a question up by its code. Tests reach the section from home through
 * openFatwas. They fill the ask form with pick, type and send, and check the questions the server
 * recorded. apiAsk posts a question straight to the server with a bearer token from apiLogin, so
 * the inquiry test has a real code to look up.
 */
package com.galtadex.citizen.ui

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.fragments.fatwas.FragmentAsking
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaDetailsItem
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaDetailsItemArgs
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaInquiry
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwas
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import com.galtadex.citizen.ui.fragments.login.FragmentLogin
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class FatwasTest : AppTestBase() {

    private val phone = "01012345678"
    private val password = "12345678"

    @Test
    fun listOpensTheDetailsOfAFatwa() {
        launchLoggedIn(phone, password)
        openFatwas()
        // whole = false matches the title inside a longer text; no list text may contain a <p>
        // tag, so the HTML is not shown raw.
        settle { shownView("تكرار العمرة", view(R.id.rv_fatwas), whole = false) != null }
        assertTrue(shownTexts(view(R.id.rv_fatwas)).none { "<p>" in it })
        click("تكرار العمرة", view(R.id.rv_fatwas), whole = false)
        waitForScreen(FragmentFatwaDetailsItem::class.java)
        assertEquals(context.getString(R.string.fatwa_code) + " 100001", text(R.id.tv_main_title))
        assertEquals("ما حكم تكرار العمرة في السفرة الواحدة؟", text(R.id.tv_question).trim())
        assertEquals("لا حرج في تكرار العمرة في السفرة الواحدة.", text(R.id.tv_desc_details).trim())
        assertEquals("أمانة الفتوى", text(R.id.tv_answer))
        assertEquals("2024-04-01", text(R.id.tv_answer_date))
        assertEquals("2024-04-01", text(R.id.tv_publish_date))
        // Rebuilding from FragmentFatwaDetailsItemArgs checks that the details load from the args
        // alone.
        recreateInNewProcess(FragmentFatwaDetailsItemArgs)
        waitForScreen(FragmentFatwaDetailsItem::class.java)
        assertEquals(context.getString(R.string.fatwa_code) + " 100001", text(R.id.tv_main_title))
    }

    @Test
    fun askingSendsTheQuestionAndShowsItsCode() {
        launchLoggedIn(phone, password)
        openAsking()
        pick(R.id.view_select_subjects, "الحج والعمرة")
        pick(R.id.view_select_gender, "أنثى")
        type(R.id.et_enter_email, "pilgrim@example.com")
        type(R.id.et_enter_question, "ما حكم الطواف في الزحام؟")
        send(R.id.include_send_ask)
        settle { view(R.id.ask_sent_success).isShown }
        val asked = server.fatwaQuestions().single()
        // The phone comes from the logged-in account in +20 form; it is not typed on this screen.
        assertEquals("+201012345678", asked.userPhone)
        // The chosen subject is recorded as id 3, and the chosen gender is sent as the string
        // false.
        assertEquals(3, asked.subjectId)
        assertEquals("false", asked.gender)
        assertEquals("pilgrim@example.com", asked.email)
        assertEquals("ما حكم الطواف في الزحام؟", asked.question)
        // The success text must contain the code that the server generated for this question.
        assertEquals(context.getString(R.string.please_save_fatwa_code, asked.code), text(R.id.tv_please_save_fatwa_code))
    }

    @Test
    fun askingWithoutAQuestionSendsNothing() {
        launchLoggedIn(phone, password)
        openAsking()
        pick(R.id.view_select_subjects, "الصلاة")
        send(R.id.include_send_ask)
        // Without a question a toast appears, the success view stays hidden and the server records
        // nothing.
        assertEquals("Please, Enter your question", lastToast())
        assertFalse(view(R.id.ask_sent_success).isShown)
        assertTrue(server.fatwaQuestions().isEmpty())
    }

    @Test
    fun guestWhoAsksLogsInAndComesBackToAsking() {
        launch()
        idleFor(2000)
        waitForScreen(FragmentLogin::class.java)
        send(R.id.include_as_guest)
        waitForScreen(FragmentHome::class.java)
        openFatwas()
        // As a guest, asking leads to login, and after logging in the app must return to the
        // asking screen instead of home.
        click(R.id.view_ask_fatwa)
        waitForScreen(FragmentLogin::class.java)
        typeInto(R.id.include_phone, phone)
        typeInto(R.id.include_password, password)
        send(R.id.include_login)
        waitForScreen(FragmentAsking::class.java)
    }

    @Test
    fun inquiryByCodeFindsAQuestionJustAsked() {
        launchLoggedIn(phone, password)
        // The question is posted before the UI opens, so its code already exists on the server.
        val code = apiAsk("هل يصح السعي راكبا؟")
        openFatwas()
        click(R.id.view_fatwa_inquiry)
        waitForScreen(FragmentFatwaInquiry::class.java)
        type(R.id.et_enter_code, code)
        send(R.id.include_inqury_code)
        waitForScreen(FragmentFatwaDetailsItem::class.java)
        assertEquals(context.getString(R.string.fatwa_code) + " " + code, text(R.id.tv_main_title))
        assertEquals("هل يصح السعي راكبا؟", text(R.id.tv_question).trim())
        // A question with no answer shows the no-answer-yet text in place of an answer.
        assertEquals(context.getString(R.string.no_fatwa_answer_yet), text(R.id.tv_desc_details).trim())
        activity.onBackPressedDispatcher.onBackPressed()
        waitForScreen(FragmentFatwas::class.java)
        // Waits another second after back and checks that the list screen is still shown.
        idleFor(1000)
        assertTrue(screen() is FragmentFatwas)
    }

    @Test
    fun inquiryRejectsAnEmptyOrUnknownCode() {
        launchLoggedIn(phone, password)
        openFatwas()
        click(R.id.view_fatwa_inquiry)
        waitForScreen(FragmentFatwaInquiry::class.java)
        // An empty code is refused with a toast. An unknown code shows a not-found message, and
        // the inquiry screen stays.
        send(R.id.include_inqury_code)
        assertEquals("Please, Enter code for inquiring", lastToast())
        type(R.id.et_enter_code, "999999")
        send(R.id.include_inqury_code)
        settle { shownTexts().any { "لا توجد فتوى بهذا الكود" in it } }
        assertTrue(screen() is FragmentFatwaInquiry)
    }

    private fun openFatwas() {
        waitForScreen(FragmentHome::class.java)
        click("الفتاوى")
        waitForScreen(FragmentFatwas::class.java)
    }

    private fun openAsking() {
        openFatwas()
        click(R.id.view_ask_fatwa)
        waitForScreen(FragmentAsking::class.java)
    }

    /**
     * Sets the text of an included input field directly, without typing it key by key.
     */
    private fun typeInto(includeId: Int, text: String) =
        (view(includeId).findViewById<View>(R.id.et_enter_stuff) as TextView).setText(text)

    /** Clicks the button of an included button layout. */
    private fun send(includeId: Int) {
        view(includeId).findViewById<View>(R.id.btn_search).performClick()
        settle()
    }

    /** Opens the bottom sheet from [opener] and taps [choice]; the sheet lists what has loaded when it opens. */
    private fun pick(opener: Int, choice: String) {
        // Gives up after 10 s of wall time. A sheet lists only what had loaded when it opened, so
        // a sheet without the choice is dismissed and opened again.
        val end = System.currentTimeMillis() + 10000
        while (true) {
            click(opener)
            val sheet = screen()!!.parentFragmentManager.findFragmentByTag("MyBottomSheetDialog") as DialogFragment
            settle { sheet.view != null }
            // A further 300 ms after the view exists lets the list lay out its rows before they
            // are searched.
            idleFor(300)
            val row = (sheet.requireView().findViewById<RecyclerView>(R.id.bottom_sheet_rv)).children
                .firstOrNull { r -> choice in shownTexts(r) }
            if (row != null) {
                row.performClick()
                settle { !sheet.isAdded }
                return
            }
            // Past the deadline the test fails with the missing choice named, instead of looping
            // forever.
            if (System.currentTimeMillis() > end) throw AssertionError("the sheet never listed $choice")
            sheet.dismiss()
            settle { !sheet.isAdded }
        }
    }

    /** Asks a question on the server as the app does, and answers the code it gives. */
    private fun apiAsk(question: String): String {
        // Builds the query the app sends: the question URL-encoded as UTF-8, an empty email,
        // subject 1 and gender true.
        val query = "question=" + URLEncoder.encode(question, "UTF-8") + "&email=&fatwa_subject_id=1&gender=true"
        val connection = URL(server.baseUrl() + "citizen-fatwas/ask?" + query).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        // apiLogin gets a fresh token for the same account the UI logged in with.
        connection.setRequestProperty("Authorization", "Bearer " + apiLogin(phone, password))
        val answer = connection.inputStream.reader().readText()
        // The code is read from data.fatwa_code in the JSON reply; a reply of any other shape
        // throws here.
        return JsonParser.parseString(answer).asJsonObject["data"].asJsonObject["fatwa_code"].asString
    }
}
