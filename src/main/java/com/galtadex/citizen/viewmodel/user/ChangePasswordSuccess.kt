package com.galtadex.citizen.viewmodel.user

import com.galtadex.citizen.data.ChangePassData
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse

internal class ChangePasswordSuccess(
    private val viewModel: ViewModelUser,
    private val response: ApiResponse<ChangePassData>,
) {
    fun post() {
        // Posts response.data (it throws when null); deciding between success and error is the
        // caller's job.
        viewModel._uiStateChangePassword.postValue(State.Success(response.data!!))
    }
}
