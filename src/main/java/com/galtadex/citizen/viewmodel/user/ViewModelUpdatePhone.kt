/*
 * Sends a phone-number update through the use case off the main thread and reports progress
 * through one LiveData of State. A caller observes the LiveData and calls the update method. The
 * caller sees Loading first, then either Success with the response data or Error built from the
 * error response.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.logindata.UpdatePhoneSaudi
import com.galtadex.citizen.data.usecase.user.UpdatePhoneDataCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelUpdatePhone @Inject constructor(
    private val updatePhoneDataCase: UpdatePhoneDataCase
) :
    BaseViewModel() {

    /**
     * Always written with postValue, so the IO coroutine can set it as well.
     */
    val uiStateUpdatePhonesaudi: MutableLiveData<State<UpdatePhoneSaudi>> =
        MutableLiveData()

    fun updatePhoneSudiData(phone: String) {
        uiStateUpdatePhonesaudi.postValue(State.Loading())
        // The request runs on the IO dispatcher in the view model's scope, so it is cancelled when
        // the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            val response = updatePhoneDataCase.updatePhoneSaudi(phone)
            // A successful response with null data posts nothing, leaving observers at Loading.
            if (response.isSuccessful) {
                // Post the success to the live data
                response.data?.let {
                    withContext(Dispatchers.Main) {
                        var message = response.data?.message.toString()
                        print(message);
                        uiStateUpdatePhonesaudi.postValue(
                            State.Success(response.data!!)
                        )
                    }
                }
            } else {
                withContext(Dispatchers.Main) {
                    // When errorResponse is null nothing is posted, so the state also stays
                    // Loading.
                    response.errorResponse?.let {
                        uiStateUpdatePhonesaudi.postValue(
                            State.Error(
                                message = it.message,
                                error = it
                            )
                        )
                    }
                }
            }
        }
    }

}
