/*
 * Nationality list adapter for a bottom sheet, backed by its own data list; every row uses
 * list_item_bottom_sheet_branch regardless of position.
 */
package com.galtadex.citizen.ui.adapters

import com.galtadex.citizen.R
import com.galtadex.citizen.data.NationalityRegItem
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class AdapterSheetRegNationalities : BaseRecyclerAdapter<NationalityRegItem>() {
    private var data: List<NationalityRegItem> = listOf()
    override fun getLayoutIdForPosition(position: Int): Int = R.layout.list_item_bottom_sheet_branch

    override fun getItemForPosition(position: Int): NationalityRegItem {
        return data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Replaces the list wholesale; the count and lookups read it after notifyDataSetChanged.
     */
    fun setItemsAndNotify(dataItems: List<NationalityRegItem>) {
        this.data = dataItems
        notifyDataSetChanged()
    }
}
