/*
 * Turns the repository's phone-update result into an ApiResponse, with success carrying the
 * returned data and failure carrying the repository's error or a default one.
 */
package com.galtadex.citizen.data.usecase.user

import com.galtadex.citizen.data.logindata.UpdatePhoneSaudi
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import com.galtadex.citizen.repos.BaseUpdatePhoneRepository

import javax.inject.Inject

class UpdatePhoneDataCase @Inject constructor(private val repository: BaseUpdatePhoneRepository): AuthUseCase(repository) {

    suspend fun updatePhoneSaudi(phone:String): ApiResponse<UpdatePhoneSaudi> {
        val response = repository.updatePhoneSaudi(phone)
        // A null response gives a null isSuccessful, so it falls to the else branch and becomes a
        // Failure holding a new ErrorResponse.
        return when (response?.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
            else -> ApiResponse.Failure(ErrorResponse())
        }
    }



}
