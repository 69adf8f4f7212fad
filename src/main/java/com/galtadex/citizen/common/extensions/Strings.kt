/*
 * String helpers that check letters, email and phone format, and that prefix localized airport or
 * hotel labels.
 */
package com.galtadex.citizen.common.extensions

import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import com.galtadex.citizen.R

/**
 * Check if this [String] consists only of ASCII letters.
 */
fun String.hasLetters(): Boolean {
    // An empty string never enters the loop and returns true, while "Ab1" returns false at '1'.
    forEach {
        if (it !in 'A'..'Z' && it !in 'a'..'z') return false
    }
    return true
}

/**
 * Adds the label and a space only when the label is absent, so a second call changes nothing.
 */
fun String.addAirport(context: Context): String {
    this.also {
        return if (!contains(context.getString(R.string.airport))) context.getString(R.string.airport) + " " + it
        else it
    }
}

fun String.isValidEmail(): Boolean {
    return !TextUtils.isEmpty(this) && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String.addHotel(context: Context): String {
    var text = if (!contains(context.getString(R.string.hotel))) context.getString(R.string.hotel) + " " + this
    else ""
    if (text.contains("hotel")) text = text.replace(Regex("hotel"), "")
    return if (text.isNullOrEmpty()) this else text
}

/**
 * A 10-digit number fails here before the pattern is ever tried.
 */
fun String.isValidPhoneNumber() = if (length != 11) false else Patterns.PHONE.matcher(this).matches()
