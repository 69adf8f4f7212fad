/*
 * Base row holder that inflates layoutRes into the parent's context without attaching it, keeps
 * the bound element in item, and leaves drawing to subclasses through bindView.
 */
package com.galtadex.citizen.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(viewGroup: ViewGroup, layoutRes: Int) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(viewGroup.context).inflate(layoutRes, viewGroup, false)
    ) {
    var item: T? = null

    fun getString(resId: Int): String {
        return itemView.context.getString(resId)
    }

    abstract fun bindView(item: T)

}
