/*
 * Exposes two loads of ritual data to observers as StateFlows: the full ritual list, and one
 * ritual's details by id. Each fetch method sets its flow to Progress at once, then runs the
 * use-case call in viewModelScope. When the call returns, Progress is replaced with Success
 * holding the result data or Error holding the error response. Both flows start as Success(null),
 * so a collector sees a success with no data before any fetch.
 */
package com.galtadex.citizen.viewmodel.ifta_rituals

import androidx.lifecycle.viewModelScope

import com.galtadex.citizen.data.usecase.ifta_rituals.IftaRitualsUseCase
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import com.galtadex.citizen.viewmodel.complains.BaseUiState

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ViewModelIftaRituals @Inject constructor(private val usecaseIftaRituals : IftaRitualsUseCase): BaseViewModel() {

    /**
     * Backing state for the ritual list; only fetchAllRituals writes it.
     */
    private val _uiStateFetchAllRituals = MutableStateFlow<BaseUiState<*>>(BaseUiState.Success(null))
    val uiStateFetchAllRituals: StateFlow<BaseUiState<*>> = _uiStateFetchAllRituals.asStateFlow()

    fun fetchAllRituals() {
        // Set before the coroutine is launched, so collectors see Progress as soon as this method
        // returns.
        _uiStateFetchAllRituals.value = BaseUiState.Progress
        viewModelScope.launch {
            val result = usecaseIftaRituals.fetchingAllRituals()
            when {
                result.isSuccessful -> {
                    _uiStateFetchAllRituals.value = BaseUiState.Success(result.data)
                }

                // isSuccessful is a boolean, so exactly one of the two branches runs for each
                // result.
                !result.isSuccessful -> {
                    _uiStateFetchAllRituals.value = BaseUiState.Error(result.errorResponse)
                }
            }
        }
    }

    private val _uiStateRitualDetailsById = MutableStateFlow<BaseUiState<*>>(BaseUiState.Success(null))
    val uiStateRitualDetailsById: StateFlow<BaseUiState<*>> = _uiStateRitualDetailsById.asStateFlow()

    fun fetchAllRitualDetailsById(ritualId : String) {
        _uiStateRitualDetailsById.value = BaseUiState.Progress
        viewModelScope.launch {
            val result = usecaseIftaRituals.fetchingRitualDetailsById(ritualId = ritualId)
            when {
                result.isSuccessful -> {
                    _uiStateRitualDetailsById.value = BaseUiState.Success(result.data)
                }

                !result.isSuccessful -> {
                    _uiStateRitualDetailsById.value = BaseUiState.Error(result.errorResponse)
                }
            }
        }
    }

}
