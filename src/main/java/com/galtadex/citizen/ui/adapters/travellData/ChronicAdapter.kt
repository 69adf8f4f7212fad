/*
 * RecyclerView adapter that shows a list of strings, one list_item_chronic row per entry.
 * setItemsAndNotify replaces the list and redraws everything. onBindViewHolder writes the string
 * at the position into the tv_name_chroniic view.
 */
package com.galtadex.citizen.ui.adapters.travellData

import android.annotation.SuppressLint
import android.widget.TextView
import com.galtadex.citizen.R
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class ChronicAdapter : BaseRecyclerAdapter<String>() {
    private var data: List<String> = listOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setItemsAndNotify(dataItems: List<String>) {
        // The list is held by reference, and an empty list gives zero rows.
        data = dataItems
        notifyDataSetChanged()
    }

    override fun getItemForPosition(position: Int): String = data[position]

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(
        holder: MyViewHolder<String>,
        position: Int
    ) {
        val view = holder.itemView
        // The safe call skips the write if the row has no such TextView. A position outside the
        // list throws IndexOutOfBoundsException.
        view.findViewById<TextView>(R.id.tv_name_chroniic)?.text = data[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.list_item_chronic
}
