/*
 * Abstract base for a repository that reads a profile and deletes a user, both through suspend
 * calls returning ApiResponse.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.MessageResponse
import com.galtadex.citizen.data.travelData.ProfileData
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BasePersonalData(service: UmrahPortalService) : IRepository {
    abstract suspend fun profile(): ApiResponse<ProfileData>
    /**
     * Takes no id, so the implementation decides which user is deleted.
     */
    abstract suspend fun deleteUser(): ApiResponse<MessageResponse>


}
