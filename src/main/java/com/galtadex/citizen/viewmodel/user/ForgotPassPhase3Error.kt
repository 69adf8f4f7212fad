/*
 * Posts the error part of the reset-password ApiResponse as a State.Error on the view model's
 * phase-three state, the counterpart of ForgotPassPhase3Success.
 */
package com.galtadex.citizen.viewmodel.user

import com.galtadex.citizen.data.forgot_pass.ResetForgotPassData
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse

/**
 * Takes response first, the reverse of the ForgotPassPhase3Success argument order.
 */
internal class ForgotPassPhase3Error(
    private val response: ApiResponse<ResetForgotPassData>,
    private val viewModel: ViewModelUser,
) {
    // Returns null when the response carries no error.
    fun post(): Unit? =
        response.errorResponse?.let {
            // Copies code, message and errors into a new ErrorResponse, and passes message again
            // as the second argument.
            viewModel._uiStateForgotPhase3.postValue(
                State.Error(
                    ErrorResponse(
                        it.code,
                        it.message,
                        it.errors
                    ),
                    it.message
                )
            )
        }
}
