/*
 * Spinner adapter for area entries; inflation and binding come from the base spinner adapter, and
 * this class only reports the layout given to its constructor.
 */
package com.galtadex.citizen.ui.adapters.spinner

import android.app.Activity
import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.databinding.SpinnerItemAreaBinding
import com.galtadex.citizen.ui.adapters.spinner.base.BaseSpinnerAdapter

class SpinnerAreaAdapter(context: Activity, resourceId: Int) :
    BaseSpinnerAdapter<AreaItem.DataArea, SpinnerItemAreaBinding>(context, resourceId) {
    private val layoutResId: Int = resourceId
    override fun getLayoutResId(): Int = layoutResId
}
