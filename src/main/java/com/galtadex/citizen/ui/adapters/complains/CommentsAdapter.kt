/*
 * Lists comment replies, with each row showing the responder and the reply text, plus a link that
 * passes the whole reply to onClickAttachment. setItems replaces the list and redraws all rows.
 * Binding reads from the same list whose size getItemCount reports.
 */
package com.galtadex.citizen.ui.adapters.complains

import android.widget.TextView
import com.galtadex.citizen.R
import com.galtadex.citizen.data.complains.Response
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter

class CommentsAdapter :
    BaseRecyclerAdapter<Response>() {

    private var data: List<Response> = emptyList()
    /**
     * While this is null, taps on the attachments link do nothing.
     */
    var onClickAttachment: ((Response) -> Unit)? = null
    override fun getItemForPosition(position: Int): Response {
        return data[position]
    }

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.layout_comment_reply_item

    override fun getItemCount(): Int {
        return data.size
    }

    fun setItems(dataItems: ArrayList<Response>) {
        data = dataItems
        notifyDataSetChanged()
    }

    /**
     * Overrides the two-argument bind. The listener is set again on each bind, so it always refers
     * to the reply currently shown in that row.
     */
    override fun onBindViewHolder(holder: MyViewHolder<Response>, position: Int) {
        val reply = data[position]
        holder.itemView.run {
            findViewById<TextView>(R.id.tv_reply_title).text = reply.responder
            findViewById<TextView>(R.id.tv_reply).text = reply.content
            findViewById<TextView>(R.id.tvShowAttachments).setOnClickListener {
                onClickAttachment?.invoke(reply)
            }
        }
    }
}
