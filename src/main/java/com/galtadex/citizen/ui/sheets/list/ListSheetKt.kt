@file:JvmName("ListSheetKt")

package com.galtadex.citizen.ui.sheets.list

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Sets a LinearLayoutManager on the RecyclerView using the given context.
 * Safely handles null contexts.
 */
fun RecyclerView.linearLayoutManager(context: Context?) {
    // With a null context no layout manager is set, and the list shows no rows without one.
    context?.let { layoutManager = LinearLayoutManager(context) }
}
