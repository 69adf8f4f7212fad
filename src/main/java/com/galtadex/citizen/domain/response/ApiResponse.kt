/*
 * Wraps a call result as Success or Failure, exposing a shared isSuccessful flag, nullable data
 * and nullable errorResponse.
 */
package com.galtadex.citizen.domain.response

sealed class ApiResponse<T>(val isSuccessful: Boolean, val data: T?, val errorResponse:ErrorResponse?) {
    /**
     * Empty for Success, and for a Failure whose errorData is null.
     */
    val message: String get() = errorResponse?.errorMessage ?: ""
    data class Success<T>(val responseData: T?) : ApiResponse<T>(true, responseData,null)
    data class Failure<T>(val errorData: ErrorResponse?) : ApiResponse<T>(false, null,errorData)
}
