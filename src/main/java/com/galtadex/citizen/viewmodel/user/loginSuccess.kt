/*
 * Publishes the data of a successful login as State.Success on the view model's login UI state.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.LoginData
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun loginSuccess(viewModelUser: ViewModelUser, apiResponse: ApiResponse<LoginData>){
    viewModelUser.viewModelScope.launch(Dispatchers.Main) {
        // The payload must be non-null, because `!!` throws NullPointerException inside the
        // coroutine when data is null.
        viewModelUser._uiStateLogin.postValue(

                State.Success(apiResponse.data!!)
        )
    }
}
