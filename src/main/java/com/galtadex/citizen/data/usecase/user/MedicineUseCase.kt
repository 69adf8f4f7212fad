/*
 * Fetches the general medicine list through BaseMedicineRepository and returns it wrapped in an
 * ApiResponse instead of the raw reply.
 */
package com.galtadex.citizen.data.usecase.user

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import com.galtadex.citizen.repos.BaseMedicineRepository

import javax.inject.Inject

class MedicineUseCase @Inject constructor(private val repository: BaseMedicineRepository):
    AuthUseCase(repository) {


    /**
     * The success flag picks the branch: true gives Success with data that may be null, and false
     * gives Failure with the reply's errorResponse. A null reply becomes Failure with a new
     * ErrorResponse.
     */
    suspend fun fetchingAllMedicine(): ApiResponse<MedicalDataResponse?> = repository.fetchGeneralAllMedicine()?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

}
