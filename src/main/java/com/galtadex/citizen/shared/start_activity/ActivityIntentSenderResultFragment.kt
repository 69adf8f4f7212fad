/*
 * A viewless fragment launches an IntentSenderRequest and forwards its ActivityResult to a
 * callback. request() first looks for an instance already attached under the fixed tag. If it
 * finds one, it replaces the intent and callback and launches immediately. Otherwise it creates a
 * new instance, sets both fields, and adds it, so the launch happens in onCreate. The launcher is
 * registered in onAttach, which precedes onCreate, so it exists before either launch path runs.
 */
package com.galtadex.citizen.shared.start_activity

import android.content.Context
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class ActivityIntentSenderResultFragment : Fragment() {
    lateinit var requestedIntent: IntentSenderRequest
    private lateinit var callback: (ActivityResult) -> Unit
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<IntentSenderRequest>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration must happen before the fragment reaches STARTED, and onAttach satisfies
        // that.
        requestPermissionLauncher =
                registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
                    if (::callback.isInitialized) callback.invoke(result)
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only request() sets the intent. A fragment restored by the system without a new request
        // therefore does not launch anything.
        if (::requestedIntent.isInitialized) launchPermissions()
    }

    private fun launchPermissions() {
        requestPermissionLauncher.launch(requestedIntent)
    }

    companion object {
        private fun newInstance() = ActivityIntentSenderResultFragment()

        /**
         * This returns the fragment that handled the request, whether reused or new.
         */
        fun request(intent: IntentSenderRequest, activity: FragmentActivity, callback: (ActivityResult) -> Unit) =
                findFragment(activity.supportFragmentManager)?.apply {
                    requestedIntent = intent
                    this.callback = callback
                    launchPermissions()
                } ?: newInstance().apply {
                    requestedIntent = intent
                    this.callback = callback
                    activity.supportFragmentManager.beginTransaction().add(this, "ActivityIntentSenderResultFragment").commitAllowingStateLoss()
                }


        private fun findFragment(fragmentManager: FragmentManager): ActivityIntentSenderResultFragment? {
            // Returns null when no fragment carries the tag, which sends request() down the
            // creation path.
            return fragmentManager.findFragmentByTag("ActivityIntentSenderResultFragment") as ActivityIntentSenderResultFragment?
        }
    }
}
