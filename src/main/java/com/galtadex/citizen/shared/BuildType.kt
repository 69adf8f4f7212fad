/*
 * Reports whether the build is a debug build; isDebug always returns false.
 */
package com.galtadex.citizen.shared

object BuildType {
    inline fun isDebug() = false
}
