/*
 * Turns a failed profile response into a State.Error on the view model's profile UI state, copying
 * code, message and errors into a new ErrorResponse and reusing the message as the state's own
 * message.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.travelData.ProfileData
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun profileError(apiResponse: ApiResponse<ProfileData>, viewModelUser: ViewModelUser){
    viewModelUser.viewModelScope.launch(Dispatchers.Main) {
        // A null errorResponse posts nothing, so the profile state keeps its previous value.
        apiResponse.errorResponse?.let { errorBody ->
            viewModelUser._uiStateProfile.postValue(
                    State.Error(ErrorResponse(
                            code = errorBody.code,
                            message = errorBody.message,
                            errors = errorBody.errors
                    ), message = errorBody.message)
            )
        }

    }
}
