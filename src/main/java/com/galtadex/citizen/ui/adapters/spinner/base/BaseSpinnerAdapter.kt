/*
 * Shared spinner adapter that inflates a data-bound row for each position and sets that item as
 * the layout's obj variable. Items sit in an internal list that setItems only appends to, and
 * subclasses supply the row layout.
 */
package com.galtadex.citizen.ui.adapters.spinner.base

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galtadex.citizen.BR

abstract class BaseSpinnerAdapter<T, VDB : ViewDataBinding>(
    activity: Activity,
    resourceId: Int
) : BaseAdapter() {
    protected var inflater: LayoutInflater = activity.layoutInflater
    private val list: MutableList<T> = mutableListOf()
    lateinit var binding: VDB
    override fun getItem(position: Int): T = list!![position]
    override fun getItemId(position: Int): Long = position.toLong()
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new binding is inflated on every call, with convertView ignored, and is stored in the
        // field so that bind writes into this row.
        binding =
            DataBindingUtil.inflate(inflater, getLayoutResId(), parent, false)
        bind(position)
        return binding.root
    }

    override fun getCount(): Int = list?.size ?: 0

    fun bind(position: Int) {
        // data-binding variable id generated in BR
        binding!!.setVariable(BR.obj, list!![position])
        binding!!.executePendingBindings()
    }

    fun setItems(passedList: List<T>) {
        // Appends rather than replaces, so passing the same three-item list twice gives a count of
        // six.
        list?.addAll(passedList)
        notifyDataSetChanged()
    }


    abstract fun getLayoutResId(): Int
}
