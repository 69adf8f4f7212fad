/*
 * Flag for showing fake watch sync; the && false makes it always false.
 */
package com.galtadex.citizen.shared

object DebugConfig {
    inline val showFakeWatchSync: Boolean get() = BuildType.isDebug() && false
}
