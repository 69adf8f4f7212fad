/*
 * Lists the user's trips through MyTripsRepository and maps the raw response to an ApiResponse of
 * MyTrips. The repository is also handed to the AuthUseCase base class.
 */
package com.galtadex.citizen.data.usecase

import com.galtadex.citizen.data.repository.MyTripsRepository
import com.galtadex.citizen.data.travells.MyTrips
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import javax.inject.Inject

class MyTripsUseCase @Inject constructor(
    private val repository: MyTripsRepository
): AuthUseCase(repository) {
    suspend fun listAllTrips(): ApiResponse<MyTrips> {
        val response = repository.listAllTrips()
        // The three outcomes are checked in order: a null response gives a Failure with a new
        // ErrorResponse, a successful one gives a Success with its data, and any other gives a
        // Failure with its own errorResponse.
        return if(response==null) ApiResponse.Failure(ErrorResponse())
        else if(response.isSuccessful) ApiResponse.Success(response.data)
        else ApiResponse.Failure(response.errorResponse)
    }
}
