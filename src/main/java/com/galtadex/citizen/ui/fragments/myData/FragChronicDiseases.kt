/*
 * Shows the user's chronic diseases as a list under a reusable header. initStuff binds this
 * fragment and chronicViewModel to the layout, registers an observer on uiStateFetchAllchronic,
 * puts a ChronicAdapter on rvChronic and asks the view model to fetch. Each Success state replaces
 * the adapter's items with the chronic_diseases of the returned MedicalData, and each Error shows
 * its message in a top snackbar. The adapter's item callback requests the same fetch again, so any
 * item action ends in a full reload that comes back through the same observer.
 */
package com.galtadex.citizen.ui.fragments.myData

import android.view.View
import androidx.navigation.findNavController
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.travelData.MedicalData
import com.galtadex.citizen.databinding.FragChronicDiesessBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.adapters.travellData.ChronicAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragChronicDiseases : Hilt_FragChronicDiseases<FragChronicDiesessBinding>() {
    override val layoutRes: Int = R.layout.frag_chronic_diesess
    // Data binding variable id
    override val bindingVariable: Int = BR.viewModel
    private var chronic_diseases: MutableList<MedicalData> = mutableListOf()
    var names: List<String>? = null
    private lateinit var adapterChronic: ChronicAdapter

    override fun initStuff() {
        binding.apply {
            fragInstance = this@FragChronicDiseases
            viewModelBase = chronicViewModel
            chronicViewModel.fetchAllChronic()

        }
        observingChronicData()
        // adapterChronic is lateinit and is read inside the observer, so it must be assigned
        // before a Success state reaches that observer, or reading it throws.
        adapterChronic = ChronicAdapter().apply {
            // Any item action reloads the list
            onItemCallback = { _, _ ->
                chronicViewModel.fetchAllChronic()
            }
        }
        binding.rvChronic.adapter = adapterChronic

        chronicViewModel.fetchAllChronic()
        handlingTopReusableHeaderView()
    }

    private fun observingChronicData() {
        chronicViewModel.uiStateFetchAllchronic.observe(viewLifecycleOwner) { state ->
            when (state) {
                is State.Error -> {
                    snackTopErrorView(state.error.errorMessage)
                }
                is State.Loading -> {}
                is State.Success -> {
                    (state.data as MedicalData).also {
                        (state.data as? MedicalData)?.let {
                            // If a Success carries data that is not MedicalData, the outer hard
                            // cast throws before this line is reached.
                            adapterChronic.setItemsAndNotify(it.chronic_diseases)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun handlingTopReusableHeaderView() {
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE

        chronicViewModel.hasTitle.set(true)
        chronicViewModel.hasBack.set(true)
        chronicViewModel.hasNotification.set(false)
        chronicViewModel.showHideHeaderCircle.set(false)
        chronicViewModel.headerTitle = HeaderTitle().apply {
            title = getString(R.string.diseases)
        }
    }

    override fun onBackPressed() {
        // When the fragment has no view, view is null and nothing is popped.
        view?.findNavController()?.popBackStack()
    }
}
