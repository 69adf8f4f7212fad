/*
 * Shows CompMoreImage entries in list_details_image_item through the base adapter's data binding;
 * setItems replaces the list and triggers a full redraw, so each call must carry the complete list
 * because nothing is merged.
 */
package com.galtadex.citizen.ui.adapters.companies

import com.galtadex.citizen.R
import com.galtadex.citizen.data.companies.CompMoreImage
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class CompanyMoreImagesRecyclerAdapter : BaseRecyclerAdapter<CompMoreImage>() {

    private var data: List<CompMoreImage> = emptyList()

    override fun getItemForPosition(position: Int): CompMoreImage {
       return data[position]
    }

    override fun getItemCount(): Int {
       return  data.size
    }


    fun setItems(dataItems : List<CompMoreImage>){
        data = dataItems
        notifyDataSetChanged()
    }


    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.list_details_image_item
    }
}
