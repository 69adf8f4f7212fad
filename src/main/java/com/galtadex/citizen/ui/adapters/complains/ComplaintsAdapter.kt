/*
 * Feeds paged complaint items into a list, inflating one layout per row and giving each holder the
 * click listener that is current when the holder is created. DiffUtil uses COMPARATOR to tell
 * moved items from edited ones when new paged data arrives.
 */
package com.galtadex.citizen.ui.adapters.complains

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.galtadex.citizen.R
import com.galtadex.citizen.data.complains.ComplaintItem

class ComplaintsAdapter :
    PagingDataAdapter<ComplaintItem, ComplaintsViewHolder>(COMPARATOR) {

    /**
     * Read only when a holder is created, so setting it after rows exist leaves those holders with
     * the old listener.
     */
    var itemClickListener: ((ComplaintItem) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComplaintsViewHolder {
        return ComplaintsViewHolder.create(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_list_item_complaint, parent, false),
            itemClickListener
        )
    }

    override fun onBindViewHolder(holder: ComplaintsViewHolder, position: Int) {
        val data = getItem(position)
        // getItem returns null for placeholders, and such rows are left unbound.
        data?.let { item ->
            holder.bind(item)
        }
    }

    companion object {
        /**
         * Example: an item with the same id but different content passes areItemsTheSame and fails
         * areContentsTheSame, so its row is rebound in place rather than removed and inserted.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<ComplaintItem>() {
            override fun areItemsTheSame(
                oldItem: ComplaintItem,
                newItem: ComplaintItem
            ): Boolean =
                oldItem.id == newItem.id


            override fun areContentsTheSame(
                oldItem: ComplaintItem,
                newItem: ComplaintItem
            ): Boolean =
                oldItem == newItem
        }
    }
}
