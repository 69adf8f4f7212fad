/*
 * Shows each list item as one row whose text is its toString() and passes the tapped row's item to
 * onItemClick.
 */
package com.galtadex.citizen.ui.sheets.list

import android.view.ViewGroup
import android.widget.TextView
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.adapter.BaseRecyclerAdapter
import com.galtadex.citizen.ui.adapter.BaseViewHolder

class ListSheetAdapter<T>(
    values: List<T>,
    val onItemClick: (T) -> Unit
) : BaseRecyclerAdapter<T, ListSheetAdapter<T>.Vh>(values) {

    override fun getViewHolder(viewGroup: ViewGroup, viewType: Int): Vh = Vh(viewGroup)

    inner class Vh(viewGroup: ViewGroup)
        : BaseViewHolder<T>(viewGroup, R.layout.item_list_sheet) {

        init {
            // The listener is set once per holder and reads the currently bound item at click
            // time.
            itemView.setOnClickListener { onItemClick(item!!) }
        }

        override fun bindView(item: T) {
            itemView.findViewById<TextView>(R.id.tvTitle).text = item.toString()
        }

    }
}
