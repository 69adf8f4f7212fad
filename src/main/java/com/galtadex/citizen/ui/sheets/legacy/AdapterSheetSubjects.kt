/*
 * Feeds subject entries to the base recycler adapter from a list that setItemsAndNotify replaces
 * as a whole and then redraws; every position uses the same row layout.
 */
package com.galtadex.citizen.ui.sheets.legacy

import com.galtadex.citizen.R
import com.galtadex.citizen.data.SubjectsData
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class AdapterSheetSubjects : BaseRecyclerAdapter<SubjectsData.DataSubjects>() {
    private var data: List<SubjectsData.DataSubjects> = emptyList()

    /**
     * Throws IndexOutOfBoundsException for any position outside 0 until getItemCount().
     */
    override fun getItemForPosition(position: Int): SubjectsData.DataSubjects {
        return data[position]
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setItemsAndNotify(dataItems: List<SubjectsData.DataSubjects>) {
        data = dataItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.list_item_bottom_sheet_subjcts
}
