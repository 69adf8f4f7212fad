/*
 * Publishes the data of a successful logout as State.Success on the view model's logout UI state.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.LogoutData
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun logoutSuccess(viewModelUser: ViewModelUser, apiResponse: ApiResponse<LogoutData>){
    viewModelUser.viewModelScope.launch(Dispatchers.Main) {
        // The payload must be non-null, because `!!` throws NullPointerException inside the
        // coroutine when data is null.
        viewModelUser._uiStateLogout.postValue(
                State.Success(apiResponse.data!!)
        )
    }
}
