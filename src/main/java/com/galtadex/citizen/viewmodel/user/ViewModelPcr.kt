/*
 * Fetches PCR reservation data through PcrReservitionDataCase and publishes the outcome as State
 * values on a LiveData. pcrReesevitionData posts Loading, makes the use-case call on the IO
 * dispatcher, then posts either Success with the response's pcrReservation or Error carrying a
 * copy of its errorResponse and message.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.travelData.PcrReservation
import com.galtadex.citizen.data.usecase.user.PcrReservitionDataCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelPcr @Inject constructor(private val usecasePcrReservation : PcrReservitionDataCase) : BaseViewModel(){

    private val _uiStatePcrResevitionData = MutableLiveData<State<PcrReservation>>()
    val uiStatePcrResevitionData get() = _uiStatePcrResevitionData

    fun pcrReesevitionData(){
        // Posted before the coroutine starts; because postValue keeps only the latest pending
        // value, a very fast reply may replace Loading before observers see it.
        uiStatePcrResevitionData.postValue(State.Loading())
        viewModelScope.launch (Dispatchers.IO){
            val respons = usecasePcrReservation.PcrReservitioncase()
            if (respons.isSuccessful){
                if (respons.data != null){
                    withContext(Dispatchers.Main){
                        uiStatePcrResevitionData.postValue(State.Success(respons.data.pcrReservation))
                    }
                }
            }
            else if(!respons.isSuccessful){
                withContext(Dispatchers.Main){
                    // Nothing is posted when the failure carries no errorResponse, leaving the
                    // last posted state in place.
                    respons.errorResponse?.let {
                        uiStatePcrResevitionData.postValue(
                            State.Error(
                                ErrorResponse(it.code,it.message,it.errors),
                               it.message
                            )
                        )
                    }
                }
            }
        }
    }
}
