/*
 * Loads the user's trips through the use case and publishes Loading, Success or Error to a
 * LiveData. listAllMyTrips posts Loading, then runs the call on the IO dispatcher and switches to
 * Main to post the outcome. The LiveData holds no value until the first call.
 */
package com.galtadex.citizen.viewmodel.my_trips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galtadex.citizen.data.travells.MyTrips
import com.galtadex.citizen.data.usecase.MyTripsUseCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelMyTrips @Inject constructor(private val usecaseUser : MyTripsUseCase) : BaseViewModel() {

    //GETTING ALL TRIPS :

    private val _uiStateFetchAllMyTrips = MutableLiveData<State<MyTrips>>()
    /**
     * Read-only view of the backing LiveData, so observers cannot post to it.
     */
    val uiStateFetchAllTrips : LiveData<State<MyTrips>> get() = _uiStateFetchAllMyTrips

    fun listAllMyTrips(){
        // postValue hands the value to the main thread later. If the result is posted before that
        // happens, LiveData delivers only the latest value, so observers can miss Loading.
        this._uiStateFetchAllMyTrips.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecaseUser.listAllTrips()
            when{
                response.isSuccessful -> {
                    // Success is posted only when data is non-null; otherwise nothing further is
                    // posted for this call.
                    if(response.data != null){
                        withContext(Dispatchers.Main) {
                            _uiStateFetchAllMyTrips.postValue(
                                State.Success(
                                    data = response.data
                                )
                            )
                        }
                    }
                }
                // The error is rebuilt from its code, errors and message, and the message is also
                // passed as State.Error's own message.
                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        // A failure with no error response posts an empty one, so observers leave
                        // Loading.
                        (response.errorResponse ?: ErrorResponse()).let { errorResponse ->
                            this@ViewModelMyTrips._uiStateFetchAllMyTrips.postValue(
                                State.Error(
                                    ErrorResponse(
                                        code = errorResponse.code,
                                        errors = errorResponse.errors,
                                        message = errorResponse.message
                                    ),
                                    message = errorResponse.message
                                )
                            )
                        }
                    }
                }
            }
        }
    }

}
