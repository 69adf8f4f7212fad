package com.galtadex.citizen.viewmodel.user

import com.galtadex.citizen.data.forgot_pass.ResetForgotPassData
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse

internal class ForgotPassPhase3Success(
    private val viewModel: ViewModelUser,
    private val response: ApiResponse<ResetForgotPassData>,
) {
    fun post() {
        // Posts response.data (it throws when null); errorResponse is never read here, so the
        // caller picks this path.
        viewModel._uiStateForgotPhase3.postValue(State.Success(response.data!!))
    }
}
