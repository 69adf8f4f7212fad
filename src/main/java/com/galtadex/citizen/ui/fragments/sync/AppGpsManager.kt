/*
 * Reports whether the GPS location provider is on. If it is off, shows a dialog that sends the
 * user to the system location settings.
 */
package com.galtadex.citizen.ui.fragments.sync

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import com.galtadex.citizen.R
import com.galtadex.citizen.app.CoreApp

object AppGpsManager {
    fun isEnabled():Boolean{
        val context = CoreApp.applicationContext()
        val service = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        if(service == null){
            return true
        }
        return service.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
    
    fun enable(activity: Activity) {
        // The dialog has only a confirm button, so closing it any other way leaves the location
        // settings unopened.
        val dialog = AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.location))
            .setMessage(activity.getString(R.string.turn_on_gps))
            .setPositiveButton(activity.getString(R.string.confirm)) { di, pos ->
                di.dismiss()
                val gpsOptionsIntent = Intent().apply {
                    action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                }
                // The result comes back to the activity's onActivityResult with request code 200.
                activity.startActivityForResult(gpsOptionsIntent, 200)
            }
            .create()
        dialog.show()
    }
}
