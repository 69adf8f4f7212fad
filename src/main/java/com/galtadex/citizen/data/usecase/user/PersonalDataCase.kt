/*
 * Exposes two account calls, profile and deleteUser, each turning the repository's nullable reply
 * into an ApiResponse. Both map the same way: a true success flag gives Success with the data,
 * false gives Failure with the reply's error, and null gives Failure with a new ErrorResponse.
 */
package com.galtadex.citizen.data.usecase.user

import com.galtadex.citizen.data.MessageResponse
import com.galtadex.citizen.data.travelData.ProfileData
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import com.galtadex.citizen.repos.BasePersonalData

import javax.inject.Inject

class PersonalDataCase @Inject constructor(private val repository : BasePersonalData):
    AuthUseCase(repository){

      suspend fun  profile():ApiResponse<ProfileData>  = repository.profile()?.let { response ->
          when (response.isSuccessful) {
              true -> ApiResponse.Success(response.data)
              false -> ApiResponse.Failure(response.errorResponse)
          }
      } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

    /**
     * On success the caller receives the MessageResponse from the reply. This class performs no
     * other step for deletion.
     */
    suspend fun  deleteUser():ApiResponse<MessageResponse>  = repository.deleteUser()?.let { response ->
      when (response.isSuccessful) {
          true -> ApiResponse.Success(response.data)
          false -> ApiResponse.Failure(response.errorResponse)
      }
  } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }
}
