/*
 * Wraps the watch SDK singleton for scanning, connecting and sending JSON, reporting events
 * through the constructor callbacks. scan clears the device lists, starts a timed BLE search and
 * attaches the connection listener. Found devices are de-duplicated by address, kept sorted and
 * pushed to onDiscover. Connection events are forwarded from the listener to the matching
 * callbacks.
 */
package com.galtadex.citizen.ui.fragments.sync

import android.app.Application
import android.util.Log
import com.lannozo.yak.sdk.BzlManager
import com.lannozo.yak.sdk.bean.SearchResultBean
import com.lannozo.yak.sdk.helper.StringHelper
import com.lannozo.yak.sdk.listener.ConnectorListener
import com.lannozo.yak.sdk.listener.SearchListener
import com.galtadex.citizen.data.DeviceItem

class AppWatchSDK(
    private val onStopScan:()->Unit,
    private val onConnect:()->Unit,
    private val onDisconnect:()->Unit,
    private val onConnectFailed:()->Unit,
    private val onDiscover:(item:DeviceItem?,list:List<DeviceItem>)->Unit
) {
    
    /**
     * These functions need no instance because they act on the SDK singleton. init passes the
     * application to that singleton.
     */
    companion object {
        fun disconnect(){
            BzlManager.getInstance().yakService?.disConnectDevice()
        }
    
        /**
         * Compares by MAC string. When the service is null, the left side is null, which never
         * equals a non-null address.
         */
        fun isConnected(device: DeviceItem):Boolean{
            return BzlManager.getInstance().yakService?.connectedBleMac == device.deviceAddress
        }

        fun init(app:Application){
            BzlManager.getInstance().init(app)
        }
    }

    fun scan(){
        // When GPS is off, the scan returns without clearing the lists or calling any callback.
        if(!AppGpsManager.isEnabled()){
            return
        }
        devices.clear()
        addresses.clear()
        // Sending a null item with the emptied list lets the UI clear what it shows before new
        // results arrive.
        onDiscover(null,devices)
        // The scan timeout is 10 * 1000 = 10,000 ms.
        BzlManager.getInstance().yakService?.startScanBleDevice(mSearchResponse, 10 * 1000, 1);
        // Removing before adding keeps repeated scan calls from registering the same listener
        // twice.
        BzlManager.getInstance().yakService.removeConnectListener(connectionListener);
        BzlManager.getInstance().yakService.addConnectListener(connectionListener)
    }
    
    fun stopScan(){
        BzlManager.getInstance().yakService?.stopScan()
    }

    fun connect(device: DeviceItem){
        // Any current connection is dropped first, then the connection uses the address of the
        // underlying scan result.
        disconnect()
        BzlManager.getInstance().yakService?.connectDevice(device.device.address);
    }
    
    fun sendJson(msg:String){
        Log.e("JSON message", msg)
        // The send result is only logged and is not reported to any callback.
        BzlManager.getInstance().yakService.sendJsonMsg(msg) { result ->
            Log.d("zdw-operate", "json msg---send end.--------result===$result")
        }
    }
    
    
    /**
     * devices and addresses grow together. addresses is used only for the duplicate check.
     */
    var devices = mutableListOf<DeviceItem>()
    var addresses = mutableListOf<String>()
    
    private val mSearchResponse: SearchListener = object : SearchListener {
        override fun onDeviceFounded(searchResultBean: SearchResultBean) {
            val deviceInfoStr = String.format(
                "device for %s-%s-  %d----------%s",
                searchResultBean.name,
                searchResultBean.address,
                searchResultBean.rssi, if (null == searchResultBean.scanRecord) "null" else StringHelper.bytesToHex(searchResultBean.scanRecord)
            );
            Log.d("YAKSDK", deviceInfoStr)
            // Results whose name is the literal string "NULL" are ignored.
            if(searchResultBean.name == "NULL"){
                return
            }
            // Repeated advertisements from an address already seen are dropped, so each device is
            // added once per scan.
            if(addresses.contains(searchResultBean.address)){
                return
            }
            val newDevice = DeviceItem(searchResultBean.name,searchResultBean.address,device = searchResultBean)
            devices.add(newDevice)
            addresses.add(searchResultBean.address)
            // The list is re-sorted after each addition, in the order defined by DeviceCompare.
            devices.sortWith(DeviceCompare())
            // The same mutable list instance is passed each time, so receivers see later changes
            // to it.
            onDiscover(newDevice,devices)
        }

        override fun onSearchStopped() {
            onStopScan()
        }
    }
    
    private val connectionListener = object : ConnectorListener {
        override fun onConnect() {
            this@AppWatchSDK.onConnect()
        }

        override fun onDisconnect() {
            this@AppWatchSDK.onDisconnect()
        }

        // The SDK error code is dropped, and only the fact of failure is reported.
        override fun onConnectFailed(errorCode: Int) {
            this@AppWatchSDK.onConnectFailed()
        }
    }
    
}
