/*
 * Exposes whether a network is usable as a LiveData Boolean that posts true when a network becomes
 * available and false when it is being lost or is lost. The system callback is registered only
 * while the LiveData has active observers and is removed when they go away. Until the first
 * callback fires, observers receive no value.
 */
package com.galtadex.citizen.common.connection

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build

import androidx.lifecycle.LiveData

import com.galtadex.citizen.app.CoreApp

class ConnectivityLiveData : LiveData<Boolean>() {

    val cm: ConnectivityManager = CoreApp.applicationContext()
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager


    /**
     * Network callbacks arrive off the main thread, so each uses postValue rather than setValue.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onLosing(network: Network, maxMsToLive: Int) {
            super.onLosing(network, maxMsToLive)
            postValue(false)
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            postValue(false)
        }

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            postValue(true)
        }
    }

    override fun onActive() {
        super.onActive()

        // From API 24 it tracks only the system default network; earlier versions register a
        // request built with default settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            cm.registerDefaultNetworkCallback(networkCallback)
        else {
            val builder = NetworkRequest.Builder().build()
            cm.registerNetworkCallback(builder, networkCallback)
        }
    }

    override fun onInactive() {
        super.onInactive()
        cm.unregisterNetworkCallback(networkCallback)
    }
}
