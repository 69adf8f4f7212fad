/*
 * An IOException with a fixed message, signalling missing connectivity.
 */
package com.galtadex.citizen.common.connection

import java.io.IOException

class NoConnectivityException() : IOException() {
    override val message: String get() = "No connectivity exception"
}
