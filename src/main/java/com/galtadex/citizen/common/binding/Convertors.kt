package com.galtadex.citizen.common.binding

import com.galtadex.citizen.shared.date.AppDate

/**
 * Bound into layouts as the `convertors` variable.
 */
class Convertors {

    /**
     * The date part of a server time ("yyyy-MM-dd…") as dd/MM/yyyy; text in another form is
     * returned as it is.
     */
    fun toDate(date: String?): String {
        if (date.isNullOrEmpty()) return ""
        return runCatching {
            AppDate.format(date.take(10), AppDate.Format.YYYY_MM_DD, AppDate.Format.DD_MM_YY_)
        }.getOrDefault(date)
    }
}
