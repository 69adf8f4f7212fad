// Stand-in for the smart-watch SDK (a vendor library, not served by any registry): YakService, simulating one watch.
package com.lannozo.yak.sdk

import android.os.Handler
import android.os.Looper
import com.lannozo.yak.sdk.bean.SearchResultBean
import com.lannozo.yak.sdk.listener.ConnectorListener
import com.lannozo.yak.sdk.listener.SearchListener

/**
 * Simulates one fixed watch, posting every callback to the main looper: a scan reports it once and
 * then stops, connecting succeeds only for its address, sends always report success, and a scan
 * counter voids the queued callbacks of a stopped or replaced scan.
 */
class YakService internal constructor() {

    /** The one watch this stand-in simulates. */
    private val watch = SearchResultBean(
        name = "Smart Watch",
        address = "02:00:00:00:00:01",
        rssi = -60,
        scanRecord = byteArrayOf(0x02, 0x01, 0x06)
    )

    var connectedBleMac: String? = null
        private set

    /** The last JSON message sent to the watch, null until one is sent. */
    var lastJsonMsg: String? = null
        private set

    private val handler = Handler(Looper.getMainLooper())
    private val connectListeners = mutableListOf<ConnectorListener>()
    private var searchListener: SearchListener? = null
    private var scanId = 0

    fun startScanBleDevice(listener: SearchListener, duration: Int, times: Int) {
        val id = ++scanId
        searchListener = listener
        handler.post {
            if (id == scanId && searchListener === listener) listener.onDeviceFounded(watch)
        }
        handler.post {
            if (id == scanId && searchListener === listener) {
                searchListener = null
                listener.onSearchStopped()
            }
        }
    }

    fun stopScan() {
        val listener = searchListener ?: return
        searchListener = null
        scanId++
        handler.post { listener.onSearchStopped() }
    }

    fun connectDevice(mac: String) {
        handler.post {
            if (mac == watch.address) {
                connectedBleMac = mac
                connectListeners.toList().forEach { it.onConnect() }
            } else {
                connectListeners.toList().forEach { it.onConnectFailed(ERROR_DEVICE_NOT_FOUND) }
            }
        }
    }

    fun disConnectDevice() {
        if (connectedBleMac == null) return
        connectedBleMac = null
        handler.post { connectListeners.toList().forEach { it.onDisconnect() } }
    }

    fun addConnectListener(listener: ConnectorListener) {
        if (!connectListeners.contains(listener)) connectListeners.add(listener)
    }

    fun removeConnectListener(listener: ConnectorListener) {
        connectListeners.remove(listener)
    }

    fun sendJsonMsg(msg: String, callback: (Boolean) -> Unit) {
        lastJsonMsg = msg
        handler.post { callback(true) }
    }

    companion object {
        private const val ERROR_DEVICE_NOT_FOUND = -1
    }
}
