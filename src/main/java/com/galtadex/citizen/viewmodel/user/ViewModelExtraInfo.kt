/*
 * Fetches extra medical info through ExtraInfoDataCase and exposes the result as a LiveData of
 * State. extrainfoData posts Loading at once and performs the use-case call on the IO dispatcher.
 * It then posts either Success holding the response's medicalData, or Error rebuilt from its error
 * body.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.travelData.MedicalData
import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.data.usecase.user.ExtraInfoDataCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelExtraInfo @Inject constructor(
    private val usecaseextrainfo: ExtraInfoDataCase
) : BaseViewModel() {

    /**
     * Backing state for the extra-info request; uiStateExtraInfoData hands out this same object.
     */
    private val _uiStateExtraInfoData = MutableLiveData<State<MedicalData>>()
    val uiStateExtraInfoData: MutableLiveData<State<MedicalData>>
        get() = _uiStateExtraInfoData

    fun extrainfoData() {
        // Posted before the coroutine is launched, so Loading is queued ahead of any result posted
        // from it.
        _uiStateExtraInfoData.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response: ApiResponse<MedicalDataResponse?> = usecaseextrainfo.Extrainfocase()
            // Success needs both the successful flag and non-null data; a successful response
            // without data posts nothing and leaves Loading in place.
            if (response.isSuccessful && response.data != null) {
                withContext(Dispatchers.Main) {
                    _uiStateExtraInfoData.postValue(State.Success(response.data.medicalData))
                }
            } else if (!response.isSuccessful){
                withContext(Dispatchers.Main) {
                    // A failure without an error body is dropped, so the state remains Loading.
                    response.errorResponse?.let {errorResponse->
                        _uiStateExtraInfoData.postValue(
                            State.Error(
                                ErrorResponse(
                                    code = errorResponse.code,
                                    message = errorResponse.message,
                                    errors = errorResponse.errors
                                ),
                                errorResponse.message,

                            )
                        )
                    }
                }
            }

        }
    }

}
