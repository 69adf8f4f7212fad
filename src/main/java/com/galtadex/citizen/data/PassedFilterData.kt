/*
 * Mutable parcelable holder of filter choices: city, area, search text, date and a listened flag,
 * all nullable, with text starting empty.
 */
package com.galtadex.citizen.data

import android.os.Parcelable

import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.data.complains.CityItem

import kotlinx.parcelize.Parcelize

@Parcelize
data class PassedFilterData(var selectedCity: CityItem.DataCity? = null, var selectedArea: AreaItem.DataArea? = null, var searchText : String? = "", var date : String? = "", var isListened : Boolean? = false) : Parcelable
