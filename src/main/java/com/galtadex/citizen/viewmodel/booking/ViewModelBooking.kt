/*
 * Exposes booking lookups to the UI through two channels: a StateFlow of BaseUiState for the tiny
 * JSON sync fetch, and a LiveData of State<InquiryModel> that both passport searches write to.
 * Each public call first publishes a loading or progress state, then runs its BookingUseCase call
 * in viewModelScope and publishes success or error. Because both searches share one LiveData,
 * observers see whichever result is posted last.
 */
package com.galtadex.citizen.viewmodel.booking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.BaseJsonFromAsync
import com.galtadex.citizen.data.response.booking.InquiryModel
import com.galtadex.citizen.data.usecase.booking.BookingUseCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import com.galtadex.citizen.viewmodel.complains.BaseUiState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelBooking @Inject constructor(
    private val bookingUsecse: BookingUseCase,
) : BaseViewModel() {

    /**
     * Starts as Success(null), so collectors see an idle state with no data until
     * fetchTinySearchJson runs.
     */
    private val _uiState: MutableStateFlow<BaseUiState<BaseJsonFromAsync?>> =
        MutableStateFlow(BaseUiState.Success(null))
    val uiState: StateFlow<BaseUiState<BaseJsonFromAsync?>> = _uiState

    /**
     * The getter falls back to a fresh InquiryModel() when liveDataInquiryModel holds null, so
     * callers never get null; JvmName keeps the generated setter from clashing with
     * setInquiryModel on the JVM.
     */
    var inquiryModel: InquiryModel
        get() = liveDataInquiryModel.value ?: InquiryModel()
        @JvmName("inquiryModelSetter") set(value) = setInquiryModel(value)

     /**
      * Shared by searchBookingStatus and searchViewTripDetailsById.
      */
     val _uiStateCodeResend=MutableLiveData<State<InquiryModel>>()
     val uiStateCodeResend: LiveData<State<InquiryModel>> = _uiStateCodeResend

    fun searchBookingStatus(numberPassportNational:String){
        // postValue is used so the update is safe from any thread.
        _uiStateCodeResend.postValue(State.Loading())

        viewModelScope.launch(Dispatchers.IO) {
            val response=bookingUsecse.searchBookingStatus(numberPassportNational)
            if (response.isSuccessful) {
                // A successful response with null data posts nothing, leaving observers on
                // Loading.
                response.data?.let { inquiryModel ->
                    withContext(Dispatchers.Main) {
                        _uiStateCodeResend.postValue(State.Success(inquiryModel))
                    }
                }

            } else {
                withContext(Dispatchers.Main) {
                    // A failure without an errorResponse also posts nothing; otherwise the
                    // ErrorResponse is rebuilt and its message is also passed as the Error's text.
                    response.errorResponse?.let { error ->
                        _uiStateCodeResend.postValue(
                            State.Error(
                                ErrorResponse(
                                    error.code,
                                    error.message,
                                    error.errors
                                ), error.message
                            )
                        )
                    }
                }
            }
        }
    }

    fun searchViewTripDetailsById(numberPassportNational:String){
        _uiStateCodeResend.postValue(State.Loading())

        viewModelScope.launch(Dispatchers.IO) {
            // Same flow as searchBookingStatus, only the use-case call differs.
            val response=bookingUsecse.searchViewTripDetaislId(numberPassportNational)
            if (response.isSuccessful) {
                response.data?.let { inquiryModel ->
                    withContext(Dispatchers.Main) {
                        _uiStateCodeResend.postValue(State.Success(inquiryModel))
                    }
                }

            } else {
                withContext(Dispatchers.Main) {
                    response.errorResponse?.let { error ->
                        _uiStateCodeResend.postValue(
                            State.Error(
                                ErrorResponse(
                                    error.code,
                                    error.message,
                                    error.errors
                                ), error.message
                            )
                        )
                    }
                }
            }
        }
    }


    fun fetchTinySearchJson(numberPassportNational: String, completion: (BaseJsonFromAsync?) -> Unit) {
        // Set on the calling thread before launching, so Progress is visible at once.
        _uiState.value = BaseUiState.Progress
        // No dispatcher is given, so this runs on viewModelScope's main dispatcher, where
        // assigning _uiState.value directly is fine.
        viewModelScope.launch {
            val response = bookingUsecse.fetchTinyJsonDataForSyncing(
                numberPassportNational
            )

            response.let {
                if (it.isSuccessful) {
                    // Completion runs before the state update, and only on success; on error it is
                    // never invoked.
                    completion(it.data)
                    _uiState.value = BaseUiState.Success(it.data)
                } else {
                    _uiState.value = BaseUiState.Error(it.errorResponse)

                }
            }
        }
    }


}
