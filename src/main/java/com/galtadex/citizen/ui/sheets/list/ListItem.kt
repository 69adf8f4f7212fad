/*
 * Holds a row's title, text color and click action.
 */
package com.galtadex.citizen.ui.sheets.list

data class ListItem(val title : String, val textColor : Int = -1, val action: () -> Unit,)
