/*
 * Shows a list of attachments, with each row giving the file name, the file length and a remove
 * icon. The caller pushes a whole list in with setItems, which redraws every row. Tapping a row's
 * remove icon passes that row's position and item to onItemCallback.
 */
package com.galtadex.citizen.ui.adapters.complains

import android.widget.ImageView
import android.widget.TextView
import com.galtadex.citizen.R
import com.galtadex.citizen.data.complains.AttachmentItem
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class AttachmentsAdapter : BaseRecyclerAdapter<AttachmentItem>() {

    /**
     * Holds the caller's list by reference, and setItems replaces it. getItemForPosition throws
     * for any position outside 0 until size.
     */
    private var data: List<AttachmentItem> = emptyList()
    override fun getItemForPosition(position: Int): AttachmentItem {
        return data[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int =
        R.layout.attachments_recycler_list_item

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(
        holder: MyViewHolder<AttachmentItem>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        val item = data[position]
        holder.itemView.run {
            findViewById<TextView>(R.id.tv_file_name).text = item.fileName
            findViewById<TextView>(R.id.tv_file_length).text = item.fileLength
            // The listener captures the position and item at bind time, so it reports those values
            // until the row is bound again.
            findViewById<ImageView>(R.id.iv_remove_attachment).setOnClickListener {
                onItemCallback.invoke(position, item) // remove this attachment
            }
        }
    }

    fun setItems(dataItems: List<AttachmentItem>) {
        data = dataItems
        notifyDataSetChanged()
    }

    companion object {
        const val TAG: String = "ComplainAttachment"
    }
}
