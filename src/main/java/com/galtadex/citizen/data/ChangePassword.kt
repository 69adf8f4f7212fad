/*
 * Parcelable phone number and OTP code, both mutable and empty by default.
 */
package com.galtadex.citizen.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChangePassword(
    var phone: String = "",
    var otpCode: String = ""
) : Parcelable
