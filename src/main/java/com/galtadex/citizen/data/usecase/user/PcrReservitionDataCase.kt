/*
 * Calls getPcrReservirtion on BasePcrRepository and converts the nullable reply into an
 * ApiResponse for callers.
 */
package com.galtadex.citizen.data.usecase.user

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import com.galtadex.citizen.repos.BasePcrRepository

import javax.inject.Inject

class PcrReservitionDataCase @Inject constructor(private val repository: BasePcrRepository):
    AuthUseCase(repository) {


    /**
     * If the repository returns null, callers get Failure with a new ErrorResponse. Otherwise
     * isSuccessful decides between Success with possibly null data and Failure with the reply's
     * errorResponse.
     */
    suspend fun PcrReservitioncase(): ApiResponse<MedicalDataResponse?> = repository.getPcrReservirtion()?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

}
