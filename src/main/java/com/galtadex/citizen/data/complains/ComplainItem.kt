/*
 * Holds a complaint row's tag, status and description, and can generate ten random sample rows.
 * Each sample gets a numbered tag label, one of two fixed status strings chosen by coin flip, and
 * two joined UUIDs as its description.
 */
package com.galtadex.citizen.data.complains

import java.util.UUID

import kotlin.random.Random

data class ComplainItem(
    val tag: String? = "", val status: String? = "",
    val desc: String? = ""
) {
    companion object {

        fun generateDummyList(): List<ComplainItem> {
            val list = mutableListOf<ComplainItem>()
            for (i in 0..9) {
                // Random.nextInt(6) returns 0 to 5, so the tag can be an empty string.
                val tag =  UUID.randomUUID().toString().substring(0, Random.nextInt(6))
                val tagTxt = "رقم الشكوى #$tag"

                val status = if (Random.nextBoolean()) "في انتظار الرد" else "تم حل الشكوى"
                val desc =
                    "${UUID.randomUUID().toString()}${UUID.randomUUID()}"

                list.add(ComplainItem(tagTxt, status, desc))
            }
            return list
        }
    }
}
