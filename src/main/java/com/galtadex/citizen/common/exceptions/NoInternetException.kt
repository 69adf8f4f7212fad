/*
 * An IOException with a fixed message, signalling no internet connection.
 */
package com.galtadex.citizen.common.exceptions

import java.io.IOException

class NoInternetException() : IOException() {
    override val message: String get() = "No Internet Connection"
}
