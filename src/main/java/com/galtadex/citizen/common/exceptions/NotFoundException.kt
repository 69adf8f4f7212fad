/*
 * An IOException with a fixed "Not Found" message.
 */
package com.galtadex.citizen.common.exceptions

import java.io.IOException

class NotFoundException : IOException() {
    override val message: String get() = "Not Found"
}
