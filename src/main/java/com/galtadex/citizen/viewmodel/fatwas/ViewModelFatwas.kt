/*
 * Loads fatwa lists and fatwa details, and sends fatwa questions, for both general users and
 * authenticated citizens, by calling FatwasUseCase inside viewModelScope and publishing each
 * outcome for the UI. Four operations follow one pattern: a private MutableStateFlow of
 * BaseUiState is set to Progress, the use case is awaited, and the flow becomes Success with the
 * response data or Error with its errorResponse. The authenticated details lookup works
 * differently: it posts State values to a LiveData from an IO coroutine. Each state holder is
 * written by exactly one method, so a screen observes the holder that matches the method it calls.
 */
package com.galtadex.citizen.viewmodel.fatwas

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.fatwas.FatwaDetailsItem
import com.galtadex.citizen.data.usecase.fatwas.FatwasUseCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import com.galtadex.citizen.viewmodel.complains.BaseUiState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ViewModelFatwas @Inject constructor(private val fatwasUseCase: FatwasUseCase) : BaseViewModel() {

    /**
     * Starting at Success(null) means observers see a success with null data until
     * fetchAllFatwasGeneral first runs.
     */
    private val _uiStateFetchAllFatawasGeneral =
        MutableStateFlow<BaseUiState<Any?>>(BaseUiState.Success(null))

    val uiStateFetchAllFatawasGeneral: StateFlow<BaseUiState<Any?>> =
        _uiStateFetchAllFatawasGeneral.asStateFlow()


    private val _uiStateFatwaDetailsByIdGeneral =
        MutableStateFlow<BaseUiState<Any?>>(BaseUiState.Success(null))

    val uiStateFatwaDetailsByIdGeneral: StateFlow<BaseUiState<Any?>> =
        _uiStateFatwaDetailsByIdGeneral.asStateFlow()

    private val _uiStateFetchAllFatawasAuthCitizen =
        MutableStateFlow<BaseUiState<Any?>>(BaseUiState.Success(null))

    val uiStateFetchAllFatawasAuthCitizen: StateFlow<BaseUiState<Any?>>
                        = _uiStateFetchAllFatawasAuthCitizen.asStateFlow()

    /**
     * Unlike the other states this is LiveData with no initial value, so observers receive nothing
     * until fetchFatwaDetailsByIdAuthCitizen posts Loading.
     */
    private val _uiStateFatwaDetailsByIdAuthCitizen = MutableLiveData<State<FatwaDetailsItem?>>()

    private val _uiStateAskForFatwaAuthCitizen =
        MutableStateFlow<BaseUiState<Any?>>(BaseUiState.Success(null))

    val uiStateAskForFatwaAuthCitizen: StateFlow<BaseUiState<Any?>> =
        _uiStateAskForFatwaAuthCitizen.asStateFlow()

    val uiStateFatwaDetailsByIdAuthCitizen: LiveData<State<FatwaDetailsItem?>?>
        get() = _uiStateFatwaDetailsByIdAuthCitizen


    fun fetchAllFatwasAuthCitizen() {
        // Progress is set synchronously before the launch, so the loading state is visible before
        // the network call starts.
        _uiStateFetchAllFatawasAuthCitizen.value = BaseUiState.Progress
        viewModelScope.launch {
            val response = fatwasUseCase.fetchingAllFatwasAuthCitizens()
            // The two branches cover both values of isSuccessful, so each completed call writes
            // exactly one final state; if the use case throws, neither runs and the flow stays at
            // Progress.
            when {
                response.isSuccessful -> {

                    _uiStateFetchAllFatawasAuthCitizen.value = BaseUiState.Success(response.data)
                }

                !response.isSuccessful -> {


                    _uiStateFetchAllFatawasAuthCitizen.value = BaseUiState.Error(response.errorResponse)

                }
            }
        }
    }


    /**
     * The four strings are passed straight to askForFatwaForAuthCitizen in the same order, with no
     * checks here.
     */
    fun askFatwaAuthCitizen(
        question: String, email: String, fatwa_subject_id: String, gender:
        String
    ) {
        _uiStateAskForFatwaAuthCitizen.value = BaseUiState.Progress
        viewModelScope.launch {
            val askFatwaAuthCitizenResponse = fatwasUseCase.askForFatwaForAuthCitizen(
                question,
                email, fatwa_subject_id, gender
            )

            when {
                askFatwaAuthCitizenResponse.isSuccessful -> {
                    _uiStateAskForFatwaAuthCitizen.value = BaseUiState.Success(askFatwaAuthCitizenResponse.data)
                }

                !askFatwaAuthCitizenResponse.isSuccessful -> {
                    _uiStateAskForFatwaAuthCitizen.value = BaseUiState.Error(askFatwaAuthCitizenResponse.errorResponse)
                }
            }
        }
    }


    fun fetchFatwaDetailsByIdAuthCitizen(fatwaId: String) {
        // postValue queues the update for the main thread, so Loading may reach observers slightly
        // after this method returns.
        _uiStateFatwaDetailsByIdAuthCitizen.postValue(State.Loading())
        // This is the only request run on Dispatchers.IO, which is why this method writes through
        // postValue rather than assigning values directly.
        viewModelScope.launch(Dispatchers.IO) {
            val response = fatwasUseCase.fetchingFatwaDetailsByIdAuthCitizens(fatwaId)
            when {
                response.isSuccessful -> {
                    // A successful response with null data posts nothing, leaving observers on
                    // Loading.
                    response.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateFatwaDetailsByIdAuthCitizen.postValue(
                                State.Success(
                                    response.data
                                )
                            )
                        }

                    }
                }

                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        // An error is posted only when errorResponse is non-null; its code,
                        // message and errors are copied into a new ErrorResponse, and the message
                        // is also passed separately to State.Error.
                        response.errorResponse?.let {
                            _uiStateFatwaDetailsByIdAuthCitizen.postValue(
                                State.Error(
                                    ErrorResponse(
                                        code = it.code,
                                        message = it.message,
                                        errors = it.errors
                                    ), message = it.message
                                )
                            )
                        }
                    }
                }

            }
        }
    }


    /**
     * This mirrors fetchAllFatwasAuthCitizen but calls the general endpoint and writes to the
     * general list flow.
     */
    fun fetchAllFatwasGeneral() {
        _uiStateFetchAllFatawasGeneral.value = BaseUiState.Progress
        viewModelScope.launch {
            val response = fatwasUseCase.fetchingAllFatwasGeneral()
            when {
                response.isSuccessful -> {

                    _uiStateFetchAllFatawasGeneral.value = BaseUiState.Success(response.data)
                }

                !response.isSuccessful -> {


                    _uiStateFetchAllFatawasGeneral.value = BaseUiState.Error(response.errorResponse)

                }
            }
        }
    }

    fun fetchFatwaDetailsByIdGeneral(fatwaId: String) {
        _uiStateFatwaDetailsByIdGeneral.value = BaseUiState.Progress
        viewModelScope.launch {
            val response = fatwasUseCase.fetchingFatwaDetailsByIdGeneral(fatwaId)
            when {
                response.isSuccessful -> {
                    // The data is stored without a null check, so a successful response may
                    // surface as Success(null), which is indistinguishable from the initial state.
                    _uiStateFatwaDetailsByIdGeneral.value = BaseUiState.Success(response.data)
                }

                !response.isSuccessful -> {
                    _uiStateFatwaDetailsByIdGeneral.value = BaseUiState.Error(response.errorResponse)
                }
            }
        }
    }


}
