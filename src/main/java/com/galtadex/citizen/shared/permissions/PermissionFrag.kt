/*
 * A viewless fragment asks the user for runtime permissions and hands the resulting
 * name-to-granted map to a callback. The companion request() creates it, stores the permission
 * list and callback, and adds it to the activity. onCreate then schedules the system dialog 300 ms
 * later on the main thread. The launcher registered at construction delivers the answer.
 */
package com.galtadex.citizen.shared.permissions

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit

class PermissionFrag : Fragment() {
    private lateinit var callback: (Map<String, Boolean>) -> Unit
    /**
     * Registration happens in a field initializer so that it is done before the fragment is
     * created, as the Activity Result API requires. If the callback was never set, for example
     * after recreation, the result is dropped.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<Array<String>> =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
                if (::callback.isInitialized) callback.invoke(map)
            }

    /**
     * This is filled only by request(). A fragment rebuilt by the system keeps the empty list.
     */
    private var permissions: List<String> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchPermissions()
    }

    private fun launchPermissions() {
        // The conversion leaves the value at 300, so the launch runs 300 ms after onCreate.
        Handler(Looper.getMainLooper()).postDelayed({
            requestPermissionLauncher.launch(permissions.toTypedArray())
        }, TimeUnit.MILLISECONDS.toMillis(300))
    }

    companion object {
        private fun newInstance() = PermissionFrag()

        fun request(permissions: List<String>, activity: FragmentActivity, callback: (Map<String, Boolean>) -> Unit): PermissionFrag {
            val newInstance = newInstance()
            newInstance.permissions = permissions
            newInstance.callback = callback
            // This adds the fragment with no container under its class name as tag.
            // commitAllowingStateLoss lets the add proceed even after the activity has saved its
            // state.
            activity.supportFragmentManager.beginTransaction().add(newInstance, PermissionFrag::class.java.name).commitAllowingStateLoss()
            return newInstance
        }
    }
}
