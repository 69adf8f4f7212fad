/*
 * Fetches the general chronic list through BaseChronicRepository and gives callers an ApiResponse
 * rather than the raw reply.
 */
package com.galtadex.citizen.data.usecase.user

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import com.galtadex.citizen.repos.BaseChronicRepository

import javax.inject.Inject

class ChronicUseCase @Inject constructor(private val repository: BaseChronicRepository):
    AuthUseCase(repository) {


    /**
     * Success may carry null data, as the declared type allows. The elvis branch runs only when
     * the repository returns null, because the when always yields a value.
     */
    suspend fun fetchingAllChronic(): ApiResponse<MedicalDataResponse?> = repository.fetchGeneralAllChronic()?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

}
