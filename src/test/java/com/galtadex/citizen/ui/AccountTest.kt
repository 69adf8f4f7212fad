/*
 * Drives the account screens end to end against the test server: guest entry, login, supervisor
 * routing, login errors, registration, phone verification and password reset. Each test starts on
 * the login screen through openLogin and fills the shared input includes with field and button. It
 * then waits for the next fragment and checks the UI, the token saved in prefs and what the server
 * recorded. The helpers look views up inside the current screen, so each one acts on whatever
 * fragment is showing at that moment.
 */
package com.galtadex.citizen.ui

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.AppTestBase
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.fragments.FragmentForgotPassword
import com.galtadex.citizen.ui.fragments.FragmentResetPassword
import com.galtadex.citizen.ui.fragments.home.FragmentHome
import com.galtadex.citizen.ui.fragments.login.FragmentLogin
import com.galtadex.citizen.ui.fragments.login.FragmentSupervisor
import com.galtadex.citizen.ui.fragments.register.FragmentNewRegister
import com.galtadex.citizen.ui.fragments.resendcode.FragmentResendCode
import com.galtadex.citizen.ui.sheets.MyBottomSheetDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class AccountTest : AppTestBase() {

    /**
     * Runs two seconds of scheduled work after launch before it expects FragmentLogin, so delayed
     * navigation to the login screen has happened.
     */
    private fun openLogin() {
        launch()
        idleFor(2000)
        waitForScreen(FragmentLogin::class.java)
    }

    /** The text field of one of the screen's `layout_enter_phone` includes. */
    private fun field(include: Int): EditText = view(include).findViewById(R.id.et_enter_stuff)!!

    /**
     * Several screens reuse btn_search inside different includes, so the include id alone decides
     * which button is pressed.
     */
    private fun button(include: Int): View = view(include).findViewById(R.id.btn_search)!!

    /**
     * Both fields are filled before the click because the click reads and checks what the fields
     * hold at that moment.
     */
    private fun logIn(phone: String, password: String) {
        field(R.id.include_phone).setText(phone)
        field(R.id.include_password).setText(password)
        button(R.id.include_login).performClick()
    }

    /**
     * Returns null instead of throwing while the error view or its text is absent, so settle can
     * poll it until the reply arrives.
     */
    private fun topError(): String? =
        screen()!!.requireView().findViewById<View>(R.id.id_top_error)
            ?.findViewById<TextView>(R.id.tv_error)?.text?.toString()

    /** Types the code as the user does: the first digit goes into etDigit4 (the leftmost field in RTL). */
    private fun typeCode(code: String) {
        // The ids run right to left, so code[0] goes into et_digit4; a code shorter than four
        // characters throws at code[i].
        listOf(R.id.et_digit4, R.id.et_digit3, R.id.et_digit2, R.id.et_digit1)
            .forEachIndexed { i, id -> type(id, code[i].toString()) }
        // The activation request goes out only on this click, after all four digits are in.
        button(R.id.include_activate).performClick()
    }

    /**
     * Read again on each access, so it reflects the latest write by the app; null means no bearer
     * token was stored.
     */
    private val token get() = prefs.getString("authBearerToken", null)

    @Test
    fun continueAsGuestOpensHomeWithoutToken() {
        openLogin()
        button(R.id.include_as_guest).performClick()
        waitForScreen(FragmentHome::class.java)
        assertNull(token)
    }

    @Test
    fun logInStoresTokenAndOpensHome() {
        openLogin()
        logIn("01012345678", "12345678")
        waitForScreen(FragmentHome::class.java)
        assertNotNull(token)
        assertTrue(server.requestTargets().any { it.startsWith("POST /api/auth/login") })
        assertFalse(server.requestTargets().any { "12345678" in it })
    }

    @Test
    fun supervisorWithoutSaudiPhoneOpensSupervisorScreen() {
        openLogin()
        logIn("01112345678", "12345678")
        waitForScreen(FragmentSupervisor::class.java)
        assertNotNull(token)
    }

    @Test
    fun logInErrors() {
        openLogin()
        val invalidPhone = context.getString(R.string.enter_valid_phone)
        button(R.id.include_login).performClick()
        assertEquals(invalidPhone, lastToast())
        // Clears recorded toasts so that the second check cannot pass on the toast from the first.
        ShadowToast.reset()
        logIn("0101234", "12345678")
        assertEquals(invalidPhone, lastToast())
        logIn("01012345678", "wrong-password")
        // The wrong-password reply arrives asynchronously, so the test waits for the error view
        // before reading it.
        settle { topError() != null }
        assertEquals("رقم الهاتف أو كلمة المرور غير صحيحة", topError())
        assertTrue(screen() is FragmentLogin)
        assertNull(token)
    }

    @Test
    fun registerSendsTheFormAndOpensOtpScreen() {
        openLogin()
        click(R.id.tv_register)
        waitForScreen(FragmentNewRegister::class.java)
        field(R.id.include_name).setText("سارة أحمد")
        // Nationality is picked from a bottom sheet and not typed; the click handler overlay opens
        // that sheet.
        view(R.id.include_nationality).findViewById<View>(R.id.view_click_handler)!!.performClick()
        settle()
        val sheet = screen()!!.parentFragmentManager.findFragmentByTag("MyBottomSheetDialog") as MyBottomSheetDialogFragment
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.bottom_sheet_rv)!!
        // Measuring and laying out the list creates its row views; without this, getChildAt(0)
        // would have no row to click.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.getChildAt(0).performClick() // the first nationality, "مصري"
        settle()
        assertEquals("مصري", field(R.id.include_nationality).text.toString())
        field(R.id.include_phone).setText("01098765432")
        field(R.id.include_national_id).setText("29901011234567")
        field(R.id.include_password).setText("secret99")
        field(R.id.include_conf_password).setText("secret99")
        button(R.id.include_register).performClick()
        waitForScreen(FragmentResendCode::class.java)
        // The OTP hint must begin with the last three digits of 01098765432.
        assertTrue(text(R.id.tv_hint_user_phone).startsWith("432"))
        val user = server.user("01098765432")!!
        // The server keeps the number with +20 in place of the leading 0, so 01098765432 becomes
        // +201098765432.
        assertEquals("+201098765432", user.phone)
        assertEquals("سارة أحمد", user.name)
        assertEquals("29901011234567", user.nationalId)
        assertEquals("secret99", user.password)
        // A fresh registration stays unverified until its OTP is entered.
        assertFalse(user.verified())
    }

    @Test
    fun unverifiedPhoneGoesToOtpScreenWhereResendAndActivateWork() {
        // Clearing verifiedAt before launch makes this account unverified, so its login is sent to
        // the OTP screen with an error.
        server.user("01012345678")!!.verifiedAt = null
        openLogin()
        logIn("01012345678", "12345678")
        waitForScreen(FragmentResendCode::class.java)
        settle { topError() != null }
        assertTrue(topError()!!.contains("الهاتف لم يتم التحقق منه بعد"))

        click(R.id.tv_resend)
        // The toast confirms the resend; from then on the resend link stays disabled for a
        // cooldown.
        settle { lastToast() == "تم إرسال كود التفعيل إلى هاتفك" }
        assertFalse(view(R.id.tv_resend).isClickable)
        // Still disabled after 149 s and clickable after 151 s, so the cooldown ends between those
        // two times.
        idleFor(149_000)
        assertFalse(view(R.id.tv_resend).isClickable)
        idleFor(2_000)
        assertTrue(view(R.id.tv_resend).isClickable)

        // lastOtp gives the code the server issued last for this number; the right code returns to
        // login and marks the user verified.
        typeCode(server.lastOtp("01012345678"))
        waitForScreen(FragmentLogin::class.java)
        assertTrue(server.user("01012345678")!!.verified())
    }

    @Test
    fun forgotPasswordResetsItThroughOtp() {
        openLogin()
        click(R.id.tv_forgot_password)
        waitForScreen(FragmentForgotPassword::class.java)
        field(R.id.include_phone_number).setText("01012345678")
        // The forgot and reset screens both use include_login for their submit button.
        button(R.id.include_login).performClick()
        waitForScreen(FragmentResendCode::class.java)
        typeCode(server.lastOtp("01012345678"))
        waitForScreen(FragmentResetPassword::class.java)
        field(R.id.include_password).setText("newpass77")
        field(R.id.include_conf_password).setText("newpass77")
        button(R.id.include_login).performClick()
        waitForScreen(FragmentLogin::class.java)
        // The new password must reach the server's user record but must appear in no request
        // target.
        assertEquals("newpass77", server.user("01012345678")!!.password)
        assertFalse(server.requestTargets().any { "newpass77" in it })
        // Logging in with the new password shows that the reset took effect.
        logIn("01012345678", "newpass77")
        waitForScreen(FragmentHome::class.java)
        assertNotNull(token)
    }
}
