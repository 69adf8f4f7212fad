// Stand-in for the smart-watch SDK (a vendor library, not served by any registry): ConnectorListener, the connection callbacks.
package com.lannozo.yak.sdk.listener

interface ConnectorListener {
    fun onConnect()
    fun onDisconnect()
    fun onConnectFailed(errorCode: Int)
}
