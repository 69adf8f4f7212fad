/*
 * Gender picker adapter for a bottom sheet; the base class gets one fixed row layout and the item
 * at each position from the private data list.
 */
package com.galtadex.citizen.ui.adapters

import com.galtadex.citizen.R
import com.galtadex.citizen.data.GenderItem
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class AdapterSheetGender: BaseRecyclerAdapter<GenderItem>() {
    private var data: List<GenderItem> = listOf()
    override fun getLayoutIdForPosition(position: Int): Int = R.layout.list_item_bottom_sheet_gender

    override fun getItemForPosition(position: Int): GenderItem {
        return data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Swaps in the new list and refreshes all rows.
     */
    fun setItemsAndNotify(dataItems: List<GenderItem>) {
        this.data = dataItems
        notifyDataSetChanged()
    }
}
