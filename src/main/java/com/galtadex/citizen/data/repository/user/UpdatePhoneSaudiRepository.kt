/*
 * Sends a phone number to the portal service's Saudi update call inside the inherited
 * handleRequest, yielding an ApiResponse.
 */
package com.galtadex.citizen.data.repository.user

import com.galtadex.citizen.data.logindata.UpdatePhoneSaudi
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseUpdatePhoneRepository

import javax.inject.Inject

class UpdatePhoneSaudiRepository @Inject constructor(
    private val service: UmrahPortalService
) : BaseUpdatePhoneRepository(service) {

    /**
     * The phone string goes to the service as given, with no checks here.
     */
    override suspend fun updatePhoneSaudi(phone: String): ApiResponse<UpdatePhoneSaudi> = handleRequest {
        service.updatePhoneSaudi(phone)
    }
}
