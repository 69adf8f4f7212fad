/*
 * Connects the phone to a smart watch through AppWatchSDK and sends it the trip sync data.
 * Scanning starts on resume, after the Bluetooth enable callback and after any activity result,
 * and stops on pause and on destroy. SDK callbacks rebuild the device list from sdk.devices.
 * Tapping a listed device connects or disconnects it, and the sync button sends the data as JSON
 * and sets a flag in sharedPref.
 */
package com.galtadex.citizen.ui.fragments.sync

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.edit
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.constants.Constants
import com.galtadex.citizen.common.utils.request_perm.PermissionUtil
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.databinding.FragmentSmartWatchConnectionBinding
import com.galtadex.citizen.ui.adapters.bluetooth.AvailableDevicesRecyclerAdapter

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class WatchFragment : Hilt_WatchFragment<FragmentSmartWatchConnectionBinding>() {

    private var adapterOtherDevices: AvailableDevicesRecyclerAdapter? = null

    @Inject
    lateinit var gson: Gson
    /**
     * Filled from WatchFragmentArgs.syncData in initStuff; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tinyJsonForSyncing: TripSyncData


    override val bindingVariable: Int = BR.viewModelComplains

    var permissionUtil: PermissionUtil? = null

    override
    val layoutRes: Int = R.layout.fragment_smart_watch_connection


    /**
     * Created with the fragment, before any view exists. Its callbacks, in order: clear the scan
     * button's progress; dismiss the connect loading dialog, toast success and refresh the list;
     * refresh the list; do nothing; refresh the list, ignoring both arguments.
     */
    private val sdk = AppWatchSDK(
        { binding.btnScan.showProgress = false },
        {
            dismissLoadingDialogs()
            toast(getString(R.string.connected_successfully), 1)
            refreshAdapterOther()
        },
        { refreshAdapterOther() },
        {},
        { _, _ ->
            refreshAdapterOther()
        }
    )

    override fun initStuff() {
        binding.fragmentInstance = this
        binding.viewModelComplains = complaintsViewModel
        permissionUtil = PermissionUtil()
        // Asks for location permission only when it is missing.
        if (!permissionUtil!!.isLocationPermission(requireActivity())) {
            permissionUtil!!.testLocationPermission(requireActivity(), Constants.LOCATION_REQUEST_CODE)
        }

        complaintsViewModel.headerTitle =
            HeaderTitle().apply { title = getString(R.string.smart_watch_connect) }
        binding.btnSyncData.setOnClickListener { syncWatch() }


        tinyJsonForSyncing = WatchFragmentArgs.syncData

        complaintsViewModel.hasBack.set(true)
        complaintsViewModel.hasNotification.set(true)

        setupDevicesRecycler()
        setupScanButton()
    }

    private fun setupDevicesRecycler() {
        adapterOtherDevices = AvailableDevicesRecyclerAdapter()
        binding.rvOtherDevices.adapter = adapterOtherDevices
        // The index is not used. A tap on the connected device disconnects it, and a tap on any
        // other device shows a loading dialog that stays up until the SDK's success callback
        // dismisses it.
        adapterOtherDevices?.onItemCallback = { index, deviceItem ->
            if (AppWatchSDK.isConnected(deviceItem))
                AppWatchSDK.disconnect()
            else {
                showLoadingDialog("")
                sdk.connect(deviceItem)
            }
        }
    }

    private fun setupScanButton() {
        binding.btnScan.setOnClickListener { scan() }
    }

    private fun syncWatch() {
        // Serializes WatchFragmentArgs.syncData with a new pretty-printing Gson rather than the
        // injected one. The flag is written as soon as sendJson returns, without waiting for any
        // SDK callback.
        val json =
            GsonBuilder().setPrettyPrinting().create().toJson(WatchFragmentArgs.syncData)
        sdk.sendJson(json)
        sharedPref.edit {
            putBoolean(KEY_WATCH_CONN_STATUS, true)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Scanning is stopped here as well, although onPause already stops it.
        sdk.stopScan()
    }

    private fun refreshAdapterOther() {
        val devices = sdk.devices
        // The card is shown only while at least one device is known, so an empty list hides it.
        binding.card.isVisible = devices.isNotEmpty()
        adapterOtherDevices?.setItems(devices)

    }

    override fun onBackPressed() {
        findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBluetoothService()
    }

    override fun onResume() {
        super.onResume()
        scan()
    }

    private fun setupBluetoothService() {
        // The Bluetooth enable callback starts a scan, so together with onResume a scan can be
        // requested more than once.
        checkBluetooth()
        checkGps()
    }

    private fun checkGps() {
        if (AppGpsManager.isEnabled())
            return

        AppGpsManager.enable(requireActivity())
    }


    private fun checkBluetooth() {
        AppBluetoothManager.enable(
            requireActivity()
        ) {
            scan()
        }
    }

    override fun onPause() {
        super.onPause()
        stopScan()
    }


    private fun scan() {
        // Progress stays on until stopScan runs or the SDK's first callback clears it.
        binding.btnScan.showProgress = true
        sdk.scan()
    }

    private fun stopScan() {
        binding.btnScan.showProgress = false
        sdk.stopScan()
    }


    override
    /**
     * Restarts scanning after every activity result, whatever the request code or result.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        scan()
    }

    companion object {
        const val TAG = "SmartConnection"
        const val KEY_WATCH_CONN_STATUS = "KEY_WATCH_CONN_STATUS"
    }
}
