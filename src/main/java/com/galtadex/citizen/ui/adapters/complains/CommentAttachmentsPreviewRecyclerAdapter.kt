/*
 * Shows a read-only preview of attachments in its own row layout. It overrides no bind method, so
 * any filling of the rows is left to the base class. setItems swaps in the whole list and redraws
 * every row.
 */
package com.galtadex.citizen.ui.adapters.complains

import com.galtadex.citizen.R
import com.galtadex.citizen.data.complains.AttachmentItem
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class CommentAttachmentsPreviewRecyclerAdapter : BaseRecyclerAdapter<AttachmentItem>() {

    private var data: List<AttachmentItem> = emptyList()
    override fun getItemForPosition(position: Int): AttachmentItem {
        return data[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int =
        R.layout.attachment_complain_repley_preview

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * An empty list yields zero rows. The list is kept by reference, not copied.
     */
    fun setItems(dataItems: List<AttachmentItem>) {
        data = dataItems
        notifyDataSetChanged()
    }

    companion object {
        const val TAG: String = "ComplainAttachment"
    }
}
