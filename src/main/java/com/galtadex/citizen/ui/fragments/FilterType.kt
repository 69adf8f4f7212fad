/*
 * Two filter kinds, each with a string tag in type.
 */
package com.galtadex.citizen.ui.fragments

enum class FilterType(val type: String) {
    FILTER_ONLINE("filterOnline"),
    FILTER_CERTIFICATE("filterCertificate");

    companion object
}
