/*
 * Gives four connection states their string form and looks one up by declaration position.
 */
package com.galtadex.citizen.data

enum class ConnectionStatus(val status: String) {
    CONNECTION_STATUS_PENDING("pending"),
    CONNECTION_STATUS_CONNECTED("connected"),
    CONNECTION_STATUS_FAILED("failed"),
    CONNECTION_STATUS_NOT_CONNECTED("notConnected");

    companion object {
        fun getStatusByIndex(index: Int): String {
            // So 1 gives "connected"; an index outside 0..3 throws.
            values()[index].let {
                return it.status
            }
        }
    }
}
