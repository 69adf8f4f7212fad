/*
 * Checks isValidPhoneNumber around its length bounds: eleven digits pass, while ten, twelve, a
 * trailing letter and empty input all fail.
 */
package com.galtadex.citizen.common.extensions

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringsTest {

    @Test
    fun phoneNumberIsElevenDigitsThatMatchThePhonePattern() {
        assertTrue("01012345678".isValidPhoneNumber())
        // Ten and twelve digits bracket the required eleven.
        assertFalse("0101234567".isValidPhoneNumber())
        assertFalse("010123456789".isValidPhoneNumber())
        assertFalse("0101234567a".isValidPhoneNumber())
        assertFalse("".isValidPhoneNumber())
    }
}
