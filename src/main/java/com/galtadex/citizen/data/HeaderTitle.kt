/*
 * Holds a nullable header title, which defaults to empty.
 */
package com.galtadex.citizen.data

data class HeaderTitle(var title: String? = "")
