/*
 * Publishes the loaded ProfileData as State.Success on the view model's profile UI state, from a
 * coroutine launched on the main dispatcher.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.travelData.ProfileData
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun profileSuccess(viewModelUser: ViewModelUser, apiResponse: ApiResponse<ProfileData>){
    viewModelUser.viewModelScope.launch(Dispatchers.Main) {

        // The payload must be non-null, because `!!` throws NullPointerException when data is
        // null.
        viewModelUser._uiStateProfile.postValue(
                State.Success(apiResponse.data!!)
        )
    }
}
