package com.galtadex.citizen.viewmodel.user

import com.galtadex.citizen.data.ActivateCodeData
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse

internal class ActivateCodeSuccess(
    private val viewModel: ViewModelUser,
    private val response: ApiResponse<ActivateCodeData>,
) {
    fun post() {
        // Posts response.data (it throws when null); deciding between success and error is the
        // caller's job.
        viewModel._uiStateCodeActivate.postValue(State.Success(response.data!!))
    }
}
