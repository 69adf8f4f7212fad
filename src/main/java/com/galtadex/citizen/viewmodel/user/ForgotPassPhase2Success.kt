package com.galtadex.citizen.viewmodel.user

import com.galtadex.citizen.data.forgot_pass.CheckOtpForgotPassData
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse

internal class ForgotPassPhase2Success(
    private val viewModel: ViewModelUser,
    private val response: ApiResponse<CheckOtpForgotPassData>,
) {
    fun post() {
        // Posts response.data (it throws when null); errorResponse is never read here, so the
        // caller picks this path.
        viewModel._uiStateForgotPhase2.postValue(State.Success(response.data!!))
    }
}
