/*
 * A plain Exception, not an IOException, with a fixed message.
 */
package com.galtadex.citizen.common.exceptions

class UnKnownException() : Exception() {
    override val message: String get() = "Some Unknown Error Occurred"
}
