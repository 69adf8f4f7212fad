/*
 * Calls getExtraInfo on BaseExtraInfoRepository and converts its nullable reply into an
 * ApiResponse result.
 */
package com.galtadex.citizen.data.usecase.user

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import com.galtadex.citizen.repos.BaseExtraInfoRepository

import javax.inject.Inject

class ExtraInfoDataCase @Inject constructor(private val repository: BaseExtraInfoRepository):
    AuthUseCase(repository) {


    /**
     * A successful reply gives Success with data that may be null. A failed reply gives Failure
     * with its errorResponse, and no reply gives Failure with a new ErrorResponse.
     */
    suspend fun Extrainfocase(): ApiResponse<MedicalDataResponse?> = repository.getExtraInfo()?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

}
