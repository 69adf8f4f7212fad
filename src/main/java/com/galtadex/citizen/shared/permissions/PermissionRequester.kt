/*
 * Requests runtime permissions only when needed. If every one is already granted, the callback
 * gets an all-true map at once. Otherwise the work goes to PermissionFrag, whose callback receives
 * the system's answer.
 */
package com.galtadex.citizen.shared.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity

class PermissionRequester(private val activity: FragmentActivity) {
    companion object {
        /**
         * This returns false at the first permission not granted. An empty argument list yields
         * true.
         */
        fun isGranted(context: Context, vararg permissions: String): Boolean {
            permissions.forEach {
                if (isGranted(it, context).not()) {
                    return false
                }
            }
            return true

        }
        // check permission one by one
        fun isGranted(permission: String, context: Context): Boolean {
            // checkCallingOrSelfPermission also grants when the calling process holds the
            // permission.
            return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun request(permissions: Array<String>, callback: (Map<String, Boolean>) -> Unit) {
        if (isGranted(activity, *permissions)) {
            // The callback runs synchronously here. For example, [CAMERA] becomes {CAMERA=true}.
            callback.invoke(permissions.associateWith { true })
        } else {
            PermissionFrag.request(permissions.asList(), activity, callback)
        }
    }
}
