/*
 * Holds one complaint row and fills in a number label, the status text and the content on bind.
 * The click listener is attached once at construction and reads the item field at tap time. After
 * recycling, a tap therefore reports whatever item was bound last.
 */
package com.galtadex.citizen.ui.adapters.complains

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.R
import com.galtadex.citizen.data.complains.ComplaintItem

class ComplaintsViewHolder(
    root: View,
    itemClickListener: ((ComplaintItem) -> Unit)?
) : RecyclerView.ViewHolder(root) {

    private var item: ComplaintItem? = null

    fun bind(item: ComplaintItem) {
        this.item = item
        itemView.run {
            val complaint_no = item.complaint_no
            // Example: complaint_no 42 shows as the fixed label followed by #42.
            findViewById<TextView>(R.id.tv_complain_tag).text = "رقم الشكوى #${complaint_no}"
            findViewById<TextView>(R.id.tv_complain_status).text = (item.statusEnum.getDescription())
            findViewById<TextView>(R.id.tv_complain_desc).text = item.content
        }
    }

    init {
        root.setOnClickListener {
            // Before the first bind, item is null and the tap is ignored.
            item?.let { itemClickListener?.invoke(it) }
        }
    }

    companion object {
        fun create(
            root: View,
            itemClickListener: ((ComplaintItem) -> Unit)?
        ): ComplaintsViewHolder {
            return ComplaintsViewHolder(root, itemClickListener)
        }
    }
}
