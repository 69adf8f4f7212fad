/*
 * Binds one DataActiveCompany to a row through the obj data-binding variable and reports row
 * clicks to an optional listener.
 */
package com.galtadex.citizen.ui.adapters.companies

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.BR
import com.galtadex.citizen.data.companies.DataActiveCompany

class CompanyViewHolder (private val binding:
                                ViewDataBinding, itemClickListener:((DataActiveCompany)->Unit)?
                         ) : RecyclerView.ViewHolder(binding.root){
    private var item:DataActiveCompany?=null
    init {
        // Set once per holder, the listener reads the item field at click time, so a rebind
        // retargets clicks without a new listener, and a click before the first bind does nothing.
        binding.root.setOnClickListener {
            item?.let{
                itemClickListener?.invoke(it)
            }
        }
    }

    fun bind(item:DataActiveCompany){
        this.item = item
        // data binding variable id of the bound item
        binding.setVariable(BR.obj, item)
        binding.executePendingBindings()
    }

    companion object{
        fun create(binding:ViewDataBinding,itemClickListener:((DataActiveCompany)->Unit)?
        ) : CompanyViewHolder{
            return CompanyViewHolder(binding,itemClickListener)
        }
    }
}
