/*
 * Sets up the process at start: it keeps the one application instance in a static field,
 * initialises date handling, the watch SDK and Lingver, and counts started activities through
 * lifecycle callbacks. isInForeground reads that count. openActivityOnUnauthorized needs onCreate
 * to have run, since it reads the lateinit instance and its injected helper.
 */
package com.galtadex.citizen.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.galtadex.citizen.common.utils.UserSessionUtils
import com.galtadex.citizen.shared.date.AppThreeTenDate
import com.galtadex.citizen.ui.atctivities.MainActivity
import com.galtadex.citizen.ui.fragments.sync.AppWatchSDK
import com.yariksoffice.lingver.Lingver
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class CoreApp : Hilt_CoreApp() {
    @Inject
    lateinit var userSessionHelper: UserSessionUtils

    override fun onCreate() {
        // Set before super.onCreate, which is where Hilt injects userSessionHelper.
        instance = this
        super.onCreate()
        AppThreeTenDate.setup(this)
        AppWatchSDK.init(this)
        Lingver.init(this)
        // The count is the number of activities between onStart and onStop. In a hand-over from
        // one screen to the next it briefly reads 2, and it reaches 0 only after the last stop.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
            }

            override fun onActivityStopped(activity: Activity) {
                startedActivities--
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        private lateinit var instance: CoreApp
        private var startedActivities = 0

        fun applicationContext(): Context = instance.applicationContext

        fun isInForeground() = startedActivities > 0

        /**
         * The session is no longer valid: the stored user goes and the app starts afresh on a new
         * task, where MainActivity shows Splash and then Login.
         */
        fun openActivityOnUnauthorized() {
            instance.userSessionHelper.removeUser()
            // NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
            // finishes the activities already in that task before MainActivity opens.
            instance.startActivity(
                Intent(instance, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }
}
