/*
 * An IOException with a fixed message for an unauthorized user.
 */
package com.galtadex.citizen.common.exceptions

import java.io.IOException

class UnAuthorizedException() : IOException() {
    override val message: String get() = "User Unauthorized"
}
