/*
 * Adapter for a country list in a bottom sheet: it keeps its own data list and hands the base
 * class one fixed row layout and the element at each position.
 */
package com.galtadex.citizen.ui.adapters

import com.galtadex.citizen.R
import com.galtadex.citizen.data.CountryData
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class AdapterSheetCountries :
    BaseRecyclerAdapter<CountryData.CountryItem>() {
    private var data: List<CountryData.CountryItem> = listOf()
    override fun getLayoutIdForPosition(position: Int): Int =
        R.layout.list_item_bottom_sheet_countries

    override fun getItemForPosition(position: Int): CountryData.CountryItem {
        return data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    fun setItemsAndNotify(dataItems: List<CountryData.CountryItem>) {
        this.data = dataItems
        notifyDataSetChanged()
    }
}
