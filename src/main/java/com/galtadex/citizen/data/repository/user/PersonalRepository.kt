/*
 * Fetches the user's profile and deletes the account through the portal service, running each call
 * inside the inherited handleRequest so callers get an ApiResponse.
 */
package com.galtadex.citizen.data.repository.user

import com.galtadex.citizen.data.MessageResponse
import com.galtadex.citizen.data.travelData.ProfileData
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BasePersonalData

import javax.inject.Inject

/**
 * The injected service is passed to BasePersonalData and also kept here for the calls below.
 */
class PersonalRepository @Inject constructor(
    private val service: UmrahPortalService
) : BasePersonalData(service) {

    override suspend fun profile(): ApiResponse<ProfileData> = handleRequest {
        service.profile()
    }

    override suspend fun deleteUser(): ApiResponse<MessageResponse> = handleRequest {
        service.deleteUser()
    }
}
