/*
 * Supplies Item rows to the shared base adapter, which inflates layout_circular_list_item for
 * every position, binds each Item through data binding and shows the shimmer layout named here
 * while isShimmerEnabled is set.
 */
package com.galtadex.citizen.ui.adapters.articles

import com.galtadex.citizen.R
import com.galtadex.citizen.data.circulars.Item
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class ArticlesRecyclerAdapter : BaseRecyclerAdapter<Item>()
{
    private var data = emptyList<Item>()
    private val layoutResShimmer = R.layout.layout_manasek_list_item_shimmer
    override fun getItemForPosition(position: Int): Item
    {
        return data[position]
    }

    override fun getItemCount(): Int
    {
        return data.size
    }

    override fun getLayoutResShimmer(): Int
    {
        return layoutResShimmer
    }

    /**
     * Replaces the whole list and redraws every row, with no diffing.
     */
    fun setItemAndNotify(dataItems: List<Item>)
    {
        data = dataItems
        notifyDataSetChanged()
    }


    override fun getLayoutIdForPosition(position: Int): Int
    {
        return R.layout.layout_circular_list_item
    }
}
