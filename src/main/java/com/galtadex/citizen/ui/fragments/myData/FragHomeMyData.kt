/*
 * Serves as the menu for the user's data screens. Each row in the layout gets a click listener
 * that navigates by a fixed action id from this destination to the personal data, medicine,
 * chronic diseases or extra info screen. The PCR row only shows a "soon" toast instead. The header
 * is set to show a title and a back button, with the travelling details title.
 */
package com.galtadex.citizen.ui.fragments.myData

import android.view.View
import androidx.navigation.findNavController
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.databinding.FragmentMyDataBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragHomeMyData : Hilt_FragHomeMyData<FragmentMyDataBinding>() {
    override val layoutRes: Int = R.layout.fragment_my_data
    // Data binding variable id
    override val bindingVariable: Int = BR.viewModel
    override fun initStuff() {
        binding.apply {
            fragInstance = this@FragHomeMyData
            viewModelBase = homeMyDataModel
        }
        binding.relayoutChronic.setOnClickListener {
            // Because of view?, a click does nothing when the fragment has no view. The action ids
            // must exist on this destination in the navigation graph, and the same ids back
            // FragHomeMyDataDirections.
            view?.navigateToDirection(R.id.action_fragmenthomeData_to_fragmentChronicDieseea)
        }
        binding.relayoutPersone.setOnClickListener {
            view?.navigateToDirection(R.id.action_fragmenthomeData_to_fragmentpersonalData)
        }
        binding.relayoutMedicine.setOnClickListener {
            view?.navigateToDirection(R.id.action_fragmenthomeData_to_fragmentMedicine)

        }
        binding.relayoutPcr.setOnClickListener {
doToast(getString(R.string.soon))

        }
        binding.relayoutInfoAdd.setOnClickListener {
            view?.navigateToDirection(R.id.action_fragmenthomeData_to_fragmentextrainfo)

        }
        binding.relayoutVaccine.setOnClickListener {

        }
        handlingTopReusableHeaderView()
    }
    private fun handlingTopReusableHeaderView() {
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE

        homeMyDataModel.hasTitle.set(true)
        homeMyDataModel.hasBack.set(true)
        homeMyDataModel.hasNotification.set(false)
        homeMyDataModel.showHideHeaderCircle.set(false)
        homeMyDataModel.headerTitle = HeaderTitle().apply {
            title = getString(R.string.travelling_details)
        }
    }
    override fun onBackPressed() {
        // Back pops this menu off the stack and returns to whatever screen opened it.
        view?.findNavController()?.popBackStack()
    }
}
