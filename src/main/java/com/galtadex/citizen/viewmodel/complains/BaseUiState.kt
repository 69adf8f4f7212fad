/*
 * Models a screen's load state as one of four cases, where only Success carries data of type T.
 */
package com.galtadex.citizen.viewmodel.complains

import com.galtadex.citizen.domain.response.ErrorResponse

sealed class BaseUiState<out T> {
    object Progress : BaseUiState<Nothing>()
    data class Error(val error: ErrorResponse?) : BaseUiState<Nothing>()
    object EmptyUIState : BaseUiState<Nothing>()
    data class Success<out T>(val data: T) : BaseUiState<T>()
}
