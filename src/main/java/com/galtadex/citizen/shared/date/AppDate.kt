/*
 * Converts date and time strings between a fixed set of patterns, and parses or creates ThreeTen
 * LocalDate values. Parsing uses Locale.ENGLISH. Output formatting uses the device default locale.
 */
package com.galtadex.citizen.shared.date

import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

object AppDate {
    enum class Format(val value: String) {
        YY_MM_DD_SLASH("yyyy/MM/dd"),
        SERVER_DATE("dd-MM-yyyy HH:mm"),
        DDDD("EEEE"),
        DD_MM_YY_HH_MM("dd-MM-yyyy hh:mm:ss a"),
        MM_DD_YY_HH_MM_SS("MM-dd-yy hh:mm"),
        YY_MM_DD_HH_MM_SS_A("yy-MM-dd hh:mm:ss a"),
        YY_MM_DD_H_MM_SS("yyyy-MM-dd h:m a"),
        YY_MM_DD_HH_MM("yyyy-MM-dd hh:mm"),
        YY_MM_DD_HH_MM_SS("yyyy-MM-dd H:mm:ss"),
        YY_MM_DD_HH_MM_SS_("yyyy-MM-dd HH:mm:ss"),
        YYYY_MM_DD("yyyy-MM-dd"),
        YYYY_MM_DD_HH_MM_A("dd/MM/yyyy, hh:mm a"),
        DD_MM_YY("dd-MM-yyyy"),
        DD_MM_YY_("dd/MM/yyyy"),

        HH_A("hh:mm a"),
        HH_MM_("hh:mm"),
        MM_SS("mm:ss"),

        HH_MM("H:mm"),
        H_MM("h:mm a"),
        AM_PM("a"),
        H("h"),
        M("m"),
        EEEE("EEEE")
    }

    /**
     * Parses with fromFormat and re-prints the parsed fields with toFormat. With the defaults, a
     * 12-hour time such as "3:7 PM" comes out as "15:07" after the date. Text that does not match
     * fromFormat throws a parse exception. A toFormat that needs fields fromFormat lacks also
     * throws.
     */
    fun format(date: String, fromFormat: Format = Format.YY_MM_DD_H_MM_SS, toFormat: Format = Format.SERVER_DATE): String {
        // An empty input short-circuits to an empty result instead of failing to parse.
        if (date.isEmpty()) return ""
        val parsed = DateTimeFormatter.ofPattern(fromFormat.value, Locale.ENGLISH).parse(date)
        return DateTimeFormatter.ofPattern(toFormat.value).format(parsed)
    }

    /**
     * With the default SERVER_DATE pattern, the hour and minute must be present to parse, but only
     * the date part is kept.
     */
    fun localDate(date: String, format: Format = Format.SERVER_DATE): LocalDate {
        return LocalDate.parse(date, DateTimeFormatter.ofPattern(format.value, Locale.ENGLISH))
    }

    fun getNowLocalDate(): LocalDate {
        // Uses the system clock and the default time zone.
        return LocalDate.now()
    }
}
