/*
 * Turns booking Segment records into flat display rows, each with a SegmentItemType string, a
 * title, a subtitle and a reformatted date. The list overload hands each segment and its position
 * to the single-segment overload, which picks a builder by TripIdEnum. Transport builders use that
 * position to choose departure or return wording. The 1-based order is written only after all rows
 * exist, so rows built straight from the single-segment overload keep an empty order.
 */
package com.galtadex.citizen.ui.fragments.sync

import com.galtadex.citizen.R
import com.galtadex.citizen.app.CoreApp
import com.galtadex.citizen.common.extensions.addHotel
import com.galtadex.citizen.data.response.booking.Segment
import com.galtadex.citizen.shared.date.AppDate

data class SegmentItem(var order: String = "",
                       val type: String,
                       val title: String,
                       val subtitle: String,
                       val date: String) {
    companion object {

        fun from(list: List<Segment>): List<SegmentItem> {
            val items = mutableListOf<SegmentItem>()

            // The index passed on is the segment's position in the input list, not the number of
            // rows built so far.
            list.forEachIndexed { index, item ->
                items.addAll(from(item, index))
            }

            // Number the items from 1 in list order
            items.forEachIndexed { index, item ->
                item.order = "${index + 1}"
            }

            // For segments [transport, hotel, transport] this returns Departure "1", Hotel "2" and
            // Return "3".
            return items
        }

        fun from(item: Segment, index: Int): List<SegmentItem> {
            // The when has no else branch, so it compiles only while these three cases cover every
            // TripIdEnum value.
            return when (TripIdEnum.from(item.trip_id)) {
                TripIdEnum.Transportation -> transportation(item, index)
                TripIdEnum.Hotel -> listOf(hotel(item))
                TripIdEnum.Attraction -> listOf(attraction(item))
            }
        }

        private fun transportation(item: Segment, index: Int): List<SegmentItem> {
            // Only a transport segment at position 0 counts as departure. With [hotel, transport],
            // the transport sits at index 1 and becomes a Return row.
            val type =
                    if (index == 0) SegmentItemType.Departure.value
                    else SegmentItemType.Return.value

            val title =
                    CoreApp.applicationContext().getString(
                            if (index == 0) R.string.departure_from_egypt
                            else R.string.return_to_egypt
                    )

            // Departure shows the origin port and return shows the destination port; a null
            // anywhere in the chain gives an empty subtitle.
            val subtitle =
                    if (index == 0) item.details?.from_port?.name ?: ""
                    else item.details?.to_port?.name ?: ""

            val date = formatDate(item.start_date)

            return listOf(SegmentItem(type = type, title = title, subtitle = subtitle, date = date))
        }

        private fun hotel(item: Segment): SegmentItem {
            val type = SegmentItemType.Hotel.value
            val title = item.details?.hotel?.city?.name ?: ""
            // Any null along details, hotel or name skips addHotel and leaves the subtitle empty.
            val subtitle = item.details?.hotel?.name?.addHotel(CoreApp.applicationContext()) ?: ""
            val date = formatDate(item.start_date)
            return SegmentItem(type = type, title = title, subtitle = subtitle, date = date)
        }

        private fun attraction(item: Segment): SegmentItem {
            val type = SegmentItemType.Attraction.value
            val title = item.details?.name ?: ""
            val subtitle = item.details?.city?.name ?: ""
            val date = formatDate(item.start_date)
            return SegmentItem(type = type, title = title, subtitle = subtitle, date = date)
        }

        /**
         * All three builders share this conversion of start_date from the YYYY_MM_DD format to
         * DD_MM_YY through AppDate.
         */
        private fun formatDate(date: String): String {
            return AppDate.format(date, AppDate.Format.YYYY_MM_DD, AppDate.Format.DD_MM_YY)
        }
    }
}
