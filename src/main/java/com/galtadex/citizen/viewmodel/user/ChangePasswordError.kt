/*
 * Posts a change-password ApiResponse's error part as a State.Error on the view model, the
 * counterpart of ChangePasswordSuccess.
 */
package com.galtadex.citizen.viewmodel.user

import com.galtadex.citizen.data.ChangePassData
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse

/**
 * Takes response first, the reverse of the ChangePasswordSuccess argument order.
 */
internal class ChangePasswordError(
    private val response: ApiResponse<ChangePassData>,
    private val viewModel: ViewModelUser,
) {
    // Returns null when the response carries no error.
    fun post(): Unit? =
        response.errorResponse?.let {
            // Copies code, message and errors into a new ErrorResponse, and passes message again
            // as the second argument.
            viewModel._uiStateChangePassword.postValue(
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
