/*
 * Lists necessary medicines, one row per entry from list_item_medical showing name and dose. Rows
 * are filled here by looking up two text views, and the base class's bind step is not called.
 */
package com.galtadex.citizen.ui.adapters.travellData

import android.annotation.SuppressLint
import android.widget.TextView
import com.galtadex.citizen.R
import com.galtadex.citizen.data.travelData.NecessaryMedicines
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class MedicineAdapter : BaseRecyclerAdapter<NecessaryMedicines>() {
    private var data: List<NecessaryMedicines> = listOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setItemsAndNotify(dataItems: ArrayList<NecessaryMedicines>) {
        // Holds the caller's list by reference rather than copying it.
        data = dataItems
        notifyDataSetChanged()
    }

    override fun getItemForPosition(position: Int): NecessaryMedicines = data[position]

    override fun getItemCount(): Int = data.size
    override fun onBindViewHolder(
        holder: MyViewHolder<NecessaryMedicines>,
        position: Int
    ) {
        // Both text views are looked up again on every bind, with no caching in the holder.
        val view = holder.itemView
        val tvName = view.findViewById<TextView>(R.id.tv_name_medicine)
        tvName.text = data[position].name
        val tvDose = view.findViewById<TextView>(R.id.tv_dose_medicine)
        tvDose.text = data[position].dose
    }

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.list_item_medical
}
