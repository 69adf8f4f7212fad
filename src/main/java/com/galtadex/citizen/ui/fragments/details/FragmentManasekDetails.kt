/*
 * Shows the details screen: initStuff gives the binding this fragment and the shared base view
 * model, then sets the reusable top header to show back and notification buttons, with no title
 * and no circle.
 */
package com.galtadex.citizen.ui.fragments.details

import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.databinding.FragmentManasekDetailsBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentManasekDetails :
    Hilt_FragmentManasekDetails<FragmentManasekDetailsBinding>() {

    override val bindingVariable: Int = BR.viewModel

    override val layoutRes: Int = R.layout.fragment_manasek_details

    override fun initStuff() = binding.run {

        fragInstance = this@FragmentManasekDetails

        viewModelBase = baseViewModel

        accesingTopReusableHeaderView()
    }

    /**
     * These header flags are stored on baseViewModel, not on the fragment.
     */
    private fun accesingTopReusableHeaderView() {
        baseViewModel.hasTitle.set(false)
        baseViewModel.hasBack.set(true)
        baseViewModel.hasNotification.set(true)
        baseViewModel.showHideHeaderCircle.set(false)
    }

}
