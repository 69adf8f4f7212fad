/*
 * Spinner adapter for city entries that relies on the base spinner adapter for inflation and
 * binding; the layout it reports is the one passed to its constructor.
 */
package com.galtadex.citizen.ui.adapters.spinner

import android.app.Activity
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.databinding.SpinnerItemCityBinding
import com.galtadex.citizen.ui.adapters.spinner.base.BaseSpinnerAdapter

class SpinnerCityAdapter(context: Activity, resourceId: Int) :
    BaseSpinnerAdapter<CityItem.DataCity, SpinnerItemCityBinding>(context, resourceId) {
    private val layoutResId: Int = resourceId
    override fun getLayoutResId(): Int = layoutResId

}
