/*
 * Loads the full medicine list through MedicineUseCase and exposes its progress as a LiveData of
 * State for the UI to observe. fetchAllMedicine posts Loading first, runs the use-case call on the
 * IO dispatcher, then posts either Success with the response's medicalData or Error built from its
 * errorResponse.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.travelData.MedicalData
import com.galtadex.citizen.data.usecase.user.MedicineUseCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelMedicineData @Inject constructor(private val medicineUseCase: MedicineUseCase ) : BaseViewModel(){

    /**
     * Backing holder for the fetch state; the public getter hands out this same mutable instance.
     */
    private val _uiStateFetchAllMedicine = MutableLiveData<State<MedicalData>>()
    val uiStateFetchAllMedicine : MutableLiveData<State<MedicalData>> get() = _uiStateFetchAllMedicine


    fun fetchAllMedicine(){
        uiStateFetchAllMedicine.postValue(State.Loading())
        viewModelScope.launch (Dispatchers.IO){
            val respons = medicineUseCase.fetchingAllMedicine()
            // A successful response with null data, or a failed one with null errorResponse, posts
            // nothing, so observers keep seeing Loading.
            if (respons.isSuccessful){
                if (respons.data != null){
                    withContext(Dispatchers.Main){
                        uiStateFetchAllMedicine.postValue(State.Success(respons.data.medicalData))
                    }
                }
            } else if (!respons.isSuccessful){
                withContext(Dispatchers.Main){
                    respons.errorResponse?.let {
                        uiStateFetchAllMedicine.postValue(
                            State.Error(
                                ErrorResponse(
                                    it.code,it.message,it.errors
                                ), it.message
                            )
                        )
                    }
                }
            }
        }
    }
}
