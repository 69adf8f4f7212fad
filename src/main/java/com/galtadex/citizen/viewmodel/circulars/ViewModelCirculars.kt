/*
 * Loads circulars for display: each public call first publishes a Loading state, then queries
 * CircularUseCase on the IO dispatcher inside viewModelScope, and finally publishes Success or
 * Error to its own LiveData. The list flow and the detail flow share no state, so both can run at
 * once. Repeated calls on one flow each launch a new coroutine, and their results arrive in
 * whatever order they finish. Observers see only the read-only LiveData views, while all writes
 * stay inside the class.
 */
package com.galtadex.citizen.viewmodel.circulars

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.circulars.CircularDataItem
import com.galtadex.citizen.data.circulars.CircularListData
import com.galtadex.citizen.data.usecase.circular.CircularUseCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelCirculars @Inject constructor(private val usecaseUser: CircularUseCase) :
    BaseViewModel() {

    /**
     * Backing state for the circular list; it stays at Loading when a call succeeds without data
     * or fails without an error body.
     */
    private val _uiStateFetchAllCirculars = MutableLiveData<State<CircularListData>>()
    val uiStateFetchAllCirculars: LiveData<State<CircularListData>>
        get() = _uiStateFetchAllCirculars

    private val _uiStateDetailingCircular = MutableLiveData<State<CircularDataItem>>()
    val uiStateDetailingCircular: LiveData<State<CircularDataItem>>
        get() = _uiStateDetailingCircular

    fun listAllCirculars(hmFilterPaParams : HashMap<String, Any>) {
        _uiStateFetchAllCirculars.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            // Passes a copy of the filter map, so changes the caller makes to its map after this
            // call do not reach the request.
            val usercaseResult = usecaseUser.listAllCirculars(HashMap(hmFilterPaParams))
            // If isSuccessful is neither true nor false, no branch runs and no result is posted.
            when {
                usercaseResult.isSuccessful == true -> {
                    usercaseResult.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateFetchAllCirculars.postValue(State.Success(it))
                        }
                    }
                }

                usercaseResult.isSuccessful == false -> {
                    withContext(Dispatchers.Main) {
                        usercaseResult.errorResponse?.let {
                            _uiStateFetchAllCirculars.postValue(
                                State.Error(ErrorResponse(it.code, it.message, it.errors), it.message)
                            )
                        }
                    }
                }
            }
        }
    }

    fun fetchCircularDetails(circularId: String) {
        // Follows the same Loading, Success and Error sequence as the list flow, for a single
        // circular id.
        _uiStateDetailingCircular.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val usercaseResult = usecaseUser.fetchCircularDetails(
                circularId = circularId
            )
            when {
                usercaseResult.isSuccessful == true -> {
                    usercaseResult.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateDetailingCircular.postValue(State.Success(it))
                        }
                    }
                }

                usercaseResult.isSuccessful == false -> {
                    withContext(Dispatchers.Main) {
                        usercaseResult.errorResponse?.let {
                            // The error message goes both into the ErrorResponse and into the
                            // State's separate message argument.
                            _uiStateDetailingCircular.postValue(
                                State.Error(ErrorResponse(it.code, it.message, it.errors), it.message)
                            )
                        }
                    }
                }
            }
        }
    }
}
