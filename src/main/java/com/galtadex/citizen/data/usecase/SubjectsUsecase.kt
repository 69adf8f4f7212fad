/*
 * Fetches subjects from BaseSubjectsRepository and wraps the result in an ApiResponse of
 * SubjectsData. The same repository instance is passed to the AuthUseCase base class.
 */
package com.galtadex.citizen.data.usecase

import com.galtadex.citizen.data.SubjectsData
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import com.galtadex.citizen.repos.BaseSubjectsRepository
import javax.inject.Inject

class SubjectsUsecase @Inject constructor(
    private val repositoryBase: BaseSubjectsRepository
): AuthUseCase(repositoryBase){

    suspend fun subjects(): ApiResponse<SubjectsData> {

        val response = repositoryBase.subjects()

        // A missing response and a failed one both end as Failure, with a new ErrorResponse in the
        // first case and the response's errorResponse in the second; only isSuccessful yields
        // Success.
        return if(response==null) ApiResponse.Failure(ErrorResponse())
        else if (response.isSuccessful) ApiResponse.Success(response.data)
        else ApiResponse.Failure(response.errorResponse)
    }

}
