/*
 * Checks and requests the fine and coarse location permissions as one pair.
 */
package com.galtadex.citizen.common.utils.request_perm

import android.Manifest
import android.app.Activity
import androidx.core.app.ActivityCompat
import com.galtadex.citizen.shared.permissions.PermissionRequester

class PermissionUtil {
    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Hands both permissions to PermissionRequester.isGranted, which decides whether one or both
     * must be granted.
     */
    fun isLocationPermission(activity: Activity): Boolean =
        PermissionRequester.isGranted(activity, *locationPermissions)

    /**
     * Asks for the location permissions; the answer goes to the activity's
     * onRequestPermissionsResult with [requestCode].
     */
    fun testLocationPermission(activity: Activity, requestCode: Int) {
        // Returns at once. requestCode lets the result handler tell this request apart from
        // others.
        ActivityCompat.requestPermissions(activity, locationPermissions, requestCode)
    }
}
