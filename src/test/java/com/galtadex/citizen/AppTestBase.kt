package com.galtadex.citizen

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import apiserver.ApiServer
import com.galtadex.citizen.common.utils.TokenUtils
import com.galtadex.citizen.ui.atctivities.MainActivity
import com.galtadex.citizen.ui.sheets.list.ListSheet
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

/**
 * Runs the app as Android starts it (CoreApp, then MainActivity) against the replacement API server,
 * which runs in-process on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {

    companion object {
        val server: ApiServer by lazy {
            ApiServer.start(0).also { System.setProperty("api.base.url", it.baseUrl()) }
        }
    }

    init {
        if (inProcessServer()) server
    }

    protected open fun inProcessServer() = true

    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    @Before
    fun resetServer() {
        if (inProcessServer()) server.reset()
    }

    @After
    fun closeActivity() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    val context: Context get() = RuntimeEnvironment.getApplication()

    val prefs: SharedPreferences get() = context.getSharedPreferences("umrahPortalPref", Context.MODE_PRIVATE)

    /** Starts the app logged in as the given user (the token the server issues at log in). */
    fun launchLoggedIn(phone: String, password: String, supervisor: Boolean = false): MainActivity {
        TokenUtils(prefs).saveToken(apiLogin(phone, password))
        if (supervisor) TokenUtils(prefs).updateSupervisorPhone = true
        return launch()
    }

    /** Logs in on the server as the app does, and answers the token it issues. */
    fun apiLogin(phone: String, password: String): String {
        val query = "phone=" + URLEncoder.encode(ApiServer.normalizePhone(phone), "UTF-8") + "&password=" + password
        val connection = URL(server.baseUrl() + "auth/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.write(query.toByteArray())
        val answer = connection.inputStream.reader().readText()
        return JsonParser.parseString(answer).asJsonObject["data"].asJsonObject["access_token"].asString
    }

    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return activity
    }

    /** Lets the main looper run, with the IO threads' work, until [done] holds. */
    fun settle(timeoutMs: Long = 10000, done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + timeoutMs
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
            }
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        throw AssertionError("the app did not settle; it shows ${screen()?.javaClass?.simpleName}")
    }

    /** Stops the app and restores its saved state as a restarted process does, with the given holders' items unset. */
    fun recreateInNewProcess(vararg holders: Any) {
        val state = Bundle()
        controller.pause().stop().saveInstanceState(state).destroy()
        for (holder in holders) holder.javaClass.getDeclaredField("item").apply { isAccessible = true }.set(null, null)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup(state)
        settle()
    }

    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun screen(): Fragment? {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.firstOrNull()
    }

    fun <T : Fragment> waitForScreen(type: Class<T>, timeoutMs: Long = 10000): T {
        settle(timeoutMs) { type.isInstance(screen()) && screen()!!.view != null }
        @Suppress("UNCHECKED_CAST")
        return screen() as T
    }

    fun view(id: Int): View = screen()!!.requireView().findViewById(id)
        ?: throw AssertionError("no view ${context.resources.getResourceEntryName(id)} on ${screen()?.javaClass?.simpleName}")

    fun type(id: Int, text: String) = (view(id) as EditText).setText(text)

    fun click(id: Int) {
        view(id).performClick()
        settle()
    }

    fun text(id: Int): String = (view(id) as TextView).text.toString()

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /** All the texts that the current screen shows, to read what it says. */
    fun shownTexts(root: View = screen()!!.requireView()): List<String> {
        val out = mutableListOf<String>()
        if (root is TextView && root.isShown && root.text.isNotBlank()) out += root.text.toString()
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) out += shownTexts(root.getChildAt(i))
        return out
    }

    /** The shown TextView that reads [text] (or, unless [whole], contains it), or its nearest ancestor that takes clicks. */
    fun shownView(text: String, root: View = screen()!!.requireView(), whole: Boolean = true): View? {
        if (root is TextView && root.isShown && (if (whole) root.text.toString() == text else text in root.text))
            return generateSequence<View>(root) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: root
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) shownView(text, root.getChildAt(i), whole)?.let { return it }
        return null
    }

    /** Taps the row that reads [text] in the list sheet that the app opens. */
    fun pickInSheet(text: String) {
        settle { activity.supportFragmentManager.fragments.any { it is ListSheet<*> && it.view != null } }
        val sheet = activity.supportFragmentManager.fragments.first { it is ListSheet<*> }
        settle { shownView(text, sheet.requireView()) != null }
        click(text, sheet.requireView())
    }

    /** Clicks the [shownView] that reads [text] and lets the app settle. */
    fun click(text: String, root: View = screen()!!.requireView(), whole: Boolean = true) {
        (shownView(text, root, whole) ?: throw AssertionError("no \"$text\" shown")).performClick()
        settle()
    }
}
