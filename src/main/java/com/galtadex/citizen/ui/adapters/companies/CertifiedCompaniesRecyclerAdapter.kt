/*
 * Feeds pages of DataActiveCompany from Paging into CompanyViewHolder rows, letting DiffUtil match
 * items by id and compare their contents with ==; the click listener is handed to each holder when
 * it is created.
 */
package com.galtadex.citizen.ui.adapters.companies

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.galtadex.citizen.R
import com.galtadex.citizen.data.companies.DataActiveCompany

class CertifiedCompaniesRecyclerAdapter : PagingDataAdapter<DataActiveCompany, CompanyViewHolder>( dataActiveCompanyComparator )
{
    /**
     * Read only when a holder is created, so it must be set before the first rows are made;
     * holders created earlier keep the old value.
     */
    var itemClickListener: ((DataActiveCompany) -> Unit)? = null
    companion object {
        private val dataActiveCompanyComparator = object :
            DiffUtil.ItemCallback<DataActiveCompany>(){
            override fun areItemsTheSame(
                oldItem: DataActiveCompany,
                newItem: DataActiveCompany
            ): Boolean {
              return oldItem.id==newItem.id
            }

            override fun areContentsTheSame(
                oldItem: DataActiveCompany,
                newItem: DataActiveCompany
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CompanyViewHolder.create(
            DataBindingUtil.inflate(
            inflater,
            viewType,
            parent,
            false
           ), itemClickListener
        )
    }

    override fun onBindViewHolder(holder: CompanyViewHolder, position: Int) {
        val itemData = getItem(position)
        // getItem yields null for a placeholder that is not loaded yet, and such a row is left
        // unbound.
        if (null != itemData)
            holder.bind(itemData)
    }


    override fun getItemViewType(position: Int): Int
    {
        // There is a single layout; the id returned here is the viewType that onCreateViewHolder
        // inflates.
        return R.layout.list_item_certificated_company
    }


}
