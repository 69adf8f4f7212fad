/*
 * Publishes the data of a successful registration as State.Success on the view model's register UI
 * state, from a main-dispatcher coroutine.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.RegisterData
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun registerSuccess(viewModelUser: ViewModelUser, apiResponse: ApiResponse<RegisterData>){
    viewModelUser.viewModelScope.launch(Dispatchers.Main) {
        // The payload must be non-null, because `!!` throws NullPointerException when data is
        // null.
        viewModelUser._uiStateRegister.postValue(
                State.Success(apiResponse.data!!)
        )
    }
}
