/*
 * Loads the chronic medical records through ChronicUseCase and publishes the outcome as a State in
 * LiveData for observers. fetchAllChronic first posts Loading and runs the use-case call on the IO
 * dispatcher. It then posts Success with the medical data, or Error built from the response's
 * error body.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.travelData.MedicalData
import com.galtadex.citizen.data.usecase.user.ChronicUseCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelChronic @Inject constructor(
    private val  chronicUseCase: ChronicUseCase

) : BaseViewModel() {
    /**
     * Holds the latest state of the chronic fetch; the public getter below returns this same
     * instance.
     */
    private val _uiStateFetchAllchronic = MutableLiveData<State<MedicalData>>()
    val uiStateFetchAllchronic: MutableLiveData<State<MedicalData>>
        get() = _uiStateFetchAllchronic


    fun fetchAllChronic() {
        _uiStateFetchAllchronic.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = chronicUseCase.fetchingAllChronic()

            // A successful response with null data falls through both branches, so nothing further
            // is posted and the state stays Loading.
            if (response.isSuccessful && response.data !=null) {
                withContext(Dispatchers.Main) {
                    _uiStateFetchAllchronic.postValue(State.Success(response.data!!.medicalData))
                }
            }
            else if (!response.isSuccessful){
                withContext(Dispatchers.Main) {
                    // When a failed response carries no error body, nothing is posted and
                    // observers keep seeing Loading.
                    response.errorResponse?.let {
                        _uiStateFetchAllchronic.postValue(
                            State.Error(
                                ErrorResponse(
                                    code = it.code,
                                    message = it.message,
                                    errors = it.errors
                                ),
                                it.message
                            )
                        )
                    }
                }
            }

        }

    }

}
