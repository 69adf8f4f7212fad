/*
 * Holds a mutable map from each field key to its error messages.
 */
package com.galtadex.citizen.domain.response

data class ErrorItem(var errors: Map<String, List<String>> = HashMap())
