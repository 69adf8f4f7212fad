/*
 * Lists ritual entries from a list that can be swapped out, using one layout per row. A separate
 * shimmer layout is handed to the base class through getLayoutResShimmer.
 */
package com.galtadex.citizen.ui.adapters.manasek

import com.galtadex.citizen.R
import com.galtadex.citizen.data.ifta_rituals.Data
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class ManasekRecyclerAdapter(
) : BaseRecyclerAdapter<Data>() {

    private var data: List<Data> = emptyList()
    override fun getItemForPosition(position: Int): Data {
        return data[position]
    }

    private val layoutResShimmer: Int = R.layout.layout_manasek_list_item_shimmer
    override fun getLayoutResShimmer(): Int = layoutResShimmer
    override fun getLayoutIdForPosition(position: Int): Int = R.layout.layout_manasek_list_item

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Replaces the reference and redraws every row. An empty list yields no rows.
     */
    fun setItemAndNotify(dataItems: List<Data>) {
        data = dataItems
        notifyDataSetChanged()
    }

}
