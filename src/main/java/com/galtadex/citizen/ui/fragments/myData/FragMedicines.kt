/*
 * Shows the user's necessary medicines in a list. On setup it binds itself and its view model to
 * the layout and asks the view model to fetch the medicine data. It then observes the resulting UI
 * state: a successful MedicalData result fills the MedicineAdapter, and an error shows a top
 * snackbar. Any item callback from the adapter triggers a fresh fetch, and the shared header is
 * set up as a titled screen with a back button.
 */
package com.galtadex.citizen.ui.fragments.myData

import android.view.View
import androidx.navigation.findNavController
import com.galtadex.citizen.R
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.travelData.MedicalData
import com.galtadex.citizen.data.travelData.NecessaryMedicines
import com.galtadex.citizen.databinding.FragMedicineBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.adapters.travellData.MedicineAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragMedicines : Hilt_FragMedicines<FragMedicineBinding>() {
    override val layoutRes = R.layout.frag_medicine
    override val bindingVariable = 31
    override fun initStuff() {
        binding.apply {
            fragInstance = this@FragMedicines
            viewModelBase = medicineViewModel
            medicineViewModel.fetchAllMedicine()
            observingMedicineData()
            adapterMedicine = MedicineAdapter()
            // Both callback arguments are ignored; any item event re-fetches the full list, so the
            // observer below repopulates the adapter.
            adapterMedicine.onItemCallback = { _, _ ->
                medicineViewModel.fetchAllMedicine()
            }
            rvMedicineDose.adapter = adapterMedicine
        }
        medicineViewModel.fetchAllMedicine()
        handlingTopReusableHeaderView()
    }

    private lateinit var adapterMedicine: MedicineAdapter

    private var listMadicine: MutableList<NecessaryMedicines> = mutableListOf()

    private fun handlingTopReusableHeaderView() {
        // The sign-out icon is hidden directly on the included header view, while the other header
        // options are flags on the view model that the bound layout reads.
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE
        medicineViewModel.hasTitle.set(true)
        medicineViewModel.hasBack.set(true)
        medicineViewModel.hasNotification.set(false)
        medicineViewModel.showHideHeaderCircle.set(false)
        medicineViewModel.headerTitle = HeaderTitle().apply {
            title = getString(R.string.meedicine)
        }
    }

    private fun observingMedicineData() {
        medicineViewModel.uiStateFetchAllMedicine.observe(viewLifecycleOwner) { state ->
            when(state) {
                is State.Loading->{}
                is State.Success ->{
                    val data= state.data as MedicalData
                    (state.data as? MedicalData)?.let { itemData ->
                        adapterMedicine.setItemsAndNotify(itemData.necessary_medicines)
                    }
                }
                is State.Error -> snackTopErrorView(state.error.errorMessage)
                else -> {}
            }
        }
    }
    override fun onBackPressed() {
        view?.findNavController()?.popBackStack()
    }

}
