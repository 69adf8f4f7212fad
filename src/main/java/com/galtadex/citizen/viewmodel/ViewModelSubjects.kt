/*
 * Loads the subjects list off the main thread and reports progress through a LiveData of State
 * values that the UI observes. fetchAllSubjects first publishes Loading, then asks the use case
 * for data and publishes either Success with the data or Error built from the response's error
 * body.
 */
package com.galtadex.citizen.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.SubjectsData
import com.galtadex.citizen.data.usecase.SubjectsUsecase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelSubjects @Inject constructor(private val usecaseSubjects: SubjectsUsecase) : BaseViewModel() {

    /**
     * Only this class writes to this holder; observers get it through the read-only
     * uiStateSubjects view below.
     */
    private val _uiStateSubjects = MutableLiveData<State<SubjectsData>>()
    val uiStateSubjects: LiveData<State<SubjectsData>>
        get() = _uiStateSubjects

    fun fetchAllSubjects() {
        // Loading is posted before the coroutine starts, so observers see it before the request
        // runs; postValue is safe to call from any thread.
        _uiStateSubjects.postValue(State.Loading())

        viewModelScope.launch(Dispatchers.IO) {

            val response = usecaseSubjects.subjects()
            if (response.isSuccessful) {
                // A successful response whose data is null posts nothing, so the state stays at
                // Loading.
                response.data?.let {
                    withContext(Dispatchers.Main) {
                        _uiStateSubjects.postValue(State.Success(it))
                    }
                }
            } else if (!response.isSuccessful) {
                withContext(Dispatchers.Main) {
                    // A failed response with no errorResponse also posts nothing and leaves the
                    // state at Loading; otherwise code, message and errors are copied into a new
                    // ErrorResponse.
                    response.errorResponse?.let {
                        _uiStateSubjects.postValue(
                            State.Error(
                                error = ErrorResponse(
                                    code = it.code,
                                    message = it.message,
                                    errors = it.errors
                                ),
                                message = it.message
                            )
                        )
                    }
                }
            }
        }
    }

}
