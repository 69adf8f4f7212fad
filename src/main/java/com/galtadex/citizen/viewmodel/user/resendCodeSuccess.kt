/*
 * Publishes the MessageResponse of a successful code resend as State.Success on the view model's
 * code-resend UI state, from a main-dispatcher coroutine.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.MessageResponse
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun resendCodeSuccess(viewModelUser: ViewModelUser, apiResponse: ApiResponse<MessageResponse>){
    viewModelUser.viewModelScope.launch(Dispatchers.Main) {
        // The payload must be non-null, because `!!` throws NullPointerException when data is
        // null.
        viewModelUser._uiStateCodeResend.postValue(
                State.Success(apiResponse.data!!)
        )
    }
}
