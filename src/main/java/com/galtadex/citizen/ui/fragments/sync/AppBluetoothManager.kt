/*
 * Checks whether the device's Bluetooth adapter is on and asks the user to turn it on. On newer
 * platform versions it first requests runtime Bluetooth permissions. The enable request and the
 * caller's completion run only after every permission is granted.
 */
package com.galtadex.citizen.ui.fragments.sync

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.galtadex.citizen.app.CoreApp
import com.galtadex.citizen.shared.permissions.PermissionRequester

object AppBluetoothManager {
    /**
     * Uses the application context, so it can be called without an activity.
     */
    fun isEnabled(): Boolean {
        val context = CoreApp.applicationContext()
        val bluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        return bluetoothAdapter.isEnabled
    }
    
    fun enable(activity:FragmentActivity, completion: () -> Unit){
        // From API 31 (S), the scan, connect and advertise permissions are runtime permissions, so
        // they are requested before the enable request is started.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            requestPermissions(activity){
                startEnable(activity)
                // Completion runs right after the system enable dialog is launched, not after the
                // user answers it.
                completion()
            }
            return
        }
        startEnable(activity)
        completion()
    }
    
    private fun startEnable(activity:FragmentActivity){
        val enableIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        activity.startActivity(enableIntent)
    }
    
    private fun requestPermissions(activity:FragmentActivity, completion: () -> Unit){
        val permissionRequester = PermissionRequester(activity)
        permissionRequester.request(arrayOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_ADVERTISE
        )){ isGranted ->
            if(!isGranted.values.all { it }){
                return@request
            }
            completion()
        }
    }
    
}
