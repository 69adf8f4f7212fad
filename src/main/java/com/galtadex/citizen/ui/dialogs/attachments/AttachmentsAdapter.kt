/*
 * Binds a list of Attachment values to rows that show only each file name, with the same row
 * layout for every position. setItems replaces the whole list at once and redraws every row.
 */
package com.galtadex.citizen.ui.dialogs.attachments

import android.annotation.SuppressLint
import android.widget.TextView

import com.galtadex.citizen.R
import com.galtadex.citizen.data.complains.Attachment
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

@SuppressLint("NotifyDataSetChanged")
class AttachmentsAdapter : BaseRecyclerAdapter<Attachment>() {
    override fun getItemForPosition(position: Int): Attachment {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private var items: List<Attachment> = emptyList()

    /**
     * Keeps the caller's list as given and redraws all rows, since no per-item difference is
     * computed.
     */
    fun setItems(items: List<Attachment>) {
        this.items = items
        notifyDataSetChanged()
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder<Attachment>, position: Int) {
        val item = items[position]
        holder.itemView.findViewById<TextView>(R.id.tvName).text = item.fileName
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_attachment
    }


}
