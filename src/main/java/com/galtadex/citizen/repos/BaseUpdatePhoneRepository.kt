/*
 * Abstract base for a repository with one suspend call that takes a phone number as a String and
 * returns an UpdatePhoneSaudi result in ApiResponse.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.logindata.UpdatePhoneSaudi
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseUpdatePhoneRepository(service: UmrahPortalService) : IRepository {
    abstract suspend fun updatePhoneSaudi(phone: String): ApiResponse<UpdatePhoneSaudi>
}
