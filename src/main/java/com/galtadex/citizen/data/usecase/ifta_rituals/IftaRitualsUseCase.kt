/*
 * Wraps the repository's ritual list and per-ritual lookups in ApiResponse results. Each method
 * awaits one repository call and maps its success flag to Success with the data or to Failure with
 * its error. A null reply becomes Failure with a new ErrorResponse.
 */
package com.galtadex.citizen.data.usecase.ifta_rituals

import com.galtadex.citizen.data.ifta_rituals.IftaritualItem
import com.galtadex.citizen.data.ifta_rituals.IftaritualItemDetails
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import com.lansalor.umrahegyportal.repo.BaseIftaRitualsRepository

import javax.inject.Inject

class IftaRitualsUseCase   @Inject constructor(private val repository: BaseIftaRitualsRepository)
    : AuthUseCase(repository) {

    suspend fun fetchingAllRituals(): ApiResponse<IftaritualItem> = repository.fetchAllRituals()?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

    /**
     * ritualId goes to the repository unchanged, and empty or unknown ids are not checked here.
     */
    suspend fun fetchingRitualDetailsById(ritualId:String): ApiResponse<IftaritualItemDetails> = repository.fetchRitualDetailsById(ritualId)?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }
}
