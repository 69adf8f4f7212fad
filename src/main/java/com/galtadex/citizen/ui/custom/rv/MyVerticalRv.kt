/*
 * RecyclerView that installs its own vertical LinearLayoutManager while it is being constructed.
 */
package com.galtadex.citizen.ui.custom.rv

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MyVerticalRv @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null) :
    RecyclerView(ctx, attrs) {

    init {
        // reverseLayout false keeps item 0 at the top; a layout manager assigned later replaces
        // this one.
        layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.VERTICAL, false)
    }
}
