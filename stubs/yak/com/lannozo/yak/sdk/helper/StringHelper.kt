// Stand-in for the smart-watch SDK (a vendor library, not served by any registry): StringHelper, byte formatting.
package com.lannozo.yak.sdk.helper

object StringHelper {
    @JvmStatic
    fun bytesToHex(bytes: ByteArray): String = bytes.joinToString("") { "%02X".format(it) }
}
