/*
 * Enforces a 55-minute session window whose start time is kept in preferences, so it survives
 * process restarts. start() refuses to run once a stored window has elapsed and opens the
 * unauthorized screen. Otherwise it records the current time and counts down the rest of the
 * window. On finish the session is marked expired and the token logged out. onFinish runs only
 * while the app is in the foreground.
 */
package com.galtadex.citizen.shared

import android.os.CountDownTimer
import android.util.Log

import androidx.core.content.edit

import com.galtadex.citizen.app.CoreApp
import com.galtadex.citizen.common.pref.PreferenceHelper
import com.galtadex.citizen.common.utils.TokenUtils
import com.galtadex.citizen.common.utils.UserSessionUtils

import java.util.concurrent.TimeUnit

object SessionCountDownTimer {

    var lastSessionTime: Long = 0L
    private val sessionTimeInMillis = TimeUnit.MINUTES.toMillis(55L)

    private var timer: CountDownTimer? = null

    private val pref = PreferenceHelper.customPrefs(CoreApp.applicationContext(), "umrahPortalPref")

    var onFinish: (() -> Unit)? = null
    /**
     * With a start 10 minutes ago this yields 45 minutes in milliseconds.
     */
    private fun getRemainingTime(): Long {
        return sessionTimeInMillis - (System.currentTimeMillis() - lastSessionTime)
    }
    var isExpired = false

    init {
        lastSessionTime = pref.getLong("SESSION_START_TIME_IN_MILLIS", 0)
    }

    /**
     * A successful start records the current time before building the timer, so each call restarts
     * a full 55-minute countdown. force clears the stored time, so canStart passes.
     */
    fun start(force: Boolean = false) {
        isExpired = false
        if (!UserSessionUtils(pref).isUserExist()) {
            return
        }
        if (force) {
            saveStartTime(0)
        }
        if (!canStart()) {
            CoreApp.openActivityOnUnauthorized()
            return
        }
        saveStartTime(System.currentTimeMillis())
        timer?.cancel()
        createTimer()
        timer?.start()
    }

    private fun saveStartTime(time: Long) {
        lastSessionTime = time
        // commit = true writes synchronously, so the time is on disk before the timer starts.
        pref.edit(commit = true) { putLong("SESSION_START_TIME_IN_MILLIS", time) }
    }

    // Counts down what is left of the session; on expiry logs out and notifies the listener if the app is in the foreground
    private fun createTimer() {
        timer = object : CountDownTimer(getRemainingTime(), 1000) {

            override fun onTick(millisUntilFinished: Long) {
                if (!UserSessionUtils(pref).isUserExist()) {
                    cancel()
                }
            }

            override fun onFinish() {
                isExpired = true
                Log.e("FragResendCode", "Done")
                cancel()
                TokenUtils(pref).logout()

                if (!CoreApp.isInForeground()) return

                onFinish?.invoke()
            }
        }
    }

    private fun canStart(): Boolean {
        if (lastSessionTime == 0L) {
            return true
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (lastSessionTime + sessionTimeInMillis <= currentTimeMillis) {
            return false
        }
        return true
    }
}
