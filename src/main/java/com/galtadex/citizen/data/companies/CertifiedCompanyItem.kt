/*
 * Describes one certified company for display, with its image given either as a path or as a
 * drawable resource, plus address fields and an identifier. The companion builds a fixed list of
 * sample entries.
 */
package com.galtadex.citizen.data.companies

import androidx.annotation.DrawableRes
import com.galtadex.citizen.R
import java.util.UUID

/**
 * Every field except uuid is nullable and defaults to an empty string or zero. uuid is drawn anew
 * on each construction unless it is passed in, so two items with equal other fields still compare
 * unequal under data-class equality.
 */
data class CertifiedCompanyItem(
    val imagePath: String? = "",
    @DrawableRes
    val imageResource: Int? = 0,
    val companyName: String? = "",
    val companyLocationAddress: String? = "",
    val country: String? = "",
    val region: String? = "",
    val uuid: String = UUID.randomUUID().toString()
) {
    companion object {
        fun generateDummyList(): List<CertifiedCompanyItem> {
            val itemList: MutableList<CertifiedCompanyItem> = mutableListOf()
            // 0..19 is inclusive, so the list gets 20 entries that differ only in uuid.
            for (item in 0..19) {
                itemList.add(
                    CertifiedCompanyItem(
                        imageResource = R.drawable.umrah_logo,
                        companyName = "توماس كوك للسياحة",
                        companyLocationAddress = "4 شارع شامبليون - الدور السابع - قصر النيل - القاهرة",
                        country = "القاهرة",
                        region = "قصر النيل"

                    )
                )
            }
            return itemList
        }
    }
}
