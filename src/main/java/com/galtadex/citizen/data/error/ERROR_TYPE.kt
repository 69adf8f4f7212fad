/*
 * Enumerates the empty-result and network-failure cases that the data layer can report.
 */
package com.galtadex.citizen.data.error

enum class ERROR_TYPE {
    ERROR_NO_ITEMS,
    NO_ITEMS_FOUND_SEARCH_FILTER,
    NO_ITEMS_FOUND_SEARCH_FILTER_ARTICLES,
    NO_PREVIOUS_TRIPS_FOUND,
    NO_PREVIOUS_COMPLAIN_FOUND,
    ERROR_NETWORK_ERROR,
}
