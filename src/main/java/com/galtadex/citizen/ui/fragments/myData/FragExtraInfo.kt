/*
 * Shows the user's extra medical information: special instructions, physician name and physician
 * phone. initStuff binds this fragment and extraInfoViewModel to the layout, asks the view model
 * for the data, and then observes uiStateExtraInfoData. A Success fills the three text views from
 * the returned MedicalData, and an Error shows its message in a top snackbar. The header is set up
 * last, with sign-out and notifications hidden.
 */
package com.galtadex.citizen.ui.fragments.myData

import android.view.View
import androidx.navigation.findNavController
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.travelData.MedicalData
import com.galtadex.citizen.databinding.FragExtraInfoBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.adapters.travellData.ChronicAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragExtraInfo : Hilt_FragExtraInfo<FragExtraInfoBinding>() {
    private var adapterChronic: ChronicAdapter? = null
    override val layoutRes: Int = R.layout.frag_extra_info
    // Data binding variable id
    override val bindingVariable: Int = BR.viewModel
    private var chronic_diseases: MutableList<MedicalData> = mutableListOf()
    var names: List<String>? = null
    override fun initStuff() {
        binding.apply {
            fragInstance = this@FragExtraInfo
            viewModelBase = extraInfoViewModel
            extraInfoViewModel.extrainfoData()

        }
        // The request is made before this observer is registered. LiveData keeps its latest value
        // and hands it to an observer once that observer becomes active, so a result set in
        // between is not lost.
        observingCEExtraData()
        handlingTopReusableHeaderView()
    }
    private fun observingCEExtraData() {
        extraInfoViewModel.uiStateExtraInfoData.observe(viewLifecycleOwner){ state ->
            when(state) {
                is State.Error -> {
                    snackTopErrorView(state.error.errorMessage)
                }
                is State.Loading -> {

                }
                is State.Success -> {
                    (state.data as MedicalData).also {
                        (state.data as? MedicalData)?.let {
                            // Each Success overwrites all three fields, so a later response
                            // replaces the earlier text rather than merging with it.
                            binding.tvInfo.text = it.special_instructions
                            binding.tvNameDoctor.text = it.physician_name
                            binding.tvDoctorPhone.text = it.physician_phone
                        }
                    }
                }
                else -> {}
            }
        }
    }
    private fun handlingTopReusableHeaderView() {
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE

        extraInfoViewModel.hasTitle.set(true)
        extraInfoViewModel.hasBack.set(true)
        extraInfoViewModel.hasNotification.set(false)
        extraInfoViewModel.showHideHeaderCircle.set(false)
        extraInfoViewModel.headerTitle = HeaderTitle().apply {
            // The title reuses the diseases string, so this screen shows the same heading as the
            // chronic diseases screen.
            title = getString(R.string.diseases)
        }
    }
    override fun onBackPressed() {
        view?.findNavController()?.popBackStack()
    }
}
