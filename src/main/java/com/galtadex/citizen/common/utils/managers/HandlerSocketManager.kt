/*
 * Passes socket events, posted as Messages from other threads, to replaceable callbacks that run
 * on the main thread. The handler switches on msg.what, decodes a byte buffer or Bundle string,
 * and calls the matching callback. The name saved by the device-name message is kept so that a
 * later disconnect toast can include it.
 */
package com.galtadex.citizen.common.utils.managers

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.galtadex.citizen.common.constants.Constants

object HandlerSocketManager {

    /**
     * Each callback defaults to a no-op and holds a single listener, so assigning a new lambda
     * replaces the old one.
     */
    var callbackConnectedToDevice: (String) -> Unit = {}
    var callbackErrorDurationWrite: (String) -> Unit = {}
    var callbackMessageWrite: (String) -> Unit = {}
    var callbackMessageRead: (String) -> Unit = {}
    var callbackMessageEnd: () -> Unit = {}
    var callbackMessageReceived: (String) -> Unit = {}
    var callbackMessageToast: (String) -> Unit = {}
    private var connectedDeviceName: String = ""

    internal val handlerSocketMessage = @SuppressLint("HandlerLeak")
    @Suppress("DEPRECATION")
    object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // bytes written to the socket
                Constants.MESSAGE_WRITE -> {
                    val writeBuf = msg.obj as ByteArray
                    val writeMessage = String(writeBuf)
                    callbackMessageWrite(writeMessage)

                }
                // bytes read from the socket, arg1 holds the length
                Constants.MESSAGE_READ -> {
                    val readBuf = msg.obj as ByteArray
                    // Only the first arg1 bytes are decoded, because the buffer may be longer than
                    // what was read.
                    val readMessage = String(readBuf, 0, msg.arg1)
                    callbackMessageRead(readMessage)
                }
                // connected device name
                Constants.MESSAGE_DEVICE_NAME -> {
                    connectedDeviceName = msg.data?.getString(Constants.DEVICE_NAME) ?: ""
                    callbackConnectedToDevice(connectedDeviceName)
                }
                // connection lost
                Constants.MESSAGE_TOAST -> {
                    // If no device-name message came first, the text starts with an empty name,
                    // giving " Disconnected".
                    callbackMessageToast(connectedDeviceName + " Disconnected")
                }
                // stream write finished
                Constants.MESSAGE_END -> {
                    callbackMessageEnd()
                }
                // stream write failed
                10 -> {
                    callbackErrorDurationWrite("Error during write")
                }
                // received payload
                11 -> {
                    // Stays empty when the Bundle has no "RECV" string, so the callback still
                    // fires, with "".
                    var received: String = ""
                    val bundle = msg.data
                    if (bundle!!.getString("RECV") != null) {
                        received = bundle.getString("RECV")!!
                    }
                    callbackMessageReceived(received)

                }
            }
        }
    }
}
