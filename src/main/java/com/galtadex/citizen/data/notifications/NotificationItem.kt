/*
 * Holds one notification's message text and read flag, and can build a sample list of ten entries
 * with random contents.
 */
package com.galtadex.citizen.data.notifications

import java.util.ArrayList
import java.util.UUID
import kotlin.random.Random

data class NotificationItem(
    var messageBody: String? = "",
    val makeAsRead: Boolean = false
) {
    companion object {
        fun generateDummyList(): List<NotificationItem> {
            val dummyList = ArrayList<NotificationItem>()
            repeat(10) {
                val messageBody = UUID.randomUUID().toString()
                // The second argument fills makeAsRead by position, so each sample item is marked
                // read or unread at random.
                val item = NotificationItem(messageBody, Random.nextBoolean())
                dummyList.add(item)
            }
            return dummyList
        }
    }
}
